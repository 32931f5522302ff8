/*
 * Shows the help center page by passing a prebuilt themed content object to the content holder
 * after the base onCreate.
 */
package com.example.mindvault.ui;

import android.os.Bundle;

import c.BaseActivity;

import app.focus.ui3.HelpScreenLambdas;

/**
 * 帮助中心页面
 */
public final class HelpCenterActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.ContentHolder.setContent(this, HelpScreenLambdas.themedContent);
    }
}
