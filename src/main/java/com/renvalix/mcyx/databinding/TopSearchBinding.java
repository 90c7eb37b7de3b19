/*
 * Binds a search bar layout. Three PerfectClickListener variables (back, delete, cancel) receive
 * clicks from the back icon, the delete icon and the cancel text, and a String search value is
 * held alongside them. Each of those views gets an OnClickListener callback with its own id (1, 2
 * or 3) that calls _internalCallbackOnClick, which forwards the click to whichever listener field
 * is set at that moment. mDirtyFlags uses bit 1 for back, 2 for delete, 8 for cancel and 16 for a
 * full refresh, and executeBindings acts only on bit 16. The edit text is exposed as a field so
 * callers can read and change it directly.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

public class TopSearchBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private PerfectClickListener mBack;
    @Nullable
    private PerfectClickListener mDelete;
    @Nullable
    private String mSearch;
    @Nullable
    private PerfectClickListener mCancel;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDeleteSearch;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 16.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvCancel;

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is the one executeBindings checks before attaching the callbacks.
            this.mDirtyFlags = 16L;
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
        // Routes by variable id: 5, 21 and 8 are also the ids the matching setters pass to
        // notifyPropertyChanged, 43 goes to setSearch, and any other id returns false.
        if (5 == variableId) {
            this.setBack((PerfectClickListener) variable);
        } else if (21 == variableId) {
            this.setDelete((PerfectClickListener) variable);
        } else if (43 == variableId) {
            this.setSearch((String) variable);
        } else if (8 == variableId) {
            this.setCancel((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Sets bit 1 and asks for a rebind; because a click reads mBack at click time, the new
     * listener works without the callbacks being reattached.
     */
    public void setBack(@Nullable PerfectClickListener Back) {
        this.mBack = Back;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getBack() {
        return this.mBack;
    }

    public void setDelete(@Nullable PerfectClickListener Delete) {
        this.mDelete = Delete;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getDelete() {
        return this.mDelete;
    }

    public void setSearch(@Nullable String Search) {
        this.mSearch = Search;
    }

    @Nullable
    public String getSearch() {
        return this.mSearch;
    }

    /**
     * Cancel uses bit 8, and 8 & 16 is 0, so executeBindings leaves the views alone and the change
     * is picked up on the next click.
     */
    public void setCancel(@Nullable PerfectClickListener Cancel) {
        this.mCancel = Cancel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getCancel() {
        return this.mCancel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copies and resets the flags under the lock so updates made during the pass aren't
        // dropped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PerfectClickListener mBack = this.mBack;
        PerfectClickListener mDelete = this.mDelete;
        PerfectClickListener mCancel = this.mCancel;

        // Right after construction the flags are 16, so the three callbacks are attached once;
        // later setter calls leave them in place.
        if ((dirtyFlags & 16L) != 0L) {
            this.ivBack.setOnClickListener(this.mCallback25);
            this.ivDeleteSearch.setOnClickListener(this.mCallback26);
            this.tvCancel.setOnClickListener(this.mCallback27);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        PerfectClickListener back;
        boolean backNotNull;
        PerfectClickListener delete;
        boolean deleteNotNull;
        PerfectClickListener cancel;
        boolean cancelNotNull;
        // sourceId 1 comes from mCallback25 on ivBack, 2 from mCallback26 on ivDeleteSearch and 3
        // from mCallback27 on tvCancel; a null listener turns the click into a no-op.
        switch (sourceId) {
            case 1:
                back = this.mBack;
                backNotNull = back != null;
                if (backNotNull) {
                    back.onClick(callbackArg_0);
                }
                break;
            case 2:
                delete = this.mDelete;
                deleteNotNull = delete != null;
                if (deleteNotNull) {
                    delete.onClick(callbackArg_0);
                }
                break;
            case 3:
                cancel = this.mCancel;
                cancelNotNull = cancel != null;
                if (cancelNotNull) {
                    cancel.onClick(callbackArg_0);
                }
                break;
            default:
                break;
        }
    }

    public TopSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills five slots: 0 the root layout, 1 the back icon, 2 the delete icon and 3 the cancel
        // text come from binding tags, which are cleared afterwards; 4 is the edit text, found by
        // id through sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.etSearch = (EditText) bindings[4];
        this.ivBack = (ImageView) bindings[1];
        this.ivBack.setTag((Object) null);
        this.ivDeleteSearch = (ImageView) bindings[2];
        this.ivDeleteSearch.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvCancel = (TextView) bindings[3];
        this.tvCancel.setTag((Object) null);
        this.setRootTag(root);
        // The callbacks must exist before invalidateAll triggers the first executeBindings.
        this.mCallback27 = new OnClickListener(this, 3);
        this.mCallback25 = new OnClickListener(this, 1);
        this.mCallback26 = new OnClickListener(this, 2);
        this.invalidateAll();
    }

    @NonNull
    public static TopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TopSearchBinding>inflate(inflater, R.layout.top_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // runs.
        return bind(inflater.inflate(R.layout.top_search, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static TopSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted; anything else, including a null
        // tag, throws.
        if (!"layout/top_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new TopSearchBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the edit text in slot 4.
        sViewsWithIds.put(R.id.et_search, 4);
    }
}
