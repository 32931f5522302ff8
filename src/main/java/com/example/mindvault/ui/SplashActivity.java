/*
 * Shows the launch screen by wrapping a new SplashScreen for this activity in a MotionSpec and
 * setting it as the content after the base onCreate.
 */
package com.example.mindvault.ui;

import S.MotionSpec;

import android.os.Bundle;

import c.BaseActivity;

import app.focus.ui3.SplashScreen;

/**
 * 启动页
 */
public final class SplashActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SplashScreen content = new SplashScreen(this, 1);
        d.ContentHolder.setContent(this, new MotionSpec(-466223025, content, true));
    }
}
