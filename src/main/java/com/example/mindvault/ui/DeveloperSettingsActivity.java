/*
 * Shows the developer mode settings page by wrapping a new DeveloperSettingsContent for this
 * activity in a MotionSpec and setting it as the content.
 */
package com.example.mindvault.ui;

import S.MotionSpec;

import android.os.Bundle;

import c.BaseActivity;

import app.focus.ui3.DeveloperSettingsContent;

/**
 * 开发者模式设置页面
 */
public final class DeveloperSettingsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeveloperSettingsContent content = new DeveloperSettingsContent(this, 1);
        d.ContentHolder.setContent(this, new MotionSpec(671665729, content, true));
    }
}
