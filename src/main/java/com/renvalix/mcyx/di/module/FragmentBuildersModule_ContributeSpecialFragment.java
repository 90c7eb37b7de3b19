/*
 * Makes SpecialFragment injectable. The nested subcomponent performs the injection, and the @Binds
 * method publishes its builder in the fragment injector factory map under SpecialFragment.class.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.special.SpecialFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to the parent component that includes this module.
 * Without it, the builder bound below would have no source.
 */
@Module(subcomponents = FragmentBuildersModule_ContributeSpecialFragment.SpecialFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSpecialFragment {
    private FragmentBuildersModule_ContributeSpecialFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SpecialFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SpecialFragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface SpecialFragmentSubcomponent extends AndroidInjector<SpecialFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpecialFragment> {

        }
    }

}
