/*
 * Binds the goods-detail top bar. A Status integer chooses which views are shown and the bar's
 * background colour, and a PerfectClickListener receives taps on the back, home, search and share
 * icons. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings,
 * which the ViewDataBinding base runs later, takes and clears the bits under the instance lock and
 * updates only the views those bits affect. Click listeners are attached once and forward each
 * tap, through _internalCallbackOnClick, to whichever PerfectClickListener is current at that
 * moment.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.util.PerfectClickListener;

public class TopGoodsDetailBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits: 1 for status, 2 for click, and 4 for a full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHome;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView6;
    @Nullable
    private PerfectClickListener mClick;
    /**
     * One dispatcher per icon. Each is tagged with a source id from 1 to 4 that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private Integer mStatus;

    static {
        // ll_left has an id but no binding expression, so it is mapped to slot 7 and its tag is
        // not cleared.
        sViewsWithIds.put(R.id.ll_left, 7);
    }

    public TopGoodsDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        ivBack = (ImageView) bindings[1];
        ivBack.setTag(null);
        ivHome = (ImageView) bindings[3];
        ivHome.setTag(null);
        ivSearch = (ImageView) bindings[4];
        ivSearch.setTag(null);
        ivShare = (ImageView) bindings[5];
        ivShare.setTag(null);
        llLeft = (LinearLayout) bindings[7];
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView6 = (View) bindings[6];
        mboundView6.setTag(null);
        setRootTag(root);
        // Each OnClickListener calls back into this binding with its source id: 1 is back, 2 is
        // home, 3 is search and 4 is share, matching how executeBindings attaches them.
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 4 alone. Both of executeBindings' masks, 5 and 4, include it, so every view
            // is refreshed.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 48 and 13 are the ids for status and click, matching the notifyPropertyChanged calls in
        // the setters. Any other id returns false.
        if (48 == variableId) {
            setStatus((Integer) variable);
        } else if (13 == variableId) {
            setClick((PerfectClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Nullable
    public Integer getStatus() {
        return this.mStatus;
    }

    public void setClick(@Nullable PerfectClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 2 is in neither mask in executeBindings, so changing the listener updates no
            // view. The callbacks read mClick only at the moment of a tap.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public PerfectClickListener getClick() {
        return this.mClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing in one locked step keeps a setter call made during binding from
            // being lost.
            this.mDirtyFlags = 0;
        }
        Integer status = this.mStatus;
        boolean statusInt1 = false;
        PerfectClickListener click = this.mClick;
        boolean statusInt2 = false;
        int backgroundColor = 0;
        // Mask 5 matches the status bit or the full-rebind bit.
        if ((5 & dirtyFlags) != 0) {
            // safeUnbox turns a null status into 0, so null behaves like any value other than 1 or
            // 2.
            int statusInt = DynamicUtil.safeUnbox(status);
            if (statusInt == 1) {
                statusInt1 = true;
            } else {
                statusInt1 = false;
            }
            if (statusInt == 2) {
                statusInt2 = true;
            } else {
                statusInt2 = false;
            }
            if ((5 & dirtyFlags) != 0) {
                if (statusInt1) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // Status 1 gives a transparent background. Every other value, including 0 and 2, uses
            // bg_tab.
            if (statusInt1) {
                backgroundColor = getColorFromResource(this.mboundView0, R.color.transparent);
            } else {
                backgroundColor = getColorFromResource(this.mboundView0, R.color.bg_tab);
            }
        }
        // The listeners depend on no variable, so they are set only on a full rebind: the first
        // pass after construction, or after invalidateAll.
        if ((4 & dirtyFlags) != 0) {
            this.ivBack.setOnClickListener(this.mCallback15);
            this.ivHome.setOnClickListener(this.mCallback16);
            this.ivSearch.setOnClickListener(this.mCallback17);
            this.ivShare.setOnClickListener(this.mCallback18);
        }
        // Status 1 passes true to showHide for the search icon and false for share, mboundView2
        // and mboundView6. Status 2 does the opposite: false for search, true for the other three.
        // Any other value passes false to all four.
        if ((5 & dirtyFlags) != 0) {
            BindingAdapters.showHide(this.ivSearch, statusInt1);
            BindingAdapters.showHide(this.ivShare, statusInt2);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            BindingAdapters.showHide(this.mboundView2, statusInt2);
            BindingAdapters.showHide(this.mboundView6, statusInt2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1:
                PerfectClickListener click = this.mClick;
                if ((click != null ? true : false)) {
                    click.onClick(callbackArg_0);
                    return;
                }
                return;
            case 2:
                PerfectClickListener click2 = this.mClick;
                if ((click2 != null ? true : false)) {
                    click2.onClick(callbackArg_0);
                    return;
                }
                return;
            case 3:
                PerfectClickListener click3 = this.mClick;
                if ((click3 != null ? true : false)) {
                    click3.onClick(callbackArg_0);
                    return;
                }
                return;
            case 4:
                PerfectClickListener click4 = this.mClick;
                if ((click4 != null ? true : false)) {
                    click4.onClick(callbackArg_0);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @NonNull
    public static TopGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding through its registered
        // mapper.
        return (TopGoodsDetailBinding) DataBindingUtil.inflate(inflater, R.layout.top_goods_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TopGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then hands the new root to bind for the tag check.
        return bind(inflater.inflate(R.layout.top_goods_detail, null, false), bindingComponent);
    }

    @NonNull
    public static TopGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopGoodsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag does not name top_goods_detail is rejected with a
        // RuntimeException.
        if ("layout/top_goods_detail_0".equals(view.getTag())) {
            return new TopGoodsDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
