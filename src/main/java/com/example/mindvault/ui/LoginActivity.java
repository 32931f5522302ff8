/*
 * Shows the login page by wrapping a new LoginScreenLambda for this activity in a MotionSpec and
 * setting it as the content after the base onCreate.
 */
package com.example.mindvault.ui;

import S.MotionSpec;

import android.os.Bundle;

import c.BaseActivity;

import app.focus.ui3.LoginScreenLambda;

public final class LoginActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginScreenLambda content = new LoginScreenLambda(this, 1);
        d.ContentHolder.setContent(this, new MotionSpec(-1639744247, content, true));
    }
}
