/*
 * Shows the statistics page. It first initializes the focus stats holder and the auth repository
 * with this activity, and only then sets the shared static content.
 */
package com.example.mindvault.ui;

import android.os.Bundle;

import c.BaseActivity;

import app.focus.ui3.StatisticsScreenContent;

/**
 * 统计页面
 */
public final class StatisticsActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化统计数据持有者
        stats.FocusStatsHolder.init(this);
        // 初始化 AuthRepository
        app.data.AuthRepository.initialize(this);

        d.ContentHolder.setContent(this, StatisticsScreenContent.content);
    }
}
