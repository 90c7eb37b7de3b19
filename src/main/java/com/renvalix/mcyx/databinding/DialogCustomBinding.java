/*
 * Binds the dialog_custom layout to four strings (title, content, confirm label, cancel label) and
 * two PerfectClickListener handlers. Setters record one bit each in mDirtyFlags and request a
 * rebind. executeBindings clears the bits and refreshes only the views tied to them, with bit 0x40
 * forcing everything. The cancel string also sets the flags passed to showHide for llCancel and
 * llConfirm, and these two flags are always opposite. The confirm label goes to both tvConfirm and
 * tvConfirmAlt, and clicks on either reach the same confirm listener. Instances come from the
 * static inflate and bind methods.
 */
package com.renvalix.mcyx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.util.PerfectClickListener;

public class DialogCustomBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all eight views by their tags, so each one has its
        // tag cleared in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout llCancel;
    @NonNull
    private final TextView tvCancel;
    @NonNull
    private final TextView tvConfirm;
    @NonNull
    private final LinearLayout llConfirm;
    @NonNull
    private final TextView tvConfirmAlt;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Nullable
    private String mConfirm;
    @Nullable
    private String mContent;
    @Nullable
    private PerfectClickListener mCancelClick;
    @Nullable
    private String mTitle;
    @Nullable
    private PerfectClickListener mConfirmClick;
    @Nullable
    private String mCancel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCancelCallback;
    @Nullable
    private final android.view.View.OnClickListener mConfirmCallback;
    @Nullable
    private final android.view.View.OnClickListener mConfirmAltCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogCustomBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Passes 8 as the slot count: the root in slot 0 and seven child views in slots 1 to 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llCancel = (LinearLayout) bindings[3];
        this.llCancel.setTag(null);
        this.tvCancel = (TextView) bindings[4];
        this.tvCancel.setTag(null);
        this.tvConfirm = (TextView) bindings[5];
        this.tvConfirm.setTag(null);
        this.llConfirm = (LinearLayout) bindings[6];
        this.llConfirm.setTag(null);
        this.tvConfirmAlt = (TextView) bindings[7];
        this.tvConfirmAlt.setTag(null);
        this.tvContent = (TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmCallback = new android.databinding.generated.callback.OnClickListener(this, 2);
        mConfirmAltCallback = new android.databinding.generated.callback.OnClickListener(this, 3);
        mCancelCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Replaces the starting value -1L with 0x40 so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this single bit refreshes all
                // text, the show/hide flags and the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, even the listener bits 0x4 and 0x10, which no block in
            // executeBindings uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for an id this layout does not
        // know; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setConfirm((String) variable);
        }
        else if (19 == variableId) {
            setContent((String) variable);
        }
        else if (9 == variableId) {
            setCancelClick((PerfectClickListener) variable);
        }
        else if (49 == variableId) {
            setTitle((String) variable);
        }
        else if (18 == variableId) {
            setConfirmClick((PerfectClickListener) variable);
        }
        else if (8 == variableId) {
            setCancel((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 matches mask 0x41, so a new confirm label is written into both confirm views on the
     * next pass.
     */
    public void setConfirm(@Nullable String Confirm) {
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Nullable
    public String getConfirm() {
        return mConfirm;
    }
    /**
     * Bit 0x2 matches mask 0x42, which recomputes the content flag and rewrites tvContent.
     */
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Nullable
    public String getContent() {
        return mContent;
    }
    /**
     * Bit 0x4 is in no mask in executeBindings; the cancel callback reads mCancelClick at click
     * time, so a new listener works without touching any view.
     */
    public void setCancelClick(@Nullable PerfectClickListener CancelClick) {
        this.mCancelClick = CancelClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getCancelClick() {
        return mCancelClick;
    }
    /**
     * Bit 0x8 matches only mask 0x48, so a new title rewrites tvTitle and nothing else.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    /**
     * Like setCancelClick, bit 0x10 matches no mask, because both confirm callbacks read
     * mConfirmClick when clicked.
     */
    public void setConfirmClick(@Nullable PerfectClickListener ConfirmClick) {
        this.mConfirmClick = ConfirmClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Nullable
    public PerfectClickListener getConfirmClick() {
        return mConfirmClick;
    }
    /**
     * Bit 0x20 matches mask 0x60, which recomputes both cancel flags and rewrites tvCancel.
     */
    public void setCancel(@Nullable String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Nullable
    public String getCancel() {
        return mCancel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags inside the lock, so a setter running during the
            // update sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // confirm
        String confirm = mConfirm;
        // content
        String content = mContent;
        // cancelClick
        PerfectClickListener cancelClick = mCancelClick;
        // title
        String title = mTitle;
        // confirmClick
        PerfectClickListener confirmClick = mConfirmClick;
        // cancel
        String cancel = mCancel;
        // content.isEmpty()
        boolean contentIsEmpty = false;
        // cancel.isEmpty()
        boolean cancelIsEmpty = false;
        // !content.isEmpty()
        boolean contentNotEmpty = false;
        // !cancel.isEmpty()
        boolean cancelNotEmpty = false;

        // A null content leaves contentIsEmpty false, so contentNotEmpty is true: null gives true,
        // "" gives false, and "Hello" gives true.
        if ((dirtyFlags & 0x42L) != 0) {
                if (content != null) {
                    contentIsEmpty = content.isEmpty();
                }
                contentNotEmpty = !contentIsEmpty;
        }
        // Cancel flags work the same way: "No" gives cancelNotEmpty true and cancelIsEmpty false,
        // "" gives false and true, and null gives the same result as non-empty text.
        if ((dirtyFlags & 0x60L) != 0) {
                if (cancel != null) {
                    cancelIsEmpty = cancel.isEmpty();
                }
                cancelNotEmpty = !cancelIsEmpty;
        }

        // llCancel gets cancelNotEmpty and llConfirm gets cancelIsEmpty, so the two calls always
        // receive opposite values; tvCancel gets the raw string, which may be null.
        if ((dirtyFlags & 0x60L) != 0) {
                    com.renvalix.mcyx.binding.BindingAdapters.showHide(this.llCancel, cancelNotEmpty);
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancel);
                    com.renvalix.mcyx.binding.BindingAdapters.showHide(this.llConfirm, cancelIsEmpty);
        }
        // Attaches the callbacks only on a full refresh, since the callback objects never change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.tvCancel.setOnClickListener(mCancelCallback);
            this.tvConfirm.setOnClickListener(mConfirmCallback);
            this.tvConfirmAlt.setOnClickListener(mConfirmAltCallback);
        }
        // Writes the same confirm label into both confirm views, whichever of llCancel and
        // llConfirm is used.
        if ((dirtyFlags & 0x41L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirmAlt, confirm);
        }
        // Computes the show/hide flag before setting the text, using the content value from the
        // snapshot above.
        if ((dirtyFlags & 0x42L) != 0) {
            com.renvalix.mcyx.binding.BindingAdapters.showHide(this.tvContent, contentNotEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener when the click happens; a null listener means the click does nothing,
        // and an id outside 1 to 3 matches no case.
        switch(sourceId) {
            // Only tvCancel reaches this branch.
            case 1: {
                // cancelClick
                PerfectClickListener cancelClick = mCancelClick;
                // cancelClick != null
                boolean cancelClickJavaLangObjectNull = (cancelClick) != (null);
                if (cancelClickJavaLangObjectNull) {
                    cancelClick.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 2 and 3 run the same code, so the dialog cannot tell tvConfirm from tvConfirmAlt
            // except through the View argument.
            case 2: {
                // confirmClick
                PerfectClickListener confirmClick = mConfirmClick;
                // confirmClick != null
                boolean confirmClickJavaLangObjectNull = (confirmClick) != (null);
                if (confirmClickJavaLangObjectNull) {
                    confirmClick.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // confirmClick
                PerfectClickListener confirmClick = mConfirmClick;
                // confirmClick != null
                boolean confirmClickJavaLangObjectNull = (confirmClick) != (null);
                if (confirmClickJavaLangObjectNull) {
                    confirmClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @NonNull
    public static DialogCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates under the given parent and lets DataBindingUtil create the binding for the
        // layout's root.
        return android.databinding.DataBindingUtil.<DialogCustomBinding>inflate(inflater, R.layout.dialog_custom, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCustomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCustomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then checks and binds the new root
        // through bind.
        return bind(inflater.inflate(R.layout.dialog_custom, null, false), bindingComponent);
    }
    @NonNull
    public static DialogCustomBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCustomBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal "layout/dialog_custom_0" exactly; any other tag, including
        // null, throws before a binding is made.
        if (!"layout/dialog_custom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogCustomBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): confirm
        flag 1 (0x2L): content
        flag 2 (0x4L): cancelClick
        flag 3 (0x8L): title
        flag 4 (0x10L): confirmClick
        flag 5 (0x20L): cancel
        flag 6 (0x40L): null
    flag mapping end*/
}
