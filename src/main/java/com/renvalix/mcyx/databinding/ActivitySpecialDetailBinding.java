/*
 * Binds the activity_special_detail layout and fills three counter TextViews from an
 * ArcDetailEntity item, while holding the included top_special_detail binding, a WebView and three
 * RecyclerViews for other code to use. setItem stores the item and sets bit 0x2, and invalidateAll
 * sets 0x4 and also invalidates the included binding. Either bit makes executeBindings read
 * repeat_times, click and collection_times from the item and format them into string resources.
 * The included rlTop binding is observed as local field 0: its change marks bit 0x1, and each pass
 * ends by running rlTop's own bindings. mDirtyFlags is shared between the setters, the
 * field-change handler and the pass under synchronized(this).
 */
package com.renvalix.mcyx.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;

/**
 * Clicks are not routed here, so unlike the other bindings this one needs no callback listener
 * interface.
 */
public class ActivitySpecialDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @Nullable
    public final com.renvalix.mcyx.databinding.TopSpecialDetailBinding rlTop;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvComment;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGoods;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvSpecial;
    @NonNull
    public final android.widget.ImageView ivWrite;
    @NonNull
    public final android.widget.TextView tvCollect;
    @NonNull
    public final android.widget.TextView tvRecommend;
    @NonNull
    public final android.webkit.WebView web;
    // variables
    @Nullable
    private com.renvalix.mcyx.vo.goods.SpecialDetail.ArcDetailEntity mItem;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sizes the include table for the same 11 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Inside the root (slot 0), embeds top_special_detail at slot 4 so that mapBindings puts a
        // TopSpecialDetailBinding there rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"top_special_detail"},
            new int[] {4},
            new int[] {R.layout.top_special_detail});
        sViewsWithIds = new SparseIntArray();
        // Puts the six id-only views in slots 5 to 10.
        sViewsWithIds.put(R.id.web, 5);
        sViewsWithIds.put(R.id.rv_goods, 6);
        sViewsWithIds.put(R.id.iv_write, 7);
        sViewsWithIds.put(R.id.rv_comment, 8);
        sViewsWithIds.put(R.id.tv_recommend, 9);
        sViewsWithIds.put(R.id.rv_special, 10);
    }


    @NonNull
    public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySpecialDetailBinding)android.databinding.DataBindingUtil.<ActivitySpecialDetailBinding>inflate(inflater, R.layout.activity_special_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_special_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySpecialDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpecialDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException for any view that is not the tagged root of this layout.
        if (!"layout/activity_special_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySpecialDetailBinding(bindingComponent, view);
    }
    public ActivitySpecialDetailBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, index 0, which onFieldChange maps to rlTop.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.ivWrite = (ImageView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers rlTop as a contained binding so that its changes reach onFieldChange with
        // localFieldId 0.
        this.rlTop = (TopSpecialDetailBinding) bindings[4];
        setContainedBinding(this.rlTop);
        this.rvComment = (RecyclerView) bindings[8];
        this.rvGoods = (RecyclerView) bindings[6];
        this.rvSpecial = (RecyclerView) bindings[10];
        this.tvCollect = (TextView) bindings[3];
        this.tvCollect.setTag(null);
        this.tvRecommend = (TextView) bindings[9];
        this.web = (WebView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 matches the 0x6 mask in executeBindings, so a full invalidate
                // refreshes the counter texts even if setItem was never called.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding too, so its views are rebound in the same pass.
        rlTop.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included binding also counts, even when this binding's own flags
        // are clear.
        if (rlTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, leaving mItem unchanged.
        if (29 == variableId) {
            setItem((com.renvalix.mcyx.vo.goods.SpecialDetail.ArcDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.renvalix.mcyx.vo.goods.SpecialDetail.ArcDetailEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is one of the two bits in the 0x6 mask that rebuild the counter texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.vo.goods.SpecialDetail.ArcDetailEntity getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0, the included binding, is observed; every other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRlTop((TopSpecialDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlTop(TopSpecialDetailBinding RlTop, int fieldId) {
        // Only fieldId 0 from rlTop counts as a change here; it sets 0x1, which schedules a pass
        // that reaches executeBindingsOn(rlTop) but leaves the counter texts alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent setItem sets its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemRepeatTimes = null;
        java.lang.String transmitTransmitJavaLangStringItemRepeatTimes = null;
        java.lang.String itemClick = null;
        java.lang.String readReadJavaLangStringItemClick = null;
        java.lang.String itemCollectionTimes = null;
        java.lang.String collectCollectJavaLangStringItemCollectionTimes = null;

        com.renvalix.mcyx.vo.goods.SpecialDetail.ArcDetailEntity item = mItem;

        // Runs when the item changed (0x2) or after invalidateAll (0x4). With only 0x1 set, 0x1 &
        // 0x6 is 0, so the texts are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the three counts stay null and are still passed to getString as
                // format arguments.
                if (item != null) {
                    // read item.repeat_times
                    itemRepeatTimes = item.getRepeat_times();
                    // read item.click
                    itemClick = item.getClick();
                    // read item.collection_times
                    itemCollectionTimes = item.getCollection_times();
                }
                // Formats repeat_times with special_transmit for mboundView2, click with
                // special_read for mboundView1, and collection_times with special_collect for
                // tvCollect.
                transmitTransmitJavaLangStringItemRepeatTimes = this.mboundView2.getResources().getString(R.string.special_transmit, itemRepeatTimes);
                readReadJavaLangStringItemClick = this.mboundView1.getResources().getString(R.string.special_read, itemClick);
                collectCollectJavaLangStringItemCollectionTimes = this.tvCollect.getResources().getString(R.string.special_collect, itemCollectionTimes);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applies the texts under the same mask, so the views are written only when the
            // strings were just rebuilt.
            TextViewBindingAdapter.setText(this.mboundView1, readReadJavaLangStringItemClick);
            TextViewBindingAdapter.setText(this.mboundView2, transmitTransmitJavaLangStringItemRepeatTimes);
            TextViewBindingAdapter.setText(this.tvCollect, collectCollectJavaLangStringItemCollectionTimes);
        }
        // Runs the included layout's pending bindings last, after this binding's own views are
        // updated.
        executeBindingsOn(rlTop);
    }
}
