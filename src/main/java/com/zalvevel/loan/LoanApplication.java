/*
 * Initializes ContextHolder at startup and tracks the activity in front through lifecycle
 * callbacks that cover every activity. The static reference is set on create and on resume, so
 * going back to an earlier screen makes that screen current again.
 */
package com.zalvevel.loan;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.zalvevel.wireless.tools.utils.ContextHolder;

/**
 * Hands the application context to ContextHolder and keeps the activity in front, which
 * NetworkUtil shows its loading indicator over.
 */
public class LoanApplication extends Application {
    private static Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before any activity starts, so SharedInfo, which reaches its preferences
        // through ContextHolder, works from the first screen on.
        ContextHolder.init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The reference is cleared only if the destroyed activity is still current: when A
                // opens B and A is destroyed later, B stays current.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }
}
