package com.example.mindvault;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.accessibilityservice.IAccessibilityServiceClient;
import android.accessibilityservice.IAccessibilityServiceConnection;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * The phone around the app, in Robolectric: what the system does for it (starting the activities
 * it asks for, Back, the settings screens a person grants, installed apps, usage stats, WorkManager,
 * notifications). No app logic.
 */
public final class Phone {
    /**
     * The application Robolectric made for this test; every shadow below is reached through it.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * The app's back stack, bottom first, with current() the last entry. Only activities of the
     * app are kept here; an outside screen is held in outside instead.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The outside screen the app left for (a settings screen, an e-mail app), or null. */
    public Intent outside;
    /** The system's permission dialog the app has open through an activity-result launcher, or null. */
    private Intent permissionDialog;
    /**
     * Filled by launch, settle, goOutside and finish, and emptied only by takeLog.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * The toast count at the last settle. Each new toast is logged once, but only the latest text
     * is logged when several came in one round.
     */
    private int toastsSeen;
    /** The app's enabled accessibility services that the phone has bound, by class name. */
    private final Map<String, BoundService> accessibility = new LinkedHashMap<>();

    /**
     * Order matters here: frames are paused before anything draws, usage access is off before the
     * app can check it, and WorkManager is set up before any activity can ask for it.
     */
    public Phone() {
        // Frames come as the clock moves on, as on a phone: an endless animation (a spinner) then
        // draws frame by frame instead of keeping the looper busy for ever.
        ShadowChoreographer.setPaused(true);
        // Compose's main dispatcher is made once a JVM: a dispatch message that Robolectric dropped
        // between two tests leaves its "dispatch scheduled" flags set, and it would never run again.
        try {
            // Private fields are reached by name, so they must exist in the Compose library on the
            // classpath. If they don't, construction fails with IllegalStateException.
            androidx.compose.ui.platform.AndroidUiDispatcher dispatcher = (androidx.compose.ui.platform.AndroidUiDispatcher)
                    androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                java.lang.reflect.Field f = dispatcher.getClass().getDeclaredField(flag);
                f.setAccessible(true);
                f.set(dispatcher, false);
            }
            // With both flags false, this empty task makes the dispatcher schedule a fresh
            // dispatch on this test's looper.
            dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> { });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The field is static and outlives a test. Null means there is no account until account()
        // sets one.
        com.google.android.gms.auth.api.signin.internal.SignInHubActivity.accountEmail = null;
        // As on a phone, usage access is off until a person turns it on (Robolectric allows every op).
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        // Plain Workers run on the calling thread with this executor. CoroutineWorkers still use
        // their own threads, which finishRunningWork waits for.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    /**
     * Starts an activity as the system would, then lets the app settle (twice: what the first
     * frame's effects change is drawn in the next).
     */
    public Activity start(Intent intent) {
        launch(intent);
        settle();
        settle();
        // Returns the top after settling. That may be an activity the started one launched, or
        // null if every activity finished.
        return current();
    }

    public Activity start(Class<? extends Activity> activity) {
        return start(new Intent(app, activity));
    }

    public Activity current() {
        // Null before the first start and after the last activity has finished.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** What happened since the last call: the intents the app sent outside, the activities it left. */
    public String takeLog() {
        String s = log.toString();
        log.setLength(0);
        return s;
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) {
        Class<? extends Activity> cls;
        try {
            // The intent must name a component. settle resolves implicit intents before it calls
            // here.
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class missing from the test classpath is logged, not thrown, so a test can still
            // see where the app tried to go.
            log.append("intent (activity not in the app yet): ").append(intent.getComponent().getClassName()).append('\n');
            return;
        }
        // From an outside screen the app comes back as a launcher brings it (its activity is stopped already).
        Activity top = outside == null ? current() : null;
        outside = null;
        // The old top gets one frame of the clock before a new activity covers it.
        if (top != null) shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        // Same order as a phone: the old top pauses, the new one is created, started and resumed,
        // then the old top stops.
        if (top != null) stackTop().pause();
        c.setup();
        if (top != null) stackTop().stop();
        // Pushed only after setup, so stackTop() above still meant the old top.
        stack.add(c);
    }

    private ActivityController<? extends Activity> stackTop() {
        return stack.get(stack.size() - 1);
    }

    /**
     * Runs the main looper for a frame, follows the activities the app starts and drops the ones
     * that finished.
     */
    public void settle() {
        // At most 20 rounds. An app that starts or finishes something every frame is followed only
        // that far, and a round with no change returns at once.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            // Work that has started is run to its end before reading what it started.
            finishRunningWork();
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                changed = true;
                ComponentName cn = next.getComponent();
                // An implicit intent is resolved against the package manager. When nothing handles
                // it, cn stays null and the intent goes outside.
                if (cn == null) cn = next.resolveActivity(app.getPackageManager());
                // The permission launcher's intent never becomes an activity. It is held until
                // answerPermission answers it.
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                    permissionDialog = next;
                    log.append("permission request: ").append(String.join(", ",
                            next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"))).append('\n');
                } else if (cn != null && cn.getPackageName().equals(app.getPackageName())) {
                    // The app's own activities go on the stack with the resolved component set.
                    launch(next.setComponent(cn));
                } else {
                    goOutside(next);
                }
            }
            // Walked from the top down, so removing index i leaves the indices below it unchanged.
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    changed = true;
                    finish(i);
                }
            }
            if (toastsSeen < ShadowToast.shownToastCount()) {
                toastsSeen = ShadowToast.shownToastCount();
                log.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            }
            if (!changed) return;
        }
    }

    /** An outside screen comes to the front: the app's activity is paused and stopped (once). */
    private void goOutside(Intent next) {
        log.append("outside: ").append(describe(next)).append('\n');
        // Only the first outside screen pauses and stops the app. A second one just replaces
        // outside.
        if (outside == null && current() != null) {
            stackTop().pause();
            stackTop().stop();
        }
        outside = next;
    }

    /** The WorkManager work that has started runs to its end (a CoroutineWorker runs on its own threads). */
    private void finishRunningWork() {
        try {
            // At most 500 polls 20 ms apart, about 10 seconds, after which it returns even if work
            // is still running. Idling the main looper between polls lets work that posts to the
            // main thread go on.
            for (int i = 0; i < 500 && !WorkManager.getInstance(app)
                    .getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get().isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    private void finish(int index) {
        ActivityController<? extends Activity> c = stack.remove(index);
        Activity done = c.get();
        ShadowActivity shadow = shadowOf(done);
        // After the removal, index == stack.size() means the top finished. An activity below the
        // top was already stopped by launch, so it is only destroyed.
        if (index == stack.size()) {
            c.pause().stop();
            if (index > 0) {
                Activity parent = stack.get(index - 1).get();
                try {
                    // The request is matched by the finished activity's own intent.
                    shadowOf(parent).receiveResult(done.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                } catch (RuntimeException notForResult) {
                    // the parent did not ask for a result
                }
                // The parent restarts and resumes after its result arrives, so it sees the result
                // first.
                stack.get(index - 1).restart().resume();
            }
        }
        // Destroyed last, after the parent is back in front, as on a phone.
        c.destroy();
        log.append("finished: ").append(done.getClass().getSimpleName()).append('\n');
    }

    /** Back: brings the app to the front from an outside screen, else the activity's own Back. */
    public void back() {
        // The outside screen is dropped, so the app comes back in front.
        if (outside != null) {
            Intent left = outside;
            outside = null;
            if (current() != null) {
                try {
                    // The app hears RESULT_CANCELED with no data for the intent that took it
                    // outside.
                    shadowOf(current()).receiveResult(left, Activity.RESULT_CANCELED, null);
                } catch (RuntimeException notForResult) {
                    // the app asked for no result
                }
                // Only restart and resume are needed, because goOutside already paused and stopped
                // it.
                stackTop().restart().resume();
            }
        } else if (current() != null) {
            ((androidx.activity.ComponentActivity) current()).getOnBackPressedDispatcher().onBackPressed();
        }
        // Lets settle see whether Back finished the activity.
        settle();
    }

    /** The main looper's clock runs on. */
    public void waitFor(double seconds) {
        // Steps of at most 100 ms, each followed by settle. For 0.25 s that gives 250 ms in steps
        // of 100, 100 and 50. Each settle also moves the clock at least a frame, so the clock ends
        // past the time asked. Under 1 ms, nothing runs.
        long ms = (long) (seconds * 1000);
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - t)));
            settle();
        }
    }

    /** The answer to the permission request the current activity has open. */
    public void answerPermission(boolean allow) {
        // The activity that asked may lie under one it started since (the login gate).
        Activity a = current();
        // The search happens only while a dialog is open, and the topmost activity with a recorded
        // request wins. Otherwise the current activity is answered.
        for (int i = stack.size() - 1; i >= 0 && permissionDialog != null; i--) {
            if (shadowOf(stack.get(i).get()).getLastRequestedPermission() != null) {
                a = stack.get(i).get();
                break;
            }
        }
        // Cleared before the answer, so the settle afterwards can record a new request.
        permissionDialog = null;
        ShadowActivity.PermissionsRequest r = a == null ? null : shadowOf(a).getLastRequestedPermission();
        if (r == null) throw new IllegalStateException("no permission request is open");
        // One result per requested permission, all with the same answer.
        int[] results = new int[r.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Set before the activity hears the result, so a check it makes on hearing it sees the new
        // state.
        if (allow) shadowOf(app).grantPermissions(r.requestedPermissions);
        else shadowOf(app).denyPermissions(r.requestedPermissions);
        // As the system's answer does, the activity may ask again (else a new request is cancelled).
        org.robolectric.util.ReflectionHelpers.setField(a, "mHasCurrentPermissionsRequest", false);
        a.onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
        settle();
    }

    /** What a person turns on in the phone's settings screens. */
    public void grant(String what) {
        switch (what) {
            case "overlay":
                ShadowSettings.setCanDrawOverlays(true);
                break;
            case "usage":
                shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                                AppOpsManager.MODE_ALLOWED);
                break;
            case "accessibility":
                // Every service of the app guarded by the bind permission is enabled at once.
                Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                        services("android.permission.BIND_ACCESSIBILITY_SERVICE"));
                Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
                // Bound right away, as the system binds newly enabled services.
                bindAccessibility();
                break;
            case "listener":
                // Only the setting changes; nothing is bound.
                Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                        services("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE"));
                break;
            case "admin":
                // Every receiver of the app for DEVICE_ADMIN_ENABLED becomes an active admin.
                for (ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(
                        new Intent("android.app.action.DEVICE_ADMIN_ENABLED").setPackage(app.getPackageName()), 0)) {
                    shadowOf((android.app.admin.DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE))
                            .setActiveAdmin(new ComponentName(app, r.activityInfo.name));
                }
                break;
            default:
                throw new IllegalArgumentException("grant overlay|usage|accessibility|listener|admin");
        }
        settle();
    }

    /**
     * Builds "package/class" entries joined by ':', e.g. "p/p.A:p/p.B". Returns an empty string
     * when no service asks for the permission.
     */
    private String services(String permission) {
        List<String> names = new ArrayList<>();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services != null) {
                for (android.content.pm.ServiceInfo s : info.services) {
                    if (permission.equals(s.permission)) names.add(app.getPackageName() + "/" + s.name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return String.join(":", names);
    }

    /** An accessibility service the phone has bound: its controller, its client binder and its configuration. */
    private static final class BoundService {
        ServiceController<? extends AccessibilityService> controller;
        IAccessibilityServiceClient client;
        AccessibilityServiceInfo info;
    }

    /**
     * Binds each enabled accessibility service of the app as the system does: creates it, binds it,
     * and hands its client a connection (the service's configuration from its meta-data, and
     * disableSelf, which drops it from the enabled services).
     */
    @SuppressWarnings("unchecked")
    private void bindAccessibility() {
        String enabled = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        for (String name : enabled.split(":")) {
            // Each name is "package/class"; the class is the part after the slash.
            String cls = name.substring(name.indexOf('/') + 1);
            // A split of an empty setting yields one empty name, which is skipped. Services
            // already bound are skipped too, so granting twice binds each only once.
            if (name.isEmpty() || accessibility.containsKey(cls)) continue;
            BoundService bound = new BoundService();
            try {
                Intent intent = new Intent(AccessibilityService.SERVICE_INTERFACE).setClassName(app, cls);
                // The configuration comes from the service's meta-data and is what getServiceInfo
                // answers.
                bound.info = new AccessibilityServiceInfo(app.getPackageManager().resolveService(intent, PackageManager.GET_META_DATA), app);
                bound.controller = Robolectric.buildService((Class<? extends AccessibilityService>) Class.forName(cls), intent).create();
                bound.client = IAccessibilityServiceClient.Stub.asInterface(bound.controller.get().onBind(intent));
                bound.client.init(new IAccessibilityServiceConnection.Default() {
                    @Override
                    public AccessibilityServiceInfo getServiceInfo() {
                        return bound.info;
                    }

                    @Override
                    public void disableSelf() {
                        // Posted rather than run inline, so the service is not unbound while still
                        // inside its own call.
                        new Handler(Looper.getMainLooper()).post(() -> unbindAccessibility(name, cls));
                    }
                }, accessibility.size() + 1, new Binder());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            accessibility.put(cls, bound);
        }
        // Runs what the services posted to the main looper while they were being bound.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A service turned itself off: the system drops it from the enabled services and unbinds it. */
    private void unbindAccessibility(String name, String cls) {
        List<String> left = new ArrayList<>(Arrays.asList(Settings.Secure.getString(app.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES).split(":")));
        // Removes one entry exactly equal to name.
        left.remove(name);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, String.join(":", left));
        // The master switch turns off when no enabled service is left.
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, left.isEmpty() ? 0 : 1);
        accessibility.remove(cls).controller.unbind().destroy();
    }

    /**
     * A person opens an installed app: its window comes to the front (the app goes to the
     * background), and the phone hands the window-state change to each bound accessibility service
     * that listens for it.
     */
    public void launchApp(String packageName) throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) throw new IllegalArgumentException(packageName + " is not installed");
        // The app's activity pauses and stops first, as its window leaves.
        goOutside(intent);
        // Iterates a copy, so nothing a service does on the event can change the map being looped
        // over.
        for (BoundService bound : new ArrayList<>(accessibility.values())) {
            // Only services whose configuration asks for window-state changes receive this event.
            if ((bound.info.eventTypes & AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) == 0) continue;
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setPackageName(packageName);
            // The launcher activity's name from install(), packageName + ".Main".
            event.setClassName(intent.getComponent().getClassName());
            bound.client.onAccessibilityEvent(event, true);
        }
        settle();
    }

    /** The Google account on the phone, the one the sign-in stand-in answers with. */
    public void account(String email, String name) {
        // Static fields, read by the sign-in activity. The email is cleared by the next Phone.
        com.google.android.gms.auth.api.signin.internal.SignInHubActivity.accountEmail = email;
        com.google.android.gms.auth.api.signin.internal.SignInHubActivity.accountName = name;
    }

    /** An app on the phone. */
    public void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // With flags 0 the package is not marked as a system app.
        info.applicationInfo.flags = 0;
        shadowOf(app.getPackageManager()).installPackage(info);
        // Registered for both this package's launcher query and the query for all launcher apps.
        // For package p, the activity is p.Main.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new android.content.pm.ActivityInfo();
        ri.activityInfo.packageName = packageName;
        ri.activityInfo.name = packageName + ".Main";
        ri.activityInfo.applicationInfo = info.applicationInfo;
        ri.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, ri);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ri);
    }

    /** The phone's usage stats say PACKAGE was in the foreground that long today, ending now. */
    public void usage(String packageName, long minutes) {
        long now = System.currentTimeMillis();
        // Example: 90 minutes puts start 5,400,000 ms before now. More minutes than have passed
        // since midnight put the foreground event on the previous day.
        long start = now - minutes * 60_000L;
        ShadowUsageStatsManager usm = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        usm.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName)
                .setTimeStamp(start).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        usm.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName)
                .setTimeStamp(now).setEventType(UsageEvents.Event.MOVE_TO_BACKGROUND).build());
        // The same stats go under every interval, so a query with any interval finds them. Each
        // call adds more stats.
        for (int interval : new int[] {UsageStatsManager.INTERVAL_DAILY, UsageStatsManager.INTERVAL_WEEKLY,
                UsageStatsManager.INTERVAL_MONTHLY, UsageStatsManager.INTERVAL_YEARLY, UsageStatsManager.INTERVAL_BEST}) {
            usm.addUsageStats(interval, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(packageName)
                    .setFirstTimeStamp(start).setLastTimeStamp(now).setLastTimeUsed(now)
                    .setTotalTimeInForeground(minutes * 60_000L).build());
        }
    }

    /** Clears the app's data as Settings ▸ Apps ▸ Clear data does: preferences, databases (its work), files. */
    public void clear() throws Exception {
        java.io.File[] prefs = new java.io.File(app.getDataDir(), "shared_prefs").listFiles();
        // listFiles gives null when no preferences exist yet. Clearing through the API empties the
        // app's in-memory preferences too, not just the files.
        for (java.io.File f : prefs == null ? new java.io.File[0] : prefs) {
            app.getSharedPreferences(f.getName().replace(".xml", ""), Context.MODE_PRIVATE).edit().clear().commit();
        }
        // Cancel first, then prune: pruning removes finished work, and cancelled work counts as
        // finished.
        WorkManager.getInstance(app).cancelAllWork().getResult().get();
        WorkManager.getInstance(app).pruneWork().getResult().get();
        // Databases are deleted only after WorkManager has cancelled and pruned its work.
        for (String db : app.databaseList()) app.deleteDatabase(db);
        for (java.io.File dir : new java.io.File[] {app.getFilesDir(), app.getCacheDir()}) {
            for (java.io.File f : dir.listFiles()) f.delete();
        }
    }

    /** The app's statistics hold MINUTES of focus for the day DAYS_AGO days back (as it keeps them: mindvault_stats). */
    public void focus(int daysAgo, long minutes) {
        // The key is "daily_focus_" plus the ISO date (yyyy-MM-dd) daysAgo days before today, in
        // the default time zone.
        app.getSharedPreferences("mindvault_stats", Context.MODE_PRIVATE).edit().putLong("daily_focus_"
                + java.time.LocalDate.now().minusDays(daysAgo), minutes).commit();
    }

    /** Runs the WorkManager work that is due: its delays and constraints are met. */
    public int work() throws Exception {
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
        // Only work already enqueued now is made due. Work enqueued during the settle below waits
        // for the next call.
        List<WorkInfo> due = WorkManager.getInstance(app)
                .getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        for (WorkInfo w : due) {
            driver.setAllConstraintsMet(w.getId());
            driver.setInitialDelayMet(w.getId());
            // The period delay can only be marked met on periodic work.
            if (w.getPeriodicityInfo() != null) driver.setPeriodDelayMet(w.getId());
        }
        settle();
        return due.size();
    }

    /** The posted notifications, a line each. */
    public String notifications() {
        StringBuilder sb = new StringBuilder();
        // In the order they were posted (the shadow keeps them by id).
        List<Notification> posted = new ArrayList<>(shadowOf((NotificationManager) app.getSystemService(
                Context.NOTIFICATION_SERVICE)).getAllNotifications());
        // List.sort is stable, so notifications with the same time keep the shadow's order.
        posted.sort(java.util.Comparator.comparingLong(n -> n.when));
        for (Notification n : posted) {
            // A missing title or text prints as "null".
            sb.append("[notification] ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(": ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return sb.toString();
    }

    /** An activity of the app by its simple name (ui.X or X), with string extras. */
    public Intent intentFor(String activity, Map<String, String> extras) {
        String pkg = app.getPackageName();
        // A name with a dot is taken as a full class name. Otherwise pkg.ui.X is tried first, then
        // pkg.X is used unchecked.
        String name = activity.contains(".") ? activity : pkg + ".ui." + activity;
        try {
            Class.forName(name);
        } catch (ClassNotFoundException e) {
            name = pkg + "." + activity;
        }
        Intent intent = new Intent().setClassName(pkg, name);
        for (Map.Entry<String, String> e : extras.entrySet()) intent.putExtra(e.getKey(), e.getValue());
        return intent;
    }

    static String describe(Intent intent) {
        // With no action this starts with "null".
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) sb.append(' ').append(intent.getData());
        if (intent.getComponent() != null) sb.append(' ').append(intent.getComponent().flattenToShortString());
        if (intent.getExtras() != null) {
            // Extras come in the bundle's key order.
            for (String k : intent.getExtras().keySet()) sb.append(' ').append(k).append('=').append(intent.getExtras().get(k));
        }
        return sb.toString();
    }
}
