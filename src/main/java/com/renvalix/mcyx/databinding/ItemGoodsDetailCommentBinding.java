/*
 * Constructor, bind and setItem all end by requesting a rebind, and executeBindings then copies
 * six strings from the comment entry into the avatar, nickname, level logo, comment, specification
 * and time views. The dirty flags, guarded by this object's lock, decide whether that pass runs:
 * setItem or invalidateAll sets a bit, and executeBindings takes and clears all bits before
 * reading mItem. The three id-only views get no values here.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.goods.GoodsComment;

/**
 * Binds one goods comment: the author's avatar, nickname and level logo, the comment text, the
 * chosen specification and the time. The picture row (llImg) and the service replies (llReply) are
 * filled by the callers; the goods detail page hides line under its single comment.
 */
public class ItemGoodsDetailCommentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llImg;
    @NonNull
    public final LinearLayout llReply;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Read afresh on each executeBindings pass; null is allowed and blanks every bound view.
     */
    @Nullable
    private GoodsComment.ItemsEntity mItem;
    /**
     * Bits: 0x1 item set, 0x2 full rebind.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // The two containers the callers fill and the divider carry ids only, in slots 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_img, 7);
        sViewsWithIds.put(R.id.ll_reply, 8);
        sViewsWithIds.put(R.id.line, 9);
    }

    public ItemGoodsDetailCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots cover indices 0 to 9; a new view slot needs this count raised.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // Unlike the bound views below, these three id-only views keep their tags, since this
        // class never writes to them.
        this.line = (View) bindings[9];
        this.llImg = (LinearLayout) bindings[7];
        this.llReply = (LinearLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass fill every view even if setItem is never
        // called, so a null item shows empty texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing loses nothing: 0x2 alone already passes the 0x3 mask,
            // so a pending 0x1 is covered.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // setItem.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 29 is BR.item. Any other id returns false.
        if (29 == variableId) {
            setItem((GoodsComment.ItemsEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable GoodsComment.ItemsEntity Item) {
        // The field is written before the bit is set, so a pass that sees the bit always reads
        // this item or a newer one.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding hear of the change under id 29.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public GoodsComment.ItemsEntity getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observable, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits together means a setItem that lands mid-pass sets a new
            // bit and gets its own pass, e.g. flags 0x1 become 0 here and a later setItem makes
            // them 0x1 again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsComment.ItemsEntity item = mItem;
        String itemAvatar = null;
        String itemNickname = null;
        String itemMemberLvLogo = null;
        String itemComment = null;
        String itemSpecInfo = null;
        String itemCommentTime = null;

        // 0x3 = item set (0x1) or full rebind (0x2). A null item leaves every value null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemAvatar = item.getAvatar();
                itemNickname = item.getNickname();
                itemMemberLvLogo = item.getMember_lv_logo();
                itemComment = item.getComment();
                itemSpecInfo = item.getSpec_info();
                itemCommentTime = item.getComment_time();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar URL and the icon_default_header drawable go to bindCircleImage together;
            // the drawable is looked up on each pass.
            BindingAdapters.bindCircleImage(this.mboundView1, itemAvatar, getDrawableFromResource(this.mboundView1, R.drawable.icon_default_header));
            TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            BindingAdapters.bindImage(this.mboundView3, itemMemberLvLogo);
            TextViewBindingAdapter.setText(this.mboundView4, itemComment);
            TextViewBindingAdapter.setText(this.mboundView5, itemSpecInfo);
            TextViewBindingAdapter.setText(this.mboundView6, itemCommentTime);
        }
    }

    @NonNull
    public static ItemGoodsDetailCommentBinding bind(@NonNull View view) {
        // Uses the app-wide default component, which may be null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsDetailCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from item_goods_detail_comment carries this tag; any other view
        // throws.
        if (!"layout/item_goods_detail_comment_0".equals(view.getTag())) {
            // The message shows the tag found, so an untagged view reports "view tag isn't correct
            // on view:null".
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGoodsDetailCommentBinding(bindingComponent, view);
    }
}
