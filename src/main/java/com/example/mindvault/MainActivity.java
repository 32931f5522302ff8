package com.example.mindvault;

import S.MotionSpec;

import android.content.SharedPreferences;
import android.os.Bundle;

import c.BaseActivity;

import app.data.AuthRepository;
import app.focus.ui2.MainActivityContent;

/**
 * The home screen. The first-run flag is_first_time lives in its preferences; the first-run
 * prompts clear it there.
 */
public final class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The login gate reads the stored session, so the user store is opened first.
        AuthRepository.initialize(this);
        // Mode 0 is MODE_PRIVATE. The first-run prompts clear is_first_time in this same file, so
        // both sides must use the name mindvault_prefs.
        SharedPreferences prefs = getSharedPreferences("mindvault_prefs", 0);
        // A missing flag reads as true, so a fresh install shows the first-run prompts.
        MainActivityContent content = new MainActivityContent(this, prefs.getBoolean("is_first_time", true), prefs);
        d.ContentHolder.setContent(this, new MotionSpec(1468351042, content, true));
    }
}
