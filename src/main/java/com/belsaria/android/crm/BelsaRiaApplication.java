/*
 * A process-wide Android Application that sets up third-party SDKs, WebView storage, the Dagger
 * component and a chat stream client in onCreate. It then exposes the singleton, the component and
 * a lazily built analytics Tracker. Static fields hold app-wide UI state that other code changes:
 * whether an activity is visible and which BaseFragment is current. As a lifecycle observer it
 * records foreground state on ON_START and ON_STOP. Most accessors depend on onCreate having run,
 * since getInstance and getApplicationComponent return null until then.
 */
package com.belsaria.android.crm;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.jakewharton.threetenabp.AndroidThreeTen;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.dagger.Components.ApplicationComponent;
import com.belsaria.android.crm.newArchitecture.dagger.Components.DaggerApplicationComponent;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApiModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.ApplicationModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.NetworkModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.RepositoryModule;
import com.belsaria.android.crm.newArchitecture.dagger.Modules.UIModules;
import com.belsaria.android.crm.newArchitecture.utils.StreamUtils;
import com.facebook.FacebookSdk;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;
import com.google.firebase.FirebaseApp;

import androidx.multidex.MultiDex;

import com.heapanalytics.android.Heap;

import com.bumptech.glide.request.target.ViewTarget;

public class BelsaRiaApplication extends ApplicationDataHandler implements LifecycleObserver, OnMapsSdkInitializedCallback {

    /**
     * Written by activityResumed and activityPaused and read by isActivityVisible; it stays false
     * until the first activityResumed call.
     */
    private static boolean activityVisible;
    private static BaseFragment currentFragment;
    AlarmManager alarmMgr;
    public StreamUtils streamUtils;
    ApplicationComponent applicationComponent;
    private boolean isForeGround;
    private static BelsaRiaApplication mInstance;
    private Tracker mTracker;

    public static void activityPaused() {
        activityVisible = false;

    }

    public static void activityResumed() {
        activityVisible = true;

    }

    public static BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    /**
     * Returns null until onCreate has assigned mInstance.
     */
    public static synchronized BelsaRiaApplication getInstance() {
        return mInstance;
    }

    /**
     * Helper method for process checking.
     *
     * @param context to check process.
     * @return process name
     */
    private String getProcessName(Context context) {
        if (context == null) {
            return null;
        }

        // Matches this process's pid against the running app processes to find its name; returns
        // null if no entry matches.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }


    public static boolean isActivityVisible() {
        return activityVisible;

    }

    /**
     * Holds a static reference that stays until it is replaced; getCurrentFragment returns
     * whatever was last set, or null.
     */
    public static void setCurrentFragment(BaseFragment currentFragment) {
        BelsaRiaApplication.currentFragment = currentFragment;

    }

    private void setUpStreams() {
        streamUtils = new StreamUtils(this);
        streamUtils.initialiseChatClient();
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs right after super so the secondary dex files are loaded before onCreate touches
        // classes that live in them.
        MultiDex.install(this);

    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public synchronized Tracker getDefaultTracker() {
        // Built on the first call and reused afterwards; synchronized so two threads can't each
        // create their own Tracker.
        if (mTracker == null) {
            // Obtain the shared Tracker instance.
            GoogleAnalytics gAnalytics = GoogleAnalytics.getInstance(this);
            mTracker = gAnalytics.newTracker(R.xml.global_tracker1);

        }
        return mTracker;
    }

    public boolean isForeGround() {
        return isForeGround;
    }


    /**
     * Runs when the observed Lifecycle reaches ON_STOP and clears the foreground flag; ON_START
     * sets it again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {
        //App in background
        setForeGround(false);

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {
        //App in foreground
        setForeGround(true);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Any exception aborts all remaining steps and is rethrown, so startup fails instead of
        // leaving later fields such as applicationComponent null.
        try {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            Heap.init(this, "YOUR_APP_ID");
            // mInstance is assigned only after Heap.init, so getInstance still returns null while
            // Heap initialises.
            mInstance = this;
            ViewTarget.setTagId(R.id.glide_tag);
            FacebookSdk.sdkInitialize(getApplicationContext());
            AndroidThreeTen.init(getApplicationContext());

            FirebaseApp.initializeApp(this);

            alarmMgr = (AlarmManager) ApplicationDataHandler.getContext().getSystemService(Context.ALARM_SERVICE);
            // From Android P, WebView won't share one data directory between processes, so any
            // process whose name differs from the package name gets its own suffix.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                String processName = getProcessName(this);
                if (!getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }

            // The component must exist before inject(this), and getApplicationComponent returns
            // null until this assignment.
            applicationComponent = DaggerApplicationComponent.builder()
                    .applicationModule(new ApplicationModule(this))
                    .uIModules(new UIModules())
                    .apiModule(new ApiModule())
                    .repositoryModule(new RepositoryModule())
                    .networkModule(new NetworkModule())
                    .build();

            // Dagger fills this Application's injected members before setUpStreams and the
            // remaining setup run.
            applicationComponent.inject(this);

            setUpStreams();
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

            setUpJalvibexForDebug();

            // Requests the latest maps renderer; onMapsSdkInitialized below is the callback, and
            // it ignores which renderer was chosen.
            MapsInitializer.initialize(getApplicationContext(), MapsInitializer.Renderer.LATEST, this);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onMapsSdkInitialized(MapsInitializer.Renderer renderer) {

    }

    @Override
    public void onTerminate() {
        super.onTerminate();

    }

    /**
     * Also called from the two lifecycle callbacks; isForeGround() reads the value back.
     */
    public void setForeGround(boolean foreGround) {
        isForeGround = foreGround;

    }

    private void setUpJalvibexForDebug() {
    }
}
