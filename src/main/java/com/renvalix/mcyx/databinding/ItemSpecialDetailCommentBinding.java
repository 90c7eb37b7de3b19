/*
 * Binds one comment entry to a row with a circular image from headimgurl, a level image, a name,
 * the content text, a date, and a count whose start icon depends on the item's add flag. setItem
 * and setVariable store the item and set bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2.
 * When either bit is set, executeBindings clears the flags, reads the item once and updates all
 * six bound views. The line view is found by id and exposed but never bound.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.goods.SpecialCommentItem;

public class ItemSpecialDetailCommentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only R.id.line is resolved by id; it lands in slot 7, after the tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivCustomer;
    @NonNull
    public final android.widget.ImageView ivLevel;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvComment;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvGiveThumbsUp;
    @NonNull
    public final android.widget.TextView tvName;
    @Nullable
    private SpecialCommentItem mItem;

    public ItemSpecialDetailCommentBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivCustomer = (android.widget.ImageView) bindings[1];
        this.ivCustomer.setTag(null);
        this.ivLevel = (android.widget.ImageView) bindings[3];
        this.ivLevel.setTag(null);
        // line comes from the id table, so its tag is left as it is, while every tagged view here
        // has its tag cleared.
        this.line = (android.view.View) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment = (android.widget.TextView) bindings[5];
        this.tvComment.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[6];
        this.tvDate.setTag(null);
        this.tvGiveThumbsUp = (android.widget.TextView) bindings[4];
        this.tvGiveThumbsUp.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; since executeBindings tests the 0x3 mask, the
                // result is the same full refresh that setItem's 0x1 produces.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is handled; passing another id returns false without touching mItem, and a
        // non-SpecialCommentItem value for id 29 throws ClassCastException.
        if (29 == variableId) {
            setItem((SpecialCommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SpecialCommentItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // notifyPropertyChanged(29) informs property callbacks registered on this binding, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }
    @Nullable
    public SpecialCommentItem getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super constructor got 0), so toggling add or
        // changing counts inside a SpecialCommentItem shows only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a setItem racing with
            // this pass sets its bit again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        android.graphics.drawable.Drawable tvGiveThumbsUpJavaLangObjectNullTvGiveThumbsUpAndroidDrawableIconThumbsUpBeforeTvGiveThumbsUpAndroidDrawableIconThumbsUpAfter = null;
        java.lang.String itemDtime = null;
        java.lang.String itemMember_lv_id = null;
        java.lang.String itemHeadimgurl = null;
        boolean itemIs_add = false;
        java.lang.String itemGood = null;
        java.lang.String itemName = null;
        com.renvalix.mcyx.vo.goods.SpecialCommentItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and itemIs_add stays false, so the row
                // gets the before icon and the image adapters receive null sources.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.dtime
                    itemDtime = item.getDtime();
                    // read item.member_lv_id
                    itemMember_lv_id = item.getMember_lv_id();
                    // read item.headimgurl
                    itemHeadimgurl = item.getHeadimgurl();
                    // read item.add
                    itemIs_add = item.isAdd();
                    // read item.good
                    itemGood = item.getGood();
                    // read item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_add) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.add ? @drawable/icon_thumbs_up_after : @drawable/icon_thumbs_up_before
                tvGiveThumbsUpJavaLangObjectNullTvGiveThumbsUpAndroidDrawableIconThumbsUpBeforeTvGiveThumbsUpAndroidDrawableIconThumbsUpAfter = ((itemIs_add) ? (getDrawableFromResource(this.tvGiveThumbsUp, R.drawable.icon_thumbs_up_after)) : (getDrawableFromResource(this.tvGiveThumbsUp, R.drawable.icon_thumbs_up_before)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both image views go through the app's BindingAdapters with a fallback drawable:
            // headimgurl with icon_default_header for the circular image, and member_lv_id with
            // icon_level_0 for the level image.
            com.renvalix.mcyx.binding.BindingAdapters.bindCircleImage(this.ivCustomer, itemHeadimgurl, getDrawableFromResource(this.ivCustomer, R.drawable.icon_default_header));
            com.renvalix.mcyx.binding.BindingAdapters.bindImageWithLoad(this.ivLevel, itemMember_lv_id, getDrawableFromResource(this.ivLevel, R.drawable.icon_level_0));
            TextViewBindingAdapter.setText(this.tvComment, itemContent);
            TextViewBindingAdapter.setText(this.tvDate, itemDtime);
            // The icon is set as the start drawable before the count text, so both change in the
            // same pass; e.g. add true with good "3" shows the after icon beside 3.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvGiveThumbsUp, tvGiveThumbsUpJavaLangObjectNullTvGiveThumbsUpAndroidDrawableIconThumbsUpBeforeTvGiveThumbsUpAndroidDrawableIconThumbsUpAfter);
            TextViewBindingAdapter.setText(this.tvGiveThumbsUp, itemGood);
            TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }

    @NonNull
    public static ItemSpecialDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecialDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate builds the instance for item_special_detail_comment and attaches
        // it to root only when attachToRoot is true.
        return (ItemSpecialDetailCommentBinding) DataBindingUtil.inflate(inflater, R.layout.item_special_detail_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSpecialDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecialDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parentless inflate is checked by bind, which needs the
        // layout/item_special_detail_comment_0 tag.
        return bind(inflater.inflate(R.layout.item_special_detail_comment, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSpecialDetailCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSpecialDetailCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, or none, makes bind throw a RuntimeException that includes the tag seen.
        if (!"layout/item_special_detail_comment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSpecialDetailCommentBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
