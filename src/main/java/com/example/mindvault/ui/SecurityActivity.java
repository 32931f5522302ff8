/*
 * Shows the account security page. It initializes the password store with this activity before
 * handing the shared static content to the content holder.
 */
package com.example.mindvault.ui;

import android.os.Bundle;

import c.BaseActivity;

import app.focus.ui3.SecurityScreenContent;

/**
 * 账号安全设置页面
 */
public final class SecurityActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.picker.PasswordStore.init(this);
        d.ContentHolder.setContent(this, SecurityScreenContent.content);
    }
}
