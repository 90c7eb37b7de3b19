/*
 * Binds the fragment_base layout: a root LinearLayout holds a content RelativeLayout with a
 * container view, an empty view and an included item_load_state binding. A Resource and a retry
 * callback arrive through setVariable or the setters. Each setter marks a dirty bit and asks for a
 * rebind. executeBindings later reads and clears the bits under the object lock and updates only
 * the views whose inputs changed. The Resource's status decides the values passed for container
 * and empty, and the Resource is also handed to the load-state include. Retry clicks from that
 * include come back through _internalCallbackRetry, which forwards them to whatever callback is
 * current at that moment.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.RetryCallback;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;

/**
 * Implements RetryCallback.Listener so the retry stub built in the constructor can call back into
 * _internalCallbackRetry.
 */
public class FragmentBaseBinding extends ViewDataBinding implements RetryCallback.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final RelativeLayout empty;
    @Nullable
    public final ItemLoadStateBinding llLoadState;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final RelativeLayout layoutContent;
    /**
     * Single retry stub with source id 1, created once in the constructor and passed to the
     * include only on a full invalidation (bit 0x8).
     */
    @Nullable
    private final com.renvalix.mcyx.util.RetryCallback mLoadStateCallback;
    @Nullable
    private Resource mResource;
    @Nullable
    private com.renvalix.mcyx.util.RetryCallback mCallback;
    /**
     * Bit set of pending work: 0x1 the include reported a change, 0x2 callback set, 0x4 resource
     * set, 0x8 full invalidation. It starts at -1, every bit set, until the constructor's
     * invalidateAll narrows it to 0x8. Setters and executeBindings touch it only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // Five binding slots. Slot 1 (layoutContent) contains the item_load_state include, which
        // mapBindings places in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"item_load_state"}, new int[]{4}, new int[]{R.layout.item_load_state});
        // No view is looked up by id alone; every mapped view is found through layout tags.
        sViewsWithIds = null;
    }

    public FragmentBaseBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The trailing 1 reserves one observed-field slot, local field id 0, which onFieldChange
        // uses for llLoadState.
        super(bindingComponent, root, 1);
        // Slot layout: 0 root LinearLayout, 1 content RelativeLayout, 2 container, 3 empty, 4
        // included load-state binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.container = (RelativeLayout) bindings[2];
        // Clears the tag the layout used so mapBindings could locate this view; the same is done
        // for each tagged view below.
        this.container.setTag(null);
        this.empty = (RelativeLayout) bindings[3];
        this.empty.setTag(null);
        this.llLoadState = (ItemLoadStateBinding) bindings[4];
        // Registers the include as a child binding so it is executed and invalidated along with
        // this one.
        setContainedBinding(this.llLoadState);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutContent = (RelativeLayout) bindings[1];
        this.layoutContent.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mLoadStateCallback = new RetryCallback(this, 1);
        // Schedules the first full pass, so the first executeBindings applies the retry stub and
        // the initial, still null, Resource state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidates the include too, so a full refresh also rebinds it instead of leaving its
        // old values.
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
        // Pending work in the include counts as pending here, because executeBindings runs it.
        if (llLoadState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only IDs 7 and 42 are accepted; any other ID returns false, telling the caller the
        // variable does not belong to this layout.
        if (7 == variableId) {
            setCallback((com.renvalix.mcyx.util.RetryCallback) variable);
        } else if (42 == variableId) {
            setResource((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCallback(@Nullable com.renvalix.mcyx.util.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 requests a rebind, but executeBindings tests no mask containing it. The new
            // callback takes effect because _internalCallbackRetry reads mCallback at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.util.RetryCallback getCallback() {
        return mCallback;
    }
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass recomputes visibility and
            // forwards the Resource.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Nullable
    public Resource getResource() {
        return mResource;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is llLoadState, the only observed field reserved in the
                // constructor.
                return onChangeLlLoadState((ItemLoadStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlLoadState(ItemLoadStateBinding LlLoadState, int fieldId) {
        // Only property id 0 sets bit 0x1 and returns true; any other property change returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.util.RetryCallback Callback = mCallback;
        boolean resourceStatusEmpty = false;
        boolean resourceStatusSuccess = false;
        Resource Resource = mResource;
        Status resourceStatus = null;

        // 0xc covers a new Resource (0x4) and a full invalidation (0x8). A null Resource leaves
        // status null, so both booleans stay false. For example, status SUCCESS gives container
        // true and empty false, and status EMPTY gives the reverse.
        if ((dirtyFlags & 0xcL) != 0) {
            if (Resource != null) {
                // read Resource.status
                resourceStatus = Resource.status;
            }
            resourceStatusEmpty = resourceStatus == Status.EMPTY;
            resourceStatusSuccess = resourceStatus == Status.SUCCESS;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.showHide(this.container, resourceStatusSuccess);
            BindingAdapters.showHide(this.empty, resourceStatusEmpty);
            // Handed to the include before executeBindingsOn below, so the include binds this
            // Resource in the same pass.
            this.llLoadState.setResource(Resource);
        }
        // Only a full invalidation rewires the retry stub, since the stub object itself never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llLoadState.setCallback(mLoadStateCallback);
        }
        // Runs the include's pending bindings last, after its inputs were set above.
        executeBindingsOn(this.llLoadState);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // callback impl
        com.renvalix.mcyx.util.RetryCallback Callback = mCallback;
        // callback is not null?
        boolean CallbackJavaLangObjectNull = (Callback) != (null);
        // If no callback has been set, the retry is ignored. sourceId is not checked because stub
        // 1 is the only source.
        if (CallbackJavaLangObjectNull) {
            Callback.retry();
        }
    }
    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates inflation and binding creation to DataBindingUtil for R.layout.fragment_base,
        // attaching to root only when attachToRoot is true.
        return (FragmentBaseBinding)DataBindingUtil.<FragmentBaseBinding>inflate(inflater, R.layout.fragment_base, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout params from a container, then
        // binds it through the tag check below.
        return bind(inflater.inflate(R.layout.fragment_base, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag layout/fragment_base_0. A view from any other
        // layout, or an untagged one, fails here with a RuntimeException instead of a bad cast
        // later.
        if (!"layout/fragment_base_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentBaseBinding(bindingComponent, view);
    }
}
