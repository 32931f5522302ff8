/*
 * Guides the user through granting overlay and usage access. On each resume it checks both
 * permissions and moves to MainActivity only when both are granted.
 */
package com.example.mindvault.ui;

import S.MotionSpec;

import android.os.Bundle;

import c.BaseActivity;

import com.example.mindvault.MainActivity;

import p.InsightRow;

import app.focus.ui3.PermissionContent;

/**
 * 权限引导页
 * 引导用户授予悬浮窗和使用统计权限
 */
public final class PermissionActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PermissionContent content = new PermissionContent(this, 1);
        d.ContentHolder.setContent(this, new MotionSpec(2102313423, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // 权限授予后自动进入主界面
        if (android.provider.Settings.canDrawOverlays(this) && InsightRow.hasUsageAccess(this)) {
            startActivity(new android.content.Intent(this, MainActivity.class));
            // Finishing removes this guide page, so back from MainActivity does not return to it.
            finish();
        }
    }
}
