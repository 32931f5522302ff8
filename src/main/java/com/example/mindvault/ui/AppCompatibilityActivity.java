/*
 * Shows the app management page and, during construction, registers a result launcher under a
 * fresh key. The constructor attaches a result observer to this activity's lifecycle and builds
 * the launcher from the same registry, key and contract. onCreate then points the compatibility
 * manager at its preference file and sets the content.
 */
package com.example.mindvault.ui;

import app.auth.TaskCallbacks;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import c.ActivityResultRegistry;
import c.BaseActivity;

import f.ActivityResultLauncher;
import f.LifecycleContainer;
import f.ResultObserver;

import g.ResultContract;

import java.util.HashMap;

import app.focus.ui3.CompatibilityScreenContent;

import util.AppCompatibilityManager;

import S.MotionSpec;

/**
 * 应用管理页面
 */
public final class AppCompatibilityActivity extends BaseActivity {

    /**
     * Shares its registry, key and contract with the observer that the constructor registers.
     */
    public final ActivityResultLauncher launcher;

    public AppCompatibilityActivity() {
        // 注册页面结果回调，必须在页面进入 STARTED 之前完成
        ResultContract contract = new ResultContract(2);
        TaskCallbacks callback = new TaskCallbacks(25);
        ActivityResultRegistry registry = this.activityResultRegistry;
        // Each construction takes the next counter value. A counter at 5 gives the key
        // activity_rq#5 and moves the counter to 6.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        HashMap containers = registry.keyToLifecycleContainers;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration runs in the constructor, while the lifecycle is still below STARTED.
        // Calling this code once the lifecycle has reached STARTED or RESUMED would throw.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.registerKey(key);
        // Reuses any container already stored under this key; otherwise it creates one bound to
        // this activity's lifecycle. The put below stores the container in either case.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        launcher = new ActivityResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 is Context.MODE_PRIVATE. The preferences sit in a static field, which is assigned
        // again on every onCreate and before the content is built.
        AppCompatibilityManager.prefs = getApplicationContext().getSharedPreferences("app_compatibility_prefs", 0);

        CompatibilityScreenContent content = new CompatibilityScreenContent(this, 1);
        d.ContentHolder.setContent(this, new MotionSpec(1274828687, content, true));
    }
}
