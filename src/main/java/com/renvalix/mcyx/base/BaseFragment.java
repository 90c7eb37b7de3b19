/*
 * Fragment counterpart of the activity shell. onCreateView inflates a base layout and the subclass
 * layout from setContent(), puts the content root into the base container and returns the base
 * root. onActivityCreated runs initViewModel and initView, then picks the loading, network-error
 * or content state from needLoadData and the network check. Each state method writes a Resource
 * into the base binding, and the base layout's callback calls reload.
 */
package com.renvalix.mcyx.base;

import android.arch.lifecycle.LifecycleFragment;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.FragmentBaseBinding;
import com.renvalix.mcyx.util.AutoClearedValue;
import com.renvalix.mcyx.util.CheckNetwork;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.Resource;

public abstract class BaseFragment<SV extends ViewDataBinding> extends LifecycleFragment {

    protected boolean mIsVisible = false;
    protected AutoClearedValue<FragmentBaseBinding> baseBinding;
    protected AutoClearedValue<SV> bindingView;
    private boolean needLoadData = true;
    protected AutoClearedValue<AnimationDrawable> mAnimationDrawable;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against the fragment container with attachToRoot false, so layout params come
        // from the container while the fragment manager attaches the returned root.
        FragmentBaseBinding fragmentBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base,container,false);
        baseBinding = new AutoClearedValue<>(this,fragmentBaseBinding);
        SV contentBinding = DataBindingUtil.inflate(inflater, setContent(), null, false);
        bindingView = new AutoClearedValue<>(this, contentBinding);
        baseBinding.get().setCallback(() ->reload());
        baseBinding.get().container.addView(bindingView.get().getRoot());
        return baseBinding.get().getRoot();
    }

    public void setNeedLoadData(boolean needLoadData) {
        this.needLoadData = needLoadData;
    }

    public boolean isNeedLoadData() {
        return needLoadData;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViewModel();
        initView();
        // checkNetwork shows a toast when offline, so this path gives both the toast and the
        // network-error state.
        if (needLoadData) {
            if (checkNetwork()) {
                showLoading();
                loadData();
            } else {
                showNetworkError();
            }
        } else {
            showContent();
        }
    }

    /**
     * 初始化 ViewModel
     */
    protected void initViewModel() {

    }

    /**
     * 初始化界面和事件
     */
    public abstract void initView();

    /**
     * 加载数据  由子类实现
     */
    protected void loadData() {

    }


    protected void showContent() {
        hideLoading();
        baseBinding.get().setResource(Resource.success(null));
        baseBinding.get().executePendingBindings();
    }

    protected void showRefresh() {

    }

    protected void showLoadMore() {


    }

    protected void showLoading() {
        // Rebuilds the wrapper when it holds null as well as when it is absent; the progress
        // drawable must be an AnimationDrawable for the cast to succeed.
        if (mAnimationDrawable == null || mAnimationDrawable.get() == null) {
            AnimationDrawable drawable = (AnimationDrawable) baseBinding.get().llLoadState.imgProgress.getDrawable();
            mAnimationDrawable = new AutoClearedValue<>(this, drawable);
        }
        mAnimationDrawable.get().start();
        baseBinding.get().setResource(Resource.loading(null));
        baseBinding.get().executePendingBindings();
    }

    protected void hideLoading() {
        // Stops only a running animation; before the first showLoading the wrapper is null and
        // nothing happens.
        if (mAnimationDrawable != null && mAnimationDrawable.get().isRunning()) {
            mAnimationDrawable.get().stop();
        }
    }


    /**
     * Calls CheckNetwork directly rather than checkNetwork, so going offline on retry shows the
     * network-error state without a toast.
     */
    protected void reload() {
        if (CheckNetwork.isNetworkConnected(getActivity())) {
            showLoading();
            loadData();
        } else {
            showNetworkError();
        }
    }

    protected void showNetworkError() {
        baseBinding.get().setResource(Resource.network(getString(R.string.connect_network)));
        baseBinding.get().executePendingBindings();
    }
    /**
     * Sets only the error state; unlike the activity version, no toast is shown.
     */
    protected  void showError(String message) {
        baseBinding.get().setResource(Resource.error(message));
        baseBinding.get().executePendingBindings();
    }
    protected  void showEmpty() {
        baseBinding.get().setResource(Resource.empty(null));
        baseBinding.get().executePendingBindings();
    }
    /**
     * True when connected; otherwise it toasts connect_network through the host activity and
     * returns false.
     */
    protected boolean checkNetwork() {
        boolean result;
        if (CheckNetwork.isNetworkConnected(getActivity())) {
            result = true;
        } else {
            ToastUtil.showShort(getActivity(), getString(R.string.connect_network));
            result = false;
        }
        return result;
    }

    /**
     * 设置content
     */
    public abstract int setContent();
}
