/*
 * Runs the focus/lock mode setup page, backed by a FocusModeSetupViewModel reached through a
 * delegate field. onCreate enables edge-to-edge and starts a LoadBlock coroutine in the view
 * model's scope, then sets the SetupScreen content. onResume starts the same LoadBlock again. On a
 * first start Android calls onCreate and then onResume, so the load is launched twice, and once
 * more on each later return to the foreground.
 */
package com.example.mindvault.ui;

import A3.ViewModelDelegate;

import B0.LoadBlock;

import S.MotionSpec;

import android.os.Bundle;

import c.BaseActivity;

import app.focus.ui3.FocusModeSetupViewModel;
import app.focus.ui3.SetupScreen;
import app.focus.ui3.ActivityViewModelGetter;

import kotlin.jvm.internal.Reflection;

/**
 * 专注/锁定模式设置页面
 */
public final class FocusModeSetupActivity extends BaseActivity {

    /**
     * The delegate gets the Kotlin class of the view model plus three getters built on this
     * activity; each call site reads the instance through getValue().
     */
    public final ViewModelDelegate viewModel =
        new ViewModelDelegate(
            Reflection.getOrCreateKotlinClass(FocusModeSetupViewModel.class),
            new ActivityViewModelGetter(this, 1),
            new ActivityViewModelGetter(this, 0),
            new ActivityViewModelGetter(this, 2)
        );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContent, so edge-to-edge is enabled before any
        // content is set.
        c.EdgeToEdgeSetup.enable(this);

        // 在 ViewModel 作用域中启动加载任务
        FocusModeSetupViewModel vm = (FocusModeSetupViewModel) viewModel.getValue();
        // The job runs in the view model's scope rather than the activity's, so it belongs to the
        // view model's lifetime and not to this activity instance.
        E4.Coroutines.launch(
            androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
            null,
            new LoadBlock(vm, this, null, 12),
            3
        );

        SetupScreen content = new SetupScreen(this, 1);
        d.ContentHolder.setContent(this, new MotionSpec(-1935698705, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // 页面回到前台时重新执行加载任务
        FocusModeSetupViewModel vm = (FocusModeSetupViewModel) viewModel.getValue();
        E4.Coroutines.launch(
            androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
            null,
            new LoadBlock(vm, this, null, 12),
            3
        );
    }
}
