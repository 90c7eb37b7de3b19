package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.RetryCallback;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;

/**
 * Binding for activity_base, the frame of every BaseActivity: the included title bar, the content
 * container, the load-state layout, an empty view and a bottom row. It shows container only on
 * SUCCESS and the empty view only on EMPTY, hands the resource and a retry hook to the load-state
 * layout, and the back listener to the title bar.
 */
public class ActivityBaseBinding extends ViewDataBinding implements RetryCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The title bar sits in the root (slot 0) and is stored at slot 4; the load-state layout
        // sits in rlContent (slot 1) and is stored at slot 5. parent and llBottom are reached by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"default_top"}, new int[]{4}, new int[]{R.layout.default_top});
        sIncludes.setIncludes(1, new String[]{"item_load_state"}, new int[]{5}, new int[]{R.layout.item_load_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }

    @Nullable
    public final DefaultTopBinding bar;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final LinearLayout llBottom;
    @Nullable
    public final ItemLoadStateBinding llLoadState;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    public final RelativeLayout parent;
    @NonNull
    public final RelativeLayout rlContent;
    @Nullable
    private PerfectClickListener mBack;
    @Nullable
    private com.renvalix.mcyx.util.RetryCallback mCallback;
    @Nullable
    private Resource mResource;
    @Nullable
    private final com.renvalix.mcyx.util.RetryCallback mLoadStateCallback;
    /**
     * Dirty bits: 0x1 bar changed, 0x2 llLoadState changed, 0x4 back, 0x8 callback, 0x10 resource,
     * 0x20 full rebind. Every bit starts set, and the constructor narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityBaseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of observed local fields: bar is id 0 and llLoadState id 1 in
        // onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.bar = (DefaultTopBinding) bindings[4];
        setContainedBinding(this.bar);
        this.container = (RelativeLayout) bindings[2];
        this.container.setTag(null);
        this.llBottom = (LinearLayout) bindings[7];
        this.llLoadState = (ItemLoadStateBinding) bindings[5];
        setContainedBinding(this.llLoadState);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.parent = (RelativeLayout) bindings[6];
        this.rlContent = (RelativeLayout) bindings[1];
        this.rlContent.setTag(null);
        setRootTag(root);
        // listeners
        mLoadStateCallback = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // The included layouts are invalidated as well, or their own bindings would stay stale.
        bar.invalidateAll();
        llLoadState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layouts counts as pending here.
        if (bar.hasPendingBindings()) {
            return true;
        }
        if (llLoadState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is "back", 7 "callback" and 42 "resource". Any other id returns false.
        if (5 == variableId) {
            setBack((PerfectClickListener) variable);
        } else if (7 == variableId) {
            setCallback((com.renvalix.mcyx.util.RetryCallback) variable);
        } else if (42 == variableId) {
            setResource((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBack(@Nullable PerfectClickListener Back) {
        this.mBack = Back;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setCallback(@Nullable com.renvalix.mcyx.util.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // executeBindings never tests 0x8. The retry stub reads mCallback when retry fires, so
            // a new callback takes effect without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBar((DefaultTopBinding) object, fieldId);
            case 1 :
                return onChangeLlLoadState((ItemLoadStateBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBar(DefaultTopBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlLoadState(ItemLoadStateBinding LlLoadState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        PerfectClickListener Back = mBack;
        Resource Resource = mResource;
        Status resourceStatus = null;
        boolean resourceStatusEmpty = false;
        boolean resourceStatusSuccess = false;

        // 0x30 = resource changed (0x10) or full rebind (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            if (Resource != null) {
                // read Resource.status
                resourceStatus = Resource.status;
            }
            // A null Resource leaves status null, so container and the empty view are both
            // hidden.
            resourceStatusEmpty = resourceStatus == Status.EMPTY;
            resourceStatusSuccess = resourceStatus == Status.SUCCESS;
        }
        // 0x24 = back changed (0x4) or full rebind.
        if ((dirtyFlags & 0x24L) != 0) {
            this.bar.setBack(Back);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.showHide(this.container, resourceStatusSuccess);
            BindingAdapters.showHide(this.mboundView3, resourceStatusEmpty);
            // Set before executeBindingsOn so the child binds the new resource in this same pass.
            this.llLoadState.setResource(Resource);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.llLoadState.setCallback(mLoadStateCallback);
        }
        // Runs any pending child bindings even when no bit here was set.
        executeBindingsOn(this.bar);
        executeBindingsOn(this.llLoadState);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // A retry with no callback set is dropped. sourceId is not checked because there is only
        // one listener.
        com.renvalix.mcyx.util.RetryCallback Callback = mCallback;
        if (Callback != null) {
            Callback.retry();
        }
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_base carries this tag; any other view is rejected.
        if (!"layout/activity_base_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBaseBinding(bindingComponent, view);
    }
}
