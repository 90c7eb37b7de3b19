/*
 * Gives typed access to the views of the top_timelimit layout: a horizontal scroll view, two radio
 * groups, a title TextView and a TimeLimitListLayout, each found once in the constructor and kept
 * in final fields. Callers get an instance from the static inflate methods or from bind, and bind
 * refuses any view whose tag is not this layout's marker. The class declares no binding variables
 * or expressions, so mDirtyFlags only records that a pass is pending, and executeBindings just
 * clears it.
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
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.widget.TimeLimitListLayout;

public class TopTimelimitBinding extends ViewDataBinding {

    /**
     * Null tells mapBindings that there are no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is absent
        // here, and the constructor reads it as the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsv_time, 1);
        sViewsWithIds.put(R.id.rg_horizontal_time, 2);
        sViewsWithIds.put(R.id.rg_time, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_count_down, 5);
    }

    @NonNull
    public final HorizontalScrollView hsvTime;
    @NonNull
    public final RadioGroup rgHorizontalTime;
    @NonNull
    public final RadioGroup rgTime;
    @NonNull
    public final TimeLimitListLayout tvCountDown;
    @NonNull
    public final TextView tvTitle;
    /**
     * Starts at -1 with every bit set, so a pass counts as pending even before invalidateAll runs.
     * After that, only bit 0x1 is ever set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public TopTimelimitBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once into an array of 6, the root plus five ids. For example,
        // R.id.tv_title maps to 4, so bindings[4] is cast to the title TextView.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.hsvTime = (HorizontalScrollView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout marker tag from the root after it has matched. Calling bind again on
        // the same view then fails the tag check.
        this.mboundView0.setTag(null);
        this.rgHorizontalTime = (RadioGroup) bindings[2];
        this.rgTime = (RadioGroup) bindings[3];
        this.tvCountDown = (TimeLimitListLayout) bindings[5];
        this.tvTitle = (TextView) bindings[4];
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock that executeBindings uses when it reads and resets the flags.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means invalidateAll ran, or the initial -1 is still there, with no
            // executeBindings since. No child bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags to zero under the lock. The copy goes unused because there is nothing to
        // evaluate, but the reset is what lets hasPendingBindings return false afterwards.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static TopTimelimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopTimelimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent and attach flag, then returns
        // the binding for its root.
        return DataBindingUtil.<TopTimelimitBinding>inflate(inflater, R.layout.top_timelimit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TopTimelimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopTimelimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout_ attributes on the XML root have no parent to apply
        // them. bind then runs the tag check.
        return bind(inflater.inflate(R.layout.top_timelimit, null, false), bindingComponent);
    }

    @NonNull
    public static TopTimelimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopTimelimitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout carries a different tag and throws here. A null tag also
        // throws, because equals is called on the literal.
        if (!"layout/top_timelimit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TopTimelimitBinding(bindingComponent, view);
    }
}
