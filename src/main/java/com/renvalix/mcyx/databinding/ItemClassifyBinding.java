/*
 * Shows one classify row by writing a ClassifyItem's image and name into an ImageView and a
 * TextView inside a ConstraintLayout. The inflate and bind factories check the root view's tag and
 * hand the view to the constructor. The constructor takes the three views from the layout and
 * marks the whole binding dirty. setItem, or setVariable, stores the item and sets a dirty bit.
 * executeBindings later reads and clears the bits under the object lock and then writes both
 * views. mDirtyFlags is the only state shared between the setters and the binding pass.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.goods.ClassifyItem;

public class ItemClassifyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView ivClassify;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView tvClassify;
    // item
    @Nullable
    private ClassifyItem mItem;

    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full refresh. The starting value of -1
     * sets every bit, and the constructor's call to invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public ItemClassifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 3 slots: 0 is the root ConstraintLayout, 1 is the image and 2 is the name
        // text. Both lookup tables are null, so no included layouts or id-only views are added.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivClassify = (ImageView) bindings[1];
        this.ivClassify.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassify = (TextView) bindings[2];
        this.tvClassify.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write both views even if setItem is never called. In
        // that case both views get the values for a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of OR-ing it in. The 0x2 bit alone passes the 0x3 test in
            // executeBindings, so every view is rewritten on the next pass.
            mDirtyFlags = 2;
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
        // Only variable id 29 is handled, and it goes to setItem. A value of another type for that
        // id throws ClassCastException at the cast. Any other id returns false so the caller knows
        // nothing was set.
        if (29 == variableId) {
            setItem((ClassifyItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ClassifyItem Item) {
        this.mItem = Item;
        // The flag update is locked so it cannot interleave with executeBindings reading and
        // zeroing mDirtyFlags.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public ClassifyItem getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. A setItem that arrives during the
        // pass sets a fresh bit and schedules another rebind, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCatImg = null;
        String itemCatName = null;
        com.renvalix.mcyx.vo.goods.ClassifyItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null. The image adapter then gets a null path
                // together with the gray default drawable, and the text is set to null.
                if (item != null) {
                    // read item.catImg
                    itemCatImg = item.getCat_img();
                    // read item.catName
                    itemCatName = item.getCat_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindImageWithLoad(this.ivClassify, itemCatImg, getDrawableFromResource(this.ivClassify, R.drawable.default_img_gray));
            TextViewBindingAdapter.setText(this.tvClassify, itemCatName);
        }
    }
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates by layout id so the framework creates and returns this binding, attaching it to
        // root only when attachToRoot is true.
        return (ItemClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.item_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check still applies.
        return bind(inflater.inflate(R.layout.item_classify, null, false), bindingComponent);
    }
    @NonNull
    public static ItemClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag layout/item_classify_0. Any other tag, including null,
        // throws before any view is cast.
        if (!"layout/item_classify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemClassifyBinding(bindingComponent, view);
    }
}
