/*
 * Binds a top bar layout to two PerfectClickListener variables, search and message, whose clicks
 * are routed through this binding instead of being attached directly. The constructor creates two
 * OnClickListener callbacks with ids 1 and 2. executeBindings attaches them to the root layout and
 * the image view only on a full refresh, and _internalCallbackOnClick reads the current listener
 * field for the id at click time. mDirtyFlags uses bit 1 for search, bit 2 for message and bit 4
 * for a full refresh, guarded by synchronizing on the binding.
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

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

public class TopMainBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Exposed for callers; it is found through sViewsWithIds by its resource id rather than by a
     * binding tag, so its tag is left untouched.
     */
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private PerfectClickListener mSearch;
    @Nullable
    private PerfectClickListener mMessage;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the only flag executeBindings checks, so this call is what gets the click
            // callbacks attached.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 43 and 33 match the ones setSearch and setMessage pass to notifyPropertyChanged; any
        // other id returns false.
        if (43 == variableId) {
            this.setSearch((PerfectClickListener) variable);
        } else if (33 == variableId) {
            this.setMessage((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setSearch(@Nullable PerfectClickListener Search) {
        // Marks bit 1 and requests a rebind, but executeBindings does nothing for bit 1 alone; the
        // new listener still takes effect because a click reads mSearch at the moment it happens.
        this.mSearch = Search;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getSearch() {
        return this.mSearch;
    }

    public void setMessage(@Nullable PerfectClickListener Message) {
        this.mMessage = Message;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getMessage() {
        return this.mMessage;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so changes made during the pass set new
            // bits and schedule another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PerfectClickListener mSearch = this.mSearch;
        PerfectClickListener mMessage = this.mMessage;

        // Only a full refresh attaches the callbacks; e.g. after setSearch alone the flags are 1,
        // 1 & 4 is 0, and nothing is reattached, which works because the callbacks already point
        // back at this binding.
        if ((dirtyFlags & 4L) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback1);
            this.mboundView1.setOnClickListener(this.mCallback2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PerfectClickListener search;
        boolean searchNotNull;
        PerfectClickListener message;
        boolean messageNotNull;
        // sourceId is the id each OnClickListener received in the constructor: 1 from mCallback1
        // on the root layout, 2 from mCallback2 on the image view. A listener that is still null
        // at click time makes the click a no-op.
        switch (sourceId) {
            case 1:
                search = this.mSearch;
                searchNotNull = search != null;
                if (searchNotNull) {
                    search.onClick(callbackArg_0);
                }
                break;
            case 2:
                message = this.mMessage;
                messageNotNull = message != null;
                if (messageNotNull) {
                    message.onClick(callbackArg_0);
                }
                break;
            default:
                break;
        }
    }

    public TopMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a three-slot array: slots 0 and 1 are tagged views whose tags are cleared
        // afterwards, and slot 2 is the search layout found by id.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.llSearch = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.setRootTag(root);
        // Both callbacks are created before invalidateAll so the first executeBindings has
        // something to attach.
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback1 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @NonNull
    public static TopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TopMainBinding>inflate(inflater, R.layout.top_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TopMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.top_main, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static TopMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views whose root tag isn't this layout's; a missing tag throws as well.
        if (!"layout/top_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new TopMainBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the search layout's id to slot 2 of the bindings array.
        sViewsWithIds.put(R.id.ll_search, 2);
    }
}
