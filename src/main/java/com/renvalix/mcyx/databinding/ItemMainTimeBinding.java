/*
 * Binds one IndexDetail.IndexSpecialEntity to a time-limited offer row, showing its image and name
 * and showing or hiding the "next" label by whether a next begin time exists. The countdown view
 * leftTime is found by id and exposed publicly, but executeBindings never writes to it, so callers
 * drive it directly. As in the other item bindings, setItem and invalidateAll set dirty bits and
 * request a rebind. executeBindings consumes those bits under the lock and updates the views.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import com.renvalix.mcyx.vo.goods.IndexDetail;
import com.renvalix.mcyx.widget.TimeLimitLayout;

public class ItemMainTimeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final TimeLimitLayout leftTime;
    @NonNull
    public final LinearLayout llTimeLimit;
    @NonNull
    private final TextView tvName;
    @NonNull
    public final TextView tvTimeNext;
    // variables
    @Nullable
    private IndexDetail.IndexSpecialEntity mItem;
    /**
     * Bit 0x1 marks a new item and bit 0x2 marks a full invalidation, and the starting value of -1
     * marks all work as pending.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // leftTime has no binding tag, so its id is registered here to make mapBindings put it
        // into slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_time, 4);
    }

    public ItemMainTimeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivGoods = (ImageView) bindings[3];
        this.ivGoods.setTag(null);
        // Because this view was located by id rather than by tag, there is no binding tag to
        // clear.
        this.leftTime = (TimeLimitLayout) bindings[4];
        this.llTimeLimit = (LinearLayout) bindings[0];
        this.llTimeLimit.setTag(null);
        this.tvName = (TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvTimeNext = (TextView) bindings[2];
        this.tvTimeNext.setTag(null);
        setRootTag(root);
        // This first pass fills the views even before any item is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 29 is routed to setItem, and all other ids return false.
        if (29 == variableId) {
            setItem((IndexDetail.IndexSpecialEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null item is accepted. The following pass then leaves the image link and the name null and
     * hides tvTimeNext.
     */
    public void setItem(@Nullable IndexDetail.IndexSpecialEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public IndexDetail.IndexSpecialEntity getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing mDirtyFlags together lets a concurrent setItem re-mark the binding
        // for the next pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.vo.goods.IndexDetail.IndexSpecialEntity Item = mItem;
        java.lang.Object itemNextBeginTime = null;
        boolean hasNextBeginTime = false;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // next_begin_time is only tested for null, so any non-null value, whatever its type,
            // counts as present.
            if (Item != null) {
                // read Item.next_begin_time
                itemNextBeginTime = Item.getNext_begin_time();
                // read Item.image
                itemImage = Item.getImage();
                // read Item.name
                itemName = Item.getName();
            }


            // read (Item.next_begin_time) != null
            hasNextBeginTime = (itemNextBeginTime) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is requested from the item's image, with the default_img_limit drawable
            // passed alongside. tvName gets the name, and tvTimeNext's visibility follows
            // hasNextBeginTime.
            BindingAdapters.bindImageWithLoad(this.ivGoods, itemImage,
                    getDrawableFromResource(this.ivGoods,
                            R.drawable.default_img_limit));
            TextViewBindingAdapter.setText(this.tvName, itemName);
            BindingAdapters.showHide(this.tvTimeNext, hasNextBeginTime);
        }
    }

    @NonNull
    public static ItemMainTimeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainTimeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable DataBindingComponent bindingComponent) {
        return (ItemMainTimeBinding) DataBindingUtil.<ItemMainTimeBinding>inflate(inflater, R.layout.item_main_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMainTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainTimeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then calls bind so the tag check still applies.
        return bind(inflater.inflate(R.layout.item_main_time, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMainTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainTimeBinding bind(@NonNull View view,
                                           @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged "layout/item_main_time_0". Any other value, null included, makes
        // bind throw a RuntimeException.
        if (!"layout/item_main_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMainTimeBinding(bindingComponent, view);
    }
}
