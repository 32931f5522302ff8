package com.example.mindvault;

import S.MotionSpec;

import android.os.Bundle;

import app.focus.ui2.BlockedAppContent;
import app.focus.ui2.BlockedBackHandler;
import c.BaseActivity;

import com.example.mindvault.model.FocusType;

/**
 * The screen shown over a blocked app. Its intent carries the blocked app's label and package and
 * the focus slot's type.
 */
public final class AppBlockedActivity extends BaseActivity {
    public static final String EXTRA_LABEL = "app_label";
    public static final String EXTRA_PACKAGE = "package_name";
    public static final String EXTRA_FOCUS_TYPE = "focus_type";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = getIntent().getStringExtra(EXTRA_LABEL);
        String packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        String type = getIntent().getStringExtra(EXTRA_FOCUS_TYPE);
        // A missing type defaults to study time; an unknown name makes valueOf throw
        // IllegalArgumentException.
        FocusType slotType = type == null ? FocusType.STUDY_TIME : FocusType.valueOf(type);
        // The Back handler asks the focus-mode state, which reads the app's preferences.
        app.focus.state.FocusModeState.appContext = getApplicationContext();
        // Registered with this activity as the lifecycle owner, so it is removed when the activity
        // is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BlockedBackHandler(packageName, this));
        // A missing label falls back to the package name, which can itself be null.
        d.ContentHolder.setContent(this, new MotionSpec(-1410322539,
                new BlockedAppContent(label == null ? packageName : label, slotType, this, 1), true));
    }
}
