/*
 * Binds one Logistics.LogiEntity to a row layout and writes its accept station and accept time
 * into two TextViews. The static inflate and bind helpers create the row, and the constructor maps
 * the layout's views into fields and marks the whole binding dirty. setItem stores a new entity
 * and schedules a rebind. Pending work is kept as bits in mDirtyFlags, guarded by locking on the
 * binding: setters and invalidateAll raise bits, and executeBindings takes and clears them in one
 * step before it writes any view.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.order.Logistics;

public class ItemLogisticsListBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the four views that carry no bound values (line_top, line_all, line_bottom,
     * dot) to slots 3 to 6 of the array mapBindings returns. Slots 0 to 2 hold the root row and
     * the two text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final View dot;
    @NonNull
    public final View lineAll;
    @NonNull
    public final View lineBottom;
    @NonNull
    public final View lineTop;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private Logistics.LogiEntity mItem;
    /**
     * Bit 1 means the item changed and bit 2 means a full refresh was requested. executeBindings
     * writes views only when one of them is set, which it tests with mask 3.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_top, 3);
        sViewsWithIds.put(R.id.line_all, 4);
        sViewsWithIds.put(R.id.line_bottom, 5);
        sViewsWithIds.put(R.id.dot, 6);
    }

    public ItemLogisticsListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Seven slots: 0 is the root, 1 and 2 are tvContent and tvTime, and 3 to 6 are the
        // id-mapped views from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.dot = (View) bindings[6];
        this.lineAll = (View) bindings[4];
        this.lineBottom = (View) bindings[5];
        this.lineTop = (View) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Bound views have their tags cleared once mapped, and setRootTag then links the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        this.tvContent = (TextView) bindings[1];
        this.tvContent.setTag(null);
        this.tvTime = (TextView) bindings[2];
        this.tvTime.setTag(null);
        setRootTag(root);
        // Raises the full-refresh bit, so the first executeBindings writes both texts even if
        // setItem is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is replaced. Bit 2 still passes the
            // mask-3 test, so both views are rewritten anyway.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only variable id 29 and casts the value to LogiEntity, so a value of another type
     * throws ClassCastException. Any other id returns false, telling the caller this layout has no
     * such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (29 == variableId) {
            setItem((Logistics.LogiEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Logistics.LogiEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of property 29, then schedules executeBindings instead of writing the
        // views here.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public Logistics.LogiEntity getItem() {
        return this.mItem;
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and zeroed under one lock. A setItem that arrives while views are
            // being written raises a fresh bit and triggers its own rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Logistics.LogiEntity item = this.mItem;
        String itemAcceptStation = null;
        String itemAcceptTime = null;
        // A null item leaves both strings null, and the text views are then set to null text.
        if ((dirtyFlags & 3) != 0 && item != null) {
            itemAcceptStation = item.getAcceptStation();
            itemAcceptTime = item.getAcceptTime();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, itemAcceptStation);
            TextViewBindingAdapter.setText(this.tvTime, itemAcceptTime);
        }
    }

    @NonNull
    public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemLogisticsListBinding) DataBindingUtil.inflate(inflater, R.layout.item_logistics_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind to check the root's
        // tag.
        return bind(inflater.inflate(R.layout.item_logistics_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemLogisticsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLogisticsListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's marker string. A view from any other layout
        // makes bind throw RuntimeException.
        if ("layout/item_logistics_list_0".equals(view.getTag())) {
            return new ItemLogisticsListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
