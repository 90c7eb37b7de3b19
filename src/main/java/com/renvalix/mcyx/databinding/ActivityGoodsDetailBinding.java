/*
 * Binds the goods-detail screen: the constructor maps the root, two scroll pages and three
 * included child bindings, then every change funnels into one dirty-flag word. setItem and child
 * change events set bits and request a rebind. executeBindings later takes and clears the bits,
 * hands the item to the first page when the item or full-rebind bit is set, and runs each child's
 * pending bindings. invalidateAll and hasPendingBindings reach into all three children, so a full
 * refresh or a pending check covers the whole tree.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.goods.ProductDetail;

/**
 * Binding for activity_goods_detail: two pages in a coordinator layout, the second one moved
 * by a page behaviour, under an included top bar. The item goes on to the first page.
 */
public class ActivityGoodsDetailBinding extends ViewDataBinding {
    /**
     * Tells mapBindings which tagged views hold includes; it is sized to the six slots that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The pages hold their includes, so they carry tags (slots 1 and 2); the top bar sits
        // in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Each call pairs a parent slot with the binding index its include fills: page 1 gets
        // item_goods_detail_one at index 3, page 2 item_goods_detail_two at index 4, and the root
        // top_goods_detail at index 5.
        sIncludes.setIncludes(1, new String[]{"item_goods_detail_one"}, new int[]{3}, new int[]{R.layout.item_goods_detail_one});
        sIncludes.setIncludes(2, new String[]{"item_goods_detail_two"}, new int[]{4}, new int[]{R.layout.item_goods_detail_two});
        sIncludes.setIncludes(0, new String[]{"top_goods_detail"}, new int[]{5}, new int[]{R.layout.top_goods_detail});
        // Every view kept here is tagged for an include, so none has to be found by id.
        sViewsWithIds = null;
    }

    @Nullable
    public final ItemGoodsDetailOneBinding llOne;
    @Nullable
    public final TopGoodsDetailBinding llTop;
    @Nullable
    public final ItemGoodsDetailTwoBinding llTwo;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final NestedScrollView mboundView1;
    @NonNull
    public final NestedScrollView pageTwo;
    @Nullable
    private ProductDetail mItem;
    /**
     * Dirty bits: 0x1 llOne, 0x2 llTwo, 0x4 llTop, 0x8 item, 0x10 full rebind. Every bit starts
     * set, and the constructor narrows this to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 reserves three observed local fields, ids 0 to 2, which onFieldChange maps to
        // llOne, llTwo and llTop in that order.
        super(bindingComponent, root, 3);
        // Yields six entries: index 0 the root, 1 and 2 the scroll pages, and 3 to 5 the included
        // bindings, as laid out in sIncludes.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.llOne = (ItemGoodsDetailOneBinding) bindings[3];
        // Links each child to this binding as its container, so the child's rebind requests are
        // routed through this parent.
        setContainedBinding(this.llOne);
        this.llTop = (TopGoodsDetailBinding) bindings[5];
        setContainedBinding(this.llTop);
        this.llTwo = (ItemGoodsDetailTwoBinding) bindings[4];
        setContainedBinding(this.llTwo);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the binding tags these views carried, once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.pageTwo = (NestedScrollView) bindings[2];
        this.pageTwo.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-rebind bit set and every child invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, because the full-rebind bit 0x10 alone already
            // satisfies the item check in executeBindings.
            mDirtyFlags = 0x10L;
        }
        llOne.invalidateAll();
        llTwo.invalidateAll();
        llTop.invalidateAll();
        // The children are invalidated first, so the one requested pass finds them dirty too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock, then each child in turn; the first dirty one
            // ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llOne.hasPendingBindings()) {
            return true;
        }
        if (llTwo.hasPendingBindings()) {
            return true;
        }
        if (llTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 29, the id setItem reports through notifyPropertyChanged, is accepted; any other
        // id returns false and stores nothing.
        if (29 == variableId) {
            setItem((ProductDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ProductDetail Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x8 is what makes executeBindings push the item into llOne.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's three slots; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlOne((ItemGoodsDetailOneBinding) object, fieldId);
            case 1 :
                return onChangeLlTwo((ItemGoodsDetailTwoBinding) object, fieldId);
            case 2 :
                return onChangeLlTop((TopGoodsDetailBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlOne(ItemGoodsDetailOneBinding LlOne, int fieldId) {
        // Only field id 0 marks the child dirty; any other id returns false and leaves the flags
        // as they are.
        if (fieldId == 0) {
            synchronized (this) {
                // The child bits are read only by hasPendingBindings; executeBindings runs every
                // child regardless of them.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlTwo(ItemGoodsDetailTwoBinding LlTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlTop(TopGoodsDetailBinding LlTop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits and requests a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvalix.mcyx.vo.goods.ProductDetail item = mItem;
        // The first page shows the product; it gets the item in this same pass.
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 is the item bit 0x8 plus the full-rebind bit 0x10. After setItem the flags hold
            // 0x8, and 0x8 & 0x18 is nonzero, so even a null item is passed on.
            this.llOne.setItem(item);
        }
        // Each child then runs whatever bindings it has pending, llOne's new item included.
        executeBindingsOn(llOne);
        executeBindingsOn(llTwo);
        executeBindingsOn(llTop);
    }

    @NonNull
    public static ActivityGoodsDetailBinding bind(@NonNull View view) {
        // Uses the default component, which may be null; the two-argument form accepts that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from activity_goods_detail carries this tag; any other view is
        // rejected.
        if (!"layout/activity_goods_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityGoodsDetailBinding(bindingComponent, view);
    }
}
