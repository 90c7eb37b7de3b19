/*
 * Declares which fragments take part in Android injection. For each abstract method annotated with
 * @ContributesAndroidInjector, Dagger creates a subcomponent for the returned fragment type. It
 * also binds that subcomponent's builder into the fragment-keyed injector factory map, the same
 * shape as the FragmentBuildersModule_Contribute modules in this package. A subcomponent that
 * installs this module, such as TimeLimitActivity's, becomes the parent of these fragment
 * subcomponents.
 */
package com.renvalix.mcyx.di.module;

import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.classify.ClassifyFragment;
import com.renvalix.mcyx.ui.classify.view.ClassifyItemFragment;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.view.ChannelFragment;
import com.renvalix.mcyx.ui.main.view.CommendFragment;
import com.renvalix.mcyx.ui.main.view.CommentFragment;
import com.renvalix.mcyx.ui.main.view.NewGoodsFragment;
import com.renvalix.mcyx.ui.main.view.TimeLimitFragment;
import com.renvalix.mcyx.ui.me.MeFragment;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;
import com.renvalix.mcyx.ui.me.view.CollectSpecialFragment;
import com.renvalix.mcyx.ui.me.view.CouponFragment;
import com.renvalix.mcyx.ui.me.view.OrderListFragment;
import com.renvalix.mcyx.ui.special.SpecialFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FragmentBuildersModule {

    /**
     * These methods are never called. Only the return type decides which fragment gets a
     * subcomponent, and each method name must be unique within the module.
     */
    @ContributesAndroidInjector
    abstract ChannelFragment contributeChannelFragment();

    @ContributesAndroidInjector
    abstract NewGoodsFragment contributeNewGoodsFragment();

    @ContributesAndroidInjector
    abstract TimeLimitFragment contributeTimeLimitFragment();

    @ContributesAndroidInjector
    abstract CommendFragment contributeCommendFragment();

    @ContributesAndroidInjector
    abstract CommentFragment contributeCommentFragment();

    @ContributesAndroidInjector
    abstract MainFragment contributeMainFragment();

    @ContributesAndroidInjector
    abstract ClassifyFragment contributeClassifyFragment();

    @ContributesAndroidInjector
    abstract SpecialFragment contributeSpecialFragment();

    @ContributesAndroidInjector
    abstract CartFragment contributeCartFragment();

    @ContributesAndroidInjector
    abstract MeFragment contributeMeFragment();

    @ContributesAndroidInjector
    abstract OrderListFragment contributeOrderListFragment();

    @ContributesAndroidInjector
    abstract CollectGoodsFragment contributeCollectGoodsFragment();

    @ContributesAndroidInjector
    abstract CollectSpecialFragment contributeCollectSpecialFragment();

    @ContributesAndroidInjector
    abstract CouponFragment contributeCouponFragment();

    /**
     * To add a fragment type, add a method here. A fragment with no method has no factory in the
     * map, so injecting it fails at runtime.
     */
    @ContributesAndroidInjector
    abstract ClassifyItemFragment contributeClassifyItemFragment();
}
