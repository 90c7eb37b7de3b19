/*
 * Drives a load-state row from a Resource's status, with separate visibility flags for the
 * progress bar, the network-error text, the page-error text and the whole root. A tap on the retry
 * text goes through the generated OnClickListener with source id 1 into _internalCallbackOnClick,
 * which calls retry() on the current RetryCallback if one is set. setCallback (id 7) and
 * setResource (id 42) set dirty bits 0x1 and 0x2, invalidateAll sets 0x4, and executeBindings
 * turns those bits into showHide calls and the listener assignment.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.util.RetryCallback;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;

public class ItemLoadStateBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgProgress;
    @NonNull
    public final LinearLayout llProgressBar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvNetworkError;
    @NonNull
    public final TextView tvPageError;
    @NonNull
    public final TextView tvRetry;
    @Nullable
    private RetryCallback mCallback;
    @Nullable
    private Resource mResource;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Only img_progress is mapped by id, into slot 5; the other views carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_progress, 5);
    }

    public ItemLoadStateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: 0 root, 1 llProgressBar, 2 tvNetworkError, 3 tvPageError, 4 tvRetry, 5
        // imgProgress.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imgProgress = (ImageView) bindings[5];
        this.llProgressBar = (LinearLayout) bindings[1];
        this.llProgressBar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNetworkError = (TextView) bindings[2];
        this.tvNetworkError.setTag(null);
        this.tvPageError = (TextView) bindings[3];
        this.tvPageError.setTag(null);
        this.tvRetry = (TextView) bindings[4];
        this.tvRetry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit; it is the only bit that makes executeBindings install
            // the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 maps to the callback and 42 to the resource, matching the ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setCallback((RetryCallback) variable);
        } else if (42 == variableId) {
            setResource((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCallback(@Nullable RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // No view update depends on bit 0x1, because the click handler reads mCallback at the
            // moment of the tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Nullable
    public RetryCallback getCallback() {
        return mCallback;
    }

    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized (this) {
            // Bit 0x2 falls within the 0x6 mask, so a new resource recomputes every visibility
            // flag.
            mDirtyFlags |= 0x2L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final RetryCallback callback = mCallback;
        final Resource resource = mResource;
        boolean resourceStatusStatusNETWORK = false;
        boolean resourceStatusStatusLOADING = false;
        boolean resourceStatusStatusERROR = false;
        boolean resourceStatusStatusLOADINGBooleanTrueResourceStatusStatusNETWORK = false;
        boolean resourceStatusStatusLOADINGBooleanTrueResourceStatusStatusNETWORKBooleanTrueResourceStatusStatusERROR = false;
        Status resourceStatus = null;

        // Example: after setResource alone the flags are 0x2, and 0x2 & 0x6 is nonzero; after
        // setCallback alone they are 0x1, which skips this block.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null resource leaves resourceStatus null, so all three status comparisons
                // below are false.
                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.status;
                }


                // read resource.status == Status.NETWORK
                resourceStatusStatusNETWORK = (resourceStatus) == (Status.NETWORK);
                // read resource.status == Status.LOADING
                resourceStatusStatusLOADING = (resourceStatus) == (Status.LOADING);
                // read resource.status == Status.ERROR
                resourceStatusStatusERROR = (resourceStatus) == (Status.ERROR);
            // The 0x10/0x8 bits (and 0x40/0x20 below) record the branch taken; nothing later in
            // this method reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(resourceStatusStatusLOADING) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // read resource.status == Status.LOADING ? true : resource.status == Status.NETWORK
                resourceStatusStatusLOADINGBooleanTrueResourceStatusStatusNETWORK = resourceStatusStatusLOADING ? true : resourceStatusStatusNETWORK;
            if((dirtyFlags & 0x6L) != 0) {
                if(resourceStatusStatusLOADINGBooleanTrueResourceStatusStatusNETWORK) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // read resource.status == Status.LOADING ? true : resource.status == Status.NETWORK ? true : resource.status == Status.ERROR
                resourceStatusStatusLOADINGBooleanTrueResourceStatusStatusNETWORKBooleanTrueResourceStatusStatusERROR = resourceStatusStatusLOADINGBooleanTrueResourceStatusStatusNETWORK ? true : resourceStatusStatusERROR;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each view gets its own flag: the progress row gets LOADING, the root gets any of the
            // three statuses, and each error text gets its own status.
            BindingAdapters.showHide(this.llProgressBar, resourceStatusStatusLOADING);
            BindingAdapters.showHide(this.mboundView0, resourceStatusStatusLOADINGBooleanTrueResourceStatusStatusNETWORKBooleanTrueResourceStatusStatusERROR);
            BindingAdapters.showHide(this.tvNetworkError, resourceStatusStatusNETWORK);
            BindingAdapters.showHide(this.tvPageError, resourceStatusStatusERROR);
        }
        // The listener never changes, so it is installed only on a full refresh, such as the one
        // the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvRetry.setOnClickListener(mCallback106);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean callbackJavaLangObjectNull = false;
        // Reading the field at tap time means the latest callback is used; with none set, the tap
        // does nothing.
        RetryCallback callback = mCallback;


        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.retry();
        }
    }

    @NonNull
    public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLoadStateBinding>inflate(inflater, R.layout.item_load_state, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_load_state, null, false), bindingComponent);
    }

    @NonNull
    public static ItemLoadStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoadStateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from item_load_state carries this tag; any other view makes bind
        // throw a RuntimeException.
        if (!"layout/item_load_state_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemLoadStateBinding(bindingComponent, view);
    }
}
