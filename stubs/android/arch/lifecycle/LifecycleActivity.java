package android.arch.lifecycle;

import android.support.v4.app.FragmentActivity;

/**
 * Stand-in for the LifecycleActivity of the early android.arch alphas, which no registry serves.
 * Support 28's FragmentActivity is already a LifecycleOwner, so this adds nothing to it.
 */
public class LifecycleActivity extends FragmentActivity {
}
