/*
 * Shows the lock screen. It initializes the password store before setting its content, and it
 * replaces the normal back behavior so that back closes the whole task.
 */
package com.example.mindvault.ui;

import S.MotionSpec;

import android.os.Bundle;

import c.BaseActivity;

import app.focus.ui3.LockScreenLambda;

/**
 * 锁屏页面
 */
public final class LockScreenActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContent, so the store is initialized before the lock screen content is
        // handed over.
        app.picker.PasswordStore.init(this);
        // 使用 Compose 设置锁屏内容
        LockScreenLambda content = new LockScreenLambda(this, 1);
        d.ContentHolder.setContent(this, new MotionSpec(1363192015, content, true));
    }
    
    @Override
    public final void onBackPressed() {
        // 返回键不返回上一页，而是结束当前任务中的所有页面
        finishAffinity();
    }
}
