package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ScrollView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.account.UserInfo;

/**
 * Binding for fragment_me, the "me" tab: a scroll view around the included item_me_login
 * (llMeLogin). The userinfo variable is handed on to the include.
 */
public class FragmentMeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    public final ItemMeLoginBinding llMeLogin;
    @NonNull
    private final ScrollView mboundView0;
    @Nullable
    private UserInfo mUserinfo;
    /**
     * Bits: 0x1 llMeLogin changed, 0x2 userinfo set, 0x4 full rebind.
     */
    private long mDirtyFlags = -1;

    static {
        // The item_me_login include sits directly under the root (0) and is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"item_me_login"}, new int[]{1}, new int[]{R.layout.item_me_login});
        sViewsWithIds = null;
    }

    public FragmentMeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: llMeLogin, id 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.llMeLogin = (ItemMeLoginBinding) bindings[1];
        setContainedBinding(this.llMeLogin);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        llMeLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llMeLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 53 is BR.userinfo. Any other id returns false.
        if (53 == variableId) {
            setUserinfo((UserInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUserinfo(@Nullable UserInfo Userinfo) {
        this.mUserinfo = Userinfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Nullable
    public UserInfo getUserinfo() {
        return mUserinfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlMeLogin((ItemMeLoginBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlMeLogin(ItemMeLoginBinding LlMeLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo userinfo = mUserinfo;

        // 0x6 = userinfo set (0x2) or full rebind (0x4). The user is set on the include before it
        // runs below, so both bind in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llMeLogin.setUserinfo(userinfo);
        }
        executeBindingsOn(llMeLogin);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from fragment_me carries this tag; any other view throws.
        if (!"layout/fragment_me_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMeBinding(bindingComponent, view);
    }
}
