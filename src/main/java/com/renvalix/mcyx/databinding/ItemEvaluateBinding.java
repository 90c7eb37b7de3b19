/*
 * Binds one WaitEvaluationList entry to an evaluation row, filling the goods image, name, spec
 * text and comment, and choosing between the feedback-entry views and the stored comment by the
 * entry's type. Callers get an instance from inflate or bind, then set the entry with setItem or
 * setVariable; the views change only later, when the base class calls executeBindings. setItem and
 * invalidateAll set bits in mDirtyFlags under the instance lock, and executeBindings copies and
 * clears those bits under the same lock before doing the view work outside it. The EditText, the
 * counter TextView and the RecyclerView are exposed as fields but never written here.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.order.WaitEvaluationList;

public class ItemEvaluateBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression; each value is the slot the constructor
        // reads, so et_feedback is found at bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_feedback, 8);
        sViewsWithIds.put(R.id.tv_num_count, 9);
        sViewsWithIds.put(R.id.rv_imgs, 10);
    }

    @NonNull
    public final EditText etFeedback;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final View line;
    /**
     * Bit 1 marks a new item and bit 2 a full invalidation; -1 sets every bit until the
     * constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private WaitEvaluationList mItem;
    @NonNull
    public final RelativeLayout rlEdit;
    @NonNull
    public final RecyclerView rvImgs;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvGoodsDescription;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvNumCount;

    public ItemEvaluateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 11 slots: slots 0 to 7 hold the views with bound values, and slots 8 to 10 come
        // from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.etFeedback = (EditText) bindings[8];
        this.ivGoods = (ImageView) bindings[1];
        // Only views carrying bound values have their tag cleared; etFeedback, rvImgs and
        // tvNumCount keep theirs.
        this.ivGoods.setTag(null);
        this.line = (View) bindings[6];
        this.line.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlEdit = (RelativeLayout) bindings[5];
        this.rlEdit.setTag(null);
        this.rvImgs = (RecyclerView) bindings[10];
        this.tvApply = (TextView) bindings[7];
        this.tvApply.setTag(null);
        this.tvComment = (TextView) bindings[4];
        this.tvComment.setTag(null);
        this.tvGoodsDescription = (TextView) bindings[3];
        this.tvGoodsDescription.setTag(null);
        this.tvGoodsName = (TextView) bindings[2];
        this.tvGoodsName.setTag(null);
        this.tvNumCount = (TextView) bindings[9];
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops a pending item bit, but executeBindings tests
            // both bits with mask 3, so the result is the same full rebind.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = this.mDirtyFlags != 0;
            return z;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 29; any other id returns false, and a non-WaitEvaluationList object
        // makes the cast throw ClassCastException.
        if (29 == variableId) {
            setItem((WaitEvaluationList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable WaitEvaluationList Item) {
        // Only the dirty bit is set under the lock, not this field; a null item is allowed and
        // later renders as type 0 with null texts.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public WaitEvaluationList getItem() {
        return this.mItem;
    }

    /**
     * The super call registered 0 observed fields, so no field change ever asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copy-and-clear under the lock means a setItem arriving during the view work sets a fresh
        // bit and gets its own later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        WaitEvaluationList item = this.mItem;
        String itemSpecInfo = null;
        boolean itemTypeInt1 = false;
        String itemComment = null;
        int itemType = 0;
        String itemThumbnailPic = null;
        String itemName = null;
        boolean itemTypeInt0 = false;
        // A null item leaves the defaults: null strings and type 0, which shows the editor views
        // and hides the comment.
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                itemSpecInfo = item.getSpec_info();
                itemComment = item.getComment();
                itemType = item.getType();
                itemThumbnailPic = item.getThumbnail_pic();
                itemName = item.getName();
            }
            // Type 0 drives the divider, edit block and apply button, and type 1 drives the
            // comment; any other value, e.g. 2, passes false to all four.
            itemTypeInt1 = itemType == 1;
            itemTypeInt0 = itemType == 0;
        }
        if ((dirtyFlags & 3) != 0) {
            // The gray default drawable is handed to bindImageWithLoad along with the thumbnail
            // URL, which may be null.
            BindingAdapters.bindImageWithLoad(this.ivGoods, itemThumbnailPic, getDrawableFromResource(this.ivGoods, R.drawable.default_img_gray));
            BindingAdapters.showHide(this.line, itemTypeInt0);
            BindingAdapters.showHide(this.rlEdit, itemTypeInt0);
            BindingAdapters.showHide(this.tvApply, itemTypeInt0);
            BindingAdapters.showHide(this.tvComment, itemTypeInt1);
            TextViewBindingAdapter.setText(this.tvComment, itemComment);
            TextViewBindingAdapter.setText(this.tvGoodsDescription, itemSpecInfo);
            TextViewBindingAdapter.setText(this.tvGoodsName, itemName);
        }
    }

    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemEvaluateBinding) DataBindingUtil.inflate(inflater, R.layout.item_evaluate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, so the root tag check below applies.
        return bind(inflater.inflate(R.layout.item_evaluate, null, false), bindingComponent);
    }

    @NonNull
    public static ItemEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEvaluateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout/item_evaluate_0 tag; a view from any other layout throws
        // RuntimeException naming the tag it had.
        if ("layout/item_evaluate_0".equals(view.getTag())) {
            return new ItemEvaluateBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
