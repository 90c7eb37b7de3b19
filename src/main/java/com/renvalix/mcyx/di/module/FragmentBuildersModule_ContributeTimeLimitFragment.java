/*
 * Registers TimeLimitFragment with dagger.android by binding the builder of a dedicated
 * subcomponent into the fragment injector factory map under TimeLimitFragment.class.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTimeLimitFragment.TimeLimitFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTimeLimitFragment {
    private FragmentBuildersModule_ContributeTimeLimitFragment() {
    }

    /**
     * The key is the concrete class. The dispatching injector looks up the instance's own runtime
     * class, so a subclass of TimeLimitFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(TimeLimitFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TimeLimitFragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface TimeLimitFragmentSubcomponent extends AndroidInjector<TimeLimitFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TimeLimitFragment> {

        }
    }

}
