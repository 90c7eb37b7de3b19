package com.renvalix.mcyx.util;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.v4.app.FragmentActivity;

/**
 * Holds a value for as long as the activity lives: once the activity is destroyed, get() returns
 * null, so nothing keeps its views alive.
 */
public class AutoActivityClearedValue<T> {
    private T value;

    public AutoActivityClearedValue(FragmentActivity activity, T value) {
        this.value = value;
        activity.getLifecycle().addObserver(new Clearer(activity));
    }

    public T get() {
        return value;
    }

    /**
     * Drops the value when its activity reaches ON_DESTROY.
     */
    public class Clearer implements LifecycleObserver {
        private final LifecycleOwner owner;

        Clearer(LifecycleOwner owner) {
            this.owner = owner;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            value = null;
            owner.getLifecycle().removeObserver(this);
        }
    }
}
