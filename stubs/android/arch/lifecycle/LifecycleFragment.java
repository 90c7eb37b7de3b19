package android.arch.lifecycle;

import android.support.v4.app.Fragment;

/**
 * Stand-in for the LifecycleFragment of the early android.arch alphas, which no registry serves.
 * Support 28's Fragment is already a LifecycleOwner, so this adds nothing to it.
 */
public class LifecycleFragment extends Fragment {
}
