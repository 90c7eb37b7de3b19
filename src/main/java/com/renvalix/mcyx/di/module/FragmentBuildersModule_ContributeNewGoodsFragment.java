/*
 * Wires NewGoodsFragment into dagger.android. The subcomponent declared here injects a
 * NewGoodsFragment, and its builder is added to the fragment-class-keyed map of injector factories
 * under NewGoodsFragment.class.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.main.view.NewGoodsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeNewGoodsFragment.NewGoodsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNewGoodsFragment {
    private FragmentBuildersModule_ContributeNewGoodsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NewGoodsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewGoodsFragmentSubcomponent.Builder builder);


    @Subcomponent
    public interface NewGoodsFragmentSubcomponent extends AndroidInjector<NewGoodsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewGoodsFragment> {

        }
    }

}
