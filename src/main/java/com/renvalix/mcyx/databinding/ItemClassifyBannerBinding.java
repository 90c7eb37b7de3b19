/*
 * Binds a single-image banner row to a ClassifyItem.CatAdEntity. setItem stores the entity and
 * sets bit 0x1, and invalidateAll sets 0x2 for a full refresh. executeBindings takes a snapshot of
 * the bits and clears them; if either bit is set, it loads the entity's image URL into ivBanner
 * with default_banner as the fallback drawable. The static inflate and bind methods create
 * instances for the item_classify_banner layout.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.goods.ClassifyItem;

public class ItemClassifyBannerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views, only the root in slot 0 and ivBanner in slot 1, hence the
        // slot count of 2 in the constructor.
        sViewsWithIds = null;
    }

    @NonNull
    public final ImageView ivBanner;
    @Nullable
    private ClassifyItem.CatAdEntity mItem;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemClassifyBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.ivBanner = (ImageView) bindings[1];
        this.ivBanner.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 alone passes the 0x3 test, so the first pass after construction runs the
                // image binding even before any item is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29, the one setItem passes to notifyPropertyChanged, is accepted; any other id
        // returns false.
        if (29 == variableId) {
            setItem((ClassifyItem.CatAdEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ClassifyItem.CatAdEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside the 0x3 mask, so the next pass reloads the image for the new
            // entity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public ClassifyItem.CatAdEntity getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem racing this pass either lands in the
            // snapshot or schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ClassifyItem.CatAdEntity item = mItem;
        java.lang.String itemImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemImgUrl stays null and bindImageWithLoad receives null
                // along with the fallback drawable.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The fallback drawable is looked up from resources again on every pass that reaches
            // this line.
            BindingAdapters.bindImageWithLoad(this.ivBanner, itemImgUrl, getDrawableFromResource(this.ivBanner, R.drawable.default_banner));
        }
    }
    @NonNull
    public static ItemClassifyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemClassifyBannerBinding)DataBindingUtil.<ItemClassifyBannerBinding>inflate(inflater, R.layout.item_classify_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.item_classify_banner, null, false), bindingComponent);
    }
    @NonNull
    public static ItemClassifyBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_classify_banner carries this tag; any other view throws before the
        // constructor casts its slots.
        if (!"layout/item_classify_banner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemClassifyBannerBinding(bindingComponent, view);
    }
}
