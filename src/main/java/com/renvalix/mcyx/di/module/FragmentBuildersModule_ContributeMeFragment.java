/*
 * Registers MeFragment for injection. A subcomponent for MeFragment becomes a child of whichever
 * component installs this module, and its builder is bound as the injector factory stored under
 * MeFragment.class.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.me.MeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMeFragment {
    private FragmentBuildersModule_ContributeMeFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(MeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MeFragmentSubcomponent.Builder builder);





    @Subcomponent
    public interface MeFragmentSubcomponent extends AndroidInjector<MeFragment> {
        /**
         * AndroidInjector.Builder's create method seeds the fragment instance and then builds the
         * subcomponent, so this builder can serve as the factory bound above.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MeFragment> {

        }
    }

}
