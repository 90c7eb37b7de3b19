/*
 * Binds one coupon row layout to a CouponItem. The item's name, description and validity range go
 * into text views. Its use_status string decides which status badges are shown and whether the
 * row's two backgrounds are gold or gray. setItem and invalidateAll mark bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * the values to the views. The static inflate and bind methods create the binding, and bind
 * rejects any root whose tag does not name this layout.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;

public class ItemCouponUnuseBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views are reached only by id and carry no data. Each maps to its slot in the
        // 13-entry binding array read in the constructor: slots 9 to 12, after the data-bound
        // views at 0 to 8.
        sViewsWithIds.put(R.id.ll_price, 9);
        sViewsWithIds.put(R.id.tv_rmb, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.iv_up_down, 12);
    }
    // views
    @NonNull
    public final android.widget.ImageView ivInvalid;
    @NonNull
    public final android.widget.ImageView ivUpDown;
    @NonNull
    public final android.widget.ImageView ivUsed;
    @NonNull
    public final android.widget.ImageView ivUsing;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRmb;
    @NonNull
    public final android.widget.TextView tvTime;
    // variables
    @Nullable
    private com.renvalix.mcyx.vo.order.CouponItem mItem;

    /**
     * Pending-update bits: 0x1 means the item changed and 0x2 means a full redraw; executeBindings
     * tests both at once with the mask 0x3. Starting at -1 (all bits set) keeps hasPendingBindings
     * true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Looks up the 13 views under the root in one pass and keeps typed references. It clears the
     * tags on the data-bound views in slots 0 to 8, while the id-only views in 9 to 12 keep
     * theirs. invalidateAll at the end schedules the first full bind.
     */
    public ItemCouponUnuseBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.ivInvalid = (android.widget.ImageView) bindings[5];
        this.ivInvalid.setTag(null);
        this.ivUpDown = (android.widget.ImageView) bindings[12];
        this.ivUsed = (android.widget.ImageView) bindings[6];
        this.ivUsed.setTag(null);
        this.ivUsing = (android.widget.ImageView) bindings[4];
        this.ivUsing.setTag(null);
        this.llBottom = (android.widget.LinearLayout) bindings[7];
        this.llBottom.setTag(null);
        this.llPrice = (android.widget.LinearLayout) bindings[9];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDescription = (android.widget.TextView) bindings[8];
        this.tvDescription.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[11];
        this.tvRmb = (android.widget.TextView) bindings[10];
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with the full-redraw bit, which still
                // passes the 0x3 test in executeBindings.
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
        // Only variable id 29 is accepted, the same id setItem reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout has no
        // such variable. A value of another type fails the cast with ClassCastException.
        if (29 == variableId) {
            setItem((com.renvalix.mcyx.vo.order.CouponItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1 and schedules a rebind, so the views change only later, when
     * executeBindings runs. A null item is allowed and gives a row with no badges and gray
     * backgrounds.
     */
    public void setItem(@Nullable com.renvalix.mcyx.vo.order.CouponItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public com.renvalix.mcyx.vo.order.CouponItem getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a setItem that arrives after this
        // point sets its bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUseStatus = null;
        java.lang.String timeRange = null;
        java.lang.String itemToTime = null;
        java.lang.String description = null;
        java.lang.String cpnsName = null;
        java.lang.String itemFromTime = null;
        boolean isNotUse = false;
        boolean isAlreadyUsed = false;
        android.graphics.drawable.Drawable llBottomJavaLangObjectNull = null;
        boolean isUsing = false;
        android.graphics.drawable.Drawable mboundView1JavaLangObjectNull = null;
        boolean isFutureUse = false;
        boolean ivInvalidVisibleisIsInvalidInt8Int0 = false;
        boolean isInvalid = false;
        com.renvalix.mcyx.vo.order.CouponItem item = mItem;

        // With a null item every read is skipped, so all status flags stay false. timeRange then
        // becomes "null - null", because Java string concatenation turns null into "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.use_status
                    itemUseStatus = item.getUse_status();
                    // read item.to_time
                    itemToTime = item.getTo_time();
                    // read item.description
                    description = item.getDescription();
                    // read item.cpns_name
                    cpnsName = item.getCpns_name();
                    // read item.from_time
                    itemFromTime = item.getFrom_time();
                }


                // Each status is an exact, case-sensitive match. An unknown or null use_status
                // leaves all four false, which hides every badge and picks the gray backgrounds.
                if (itemUseStatus != null) {
                    // read item.use_status.equals("is_invalid")
                    isInvalid = itemUseStatus.equals("is_invalid");
                    // read item.use_status.equals("not_use")
                    isNotUse = itemUseStatus.equals("not_use");
                    // read item.use_status.equals("alread_use")
                    isAlreadyUsed = itemUseStatus.equals("alread_use");
                    // read item.use_status.equals("using")
                    isUsing = itemUseStatus.equals("using");
                }
            // Bit 0x4 records that the status is not is_invalid, and it is what later lets the
            // future_use test run.
            if((dirtyFlags & 0x3L) != 0) {
                if(isInvalid) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isNotUse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.from_time) + (" - ")
                timeRange = (itemFromTime) + (" - ");
                // read ((item.from_time) + (" - ")) + (item.to_time)
                timeRange = timeRange + itemToTime;
        }

        // not_use or using puts gold shapes on both mboundView1 and llBottom; any other status,
        // such as alread_use, gets the gray shapes. For example, use_status "using" gives gold
        // backgrounds plus the ivUsing badge.
        if((dirtyFlags & 0x3L) != 0) {

                // read item.use_status.equals("not_use") ? true : item.use_status.equals("using")
                boolean notUseUsing = isNotUse ? true : isUsing;

                if((dirtyFlags & 0x3L) != 0) {
                    if(notUseUsing) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read notUseUsing ? @drawable/shape_gold3_rectangle : @drawable/shape_deep_gray2_rectangle
                mboundView1JavaLangObjectNull = notUseUsing ? getDrawableFromResource(mboundView1, R.drawable.shape_gold3_rectangle) : getDrawableFromResource(mboundView1, R.drawable.shape_deep_gray2_rectangle);

                // read notUseUsing ? @drawable/shape_gold2_rectangle : @drawable/shape_deep_gray3_rectangle
                llBottomJavaLangObjectNull = notUseUsing ? getDrawableFromResource(llBottom, R.drawable.shape_gold2_rectangle) : getDrawableFromResource(llBottom, R.drawable.shape_deep_gray3_rectangle);
        }
        // Example: for use_status "future_use", isInvalid is false, so bit 0x4 was set.
        // isFutureUse then becomes true, which shows the invalid badge while the backgrounds stay
        // gray.
        if ((dirtyFlags & 0x4L) != 0) {
            if (itemUseStatus != null) {
                // read item.use_status.equals("future_use")
                isFutureUse = itemUseStatus.equals("future_use");
            }
        }
        // The invalid badge covers two statuses, is_invalid and future_use.
        if((dirtyFlags & 0x3L) != 0) {

                // read isInvalid ? true : item.use_status.equals("future_use")
                ivInvalidVisibleisIsInvalidInt8Int0 = isInvalid ? true : isFutureUse;
        }

        // All bound views are written together whenever the item changed or a full redraw was
        // asked for. BindingAdapters.showHide gets the boolean for each of the three badges.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.showHide(this.ivInvalid, ivInvalidVisibleisIsInvalidInt8Int0);
            BindingAdapters.showHide(this.ivUsed, isAlreadyUsed);
            BindingAdapters.showHide(this.ivUsing, isUsing);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llBottom, llBottomJavaLangObjectNull);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1JavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, cpnsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeRange);
        }
    }

    @NonNull
    public static ItemCouponUnuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponUnuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding for it, which is why the
        // result is cast to this class.
        return (ItemCouponUnuseBinding) DataBindingUtil.inflate(inflater, R.layout.item_coupon_unuse, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCouponUnuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponUnuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params, then runs the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.item_coupon_unuse, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCouponUnuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponUnuseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/item_coupon_unuse_0. A view from any other layout, or
        // one with no tag, throws RuntimeException before any view lookup.
        if (!"layout/item_coupon_unuse_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCouponUnuseBinding(bindingComponent, view);
    }
}
