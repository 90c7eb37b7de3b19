/*
 * Gives OrderListFragment its own injector. A subcomponent for that fragment hangs off the
 * installing component, and its builder is contributed to the multibound factory map keyed by
 * OrderListFragment.class.
 */
package com.renvalix.mcyx.di.module;

import android.support.v4.app.Fragment;

import com.renvalix.mcyx.ui.me.view.OrderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeOrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeOrderListFragment {
    private FragmentBuildersModule_ContributeOrderListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(OrderListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent holds the OrderListFragment as its seeded instance, so bindings inside it
     * can depend on that fragment.
     */
    @Subcomponent
    public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderListFragment> {

        }
    }

}
