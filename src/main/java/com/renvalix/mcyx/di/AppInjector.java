/*
 * Wires Dagger injection into the app: init builds the component for the given application,
 * injects the application, and registers activity callbacks that handle each activity as it is
 * created. handleActivity injects activities that implement Injectable or
 * HasSupportFragmentInjector. For any FragmentActivity, it also registers fragment callbacks that
 * inject Injectable fragments on creation. init has to run before the first activity is created,
 * or that activity is not handled.
 */
package com.renvalix.mcyx.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.di.component.DaggerAppComponent;

import dagger.android.AndroidInjection;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Builds the app's component, injects the application, and then injects every activity and
 * fragment that asks for it as it is created.
 */
public class AppInjector {
    private AppInjector() {
    }

    public static void init(McyxApp mcyxApp) {
        // The component is used once to inject the application and is not kept.
        DaggerAppComponent.builder().application(mcyxApp).build().inject(mcyxApp);
        mcyxApp.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // This fires during the activity's super.onCreate, so its fields are injected once
                // that call returns.
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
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
            }
        });
    }

    /**
     * Injects an Injectable or fragment-hosting activity, and has the fragments of a
     * FragmentActivity injected as they are created.
     */
    private static void handleActivity(Activity activity) {
        if (activity instanceof Injectable || activity instanceof HasSupportFragmentInjector) {
            AndroidInjection.inject(activity);
        }
        // The true flag extends the callbacks to fragments nested inside other fragments.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                            if (f instanceof Injectable) {
                                // AndroidSupportInjection looks for the injector on a parent
                                // fragment, then the activity, then the application, and throws if
                                // none is found.
                                AndroidSupportInjection.inject(f);
                            }
                        }
                    }, true);
        }
    }
}
