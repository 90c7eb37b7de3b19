package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

/**
 * Binding for activity_feedback. A click on the feedback type row goes to the selectType
 * listener; the text, counter and image grid are reached by id.
 */
public class ActivityFeedbackBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_feedback, 2);
        sViewsWithIds.put(R.id.tv_num_count, 3);
        sViewsWithIds.put(R.id.rv_img, 4);
    }

    @NonNull
    public final EditText etFeedback;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvImg;
    @NonNull
    public final TextView tvFeedbackType;
    @NonNull
    public final TextView tvNumCount;
    @Nullable
    private PerfectClickListener mSelectType;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Dirty bits: 0x1 selectType, 0x2 full rebind. Every bit starts set, and the constructor
     * narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.etFeedback = (EditText) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvImg = (RecyclerView) bindings[4];
        this.tvFeedbackType = (TextView) bindings[1];
        this.tvFeedbackType.setTag(null);
        this.tvNumCount = (TextView) bindings[3];
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (44 == variableId) {
            setSelectType((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectType(@Nullable PerfectClickListener SelectType) {
        this.mSelectType = SelectType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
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
        // The click listeners are attached only on a full rebind. The callbacks read the
        // listener variables at click time, so setting one needs no rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvFeedbackType.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids match the constructor. A null listener makes the click do nothing.
        PerfectClickListener selectType = mSelectType;
        if (selectType != null) {
            selectType.onClick(callbackArg_0);
        }
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_feedback carries this tag; any other view is
        // rejected.
        if (!"layout/activity_feedback_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFeedbackBinding(bindingComponent, view);
    }
}
