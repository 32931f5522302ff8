package com.example.mindvault.model;

import android.graphics.drawable.Drawable;

/** An installed app that can be chosen for focus mode: its package, label and icon. */
public final class AppInfo {
    private final String packageName;
    private final String appName;
    private final Drawable icon;

    /**
     * Nothing is checked, so any field may be null. The icon is the Drawable passed in, kept as it
     * is.
     */
    public AppInfo(String packageName, String appName, Drawable icon) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final Drawable getIcon() {
        return this.icon;
    }
}
