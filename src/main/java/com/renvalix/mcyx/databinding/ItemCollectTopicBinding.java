/*
 * Shows one collected-topic row from a CollectSpecialItem: cover image, title, description, writer
 * name and a circular writer avatar that is also given a default header drawable. The swipe
 * layout, content area, user block, a right-side TextView and a divider are only exposed as
 * fields. The factories check the root tag, and the constructor takes eleven views and marks
 * everything dirty. setItem sets a dirty bit, and executeBindings clears the bits under the object
 * lock and writes five views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.binding.BindingAdapters;
import com.renvalix.mcyx.vo.me.CollectSpecialItem;

public class ItemCollectTopicBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-only views take slots 6 to 10, after the root at slot 0 and the five bound views at
        // slots 1 to 5.
        sViewsWithIds.put(R.id.esml, 6);
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.ll_user_img_name, 8);
        sViewsWithIds.put(R.id.right, 9);
        sViewsWithIds.put(R.id.line, 10);
    }
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final EasySwipeMenuLayout esml;
    @NonNull
    public final ImageView ivTopic;
    @NonNull
    public final ImageView ivUser;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llUserImgName;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView tvTopicDescription;
    @NonNull
    public final TextView tvTopicName;
    @NonNull
    public final TextView tvUserName;
    // item
    @Nullable
    private CollectSpecialItem mItem;

    /**
     * Bit 0x1 means a new item and bit 0x2 a full refresh. The starting value of -1 is replaced by
     * 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemCollectTopicBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array size of 11 matches slots 0 to 10. The bound slots are 1 cover, 2 title, 3
        // description, 4 avatar and 5 writer name.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.content = (RelativeLayout) bindings[7];
        this.esml = (EasySwipeMenuLayout) bindings[6];
        this.ivTopic = (ImageView) bindings[1];
        this.ivTopic.setTag(null);
        this.ivUser = (ImageView) bindings[4];
        this.ivUser.setTag(null);
        // The divider and the other id-only views keep their tags. setTag(null) is applied only to
        // the root and the bound views.
        this.line = (View) bindings[10];
        this.llUserImgName = (LinearLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right = (TextView) bindings[9];
        this.tvTopicDescription = (TextView) bindings[3];
        this.tvTopicDescription.setTag(null);
        this.tvTopicName = (TextView) bindings[2];
        this.tvTopicName.setTag(null);
        this.tvUserName = (TextView) bindings[5];
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Makes the first pass write all five views, with null values if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x2 bit alone satisfies the 0x3 test, so every bound view is rewritten on the
            // next pass.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 29 is handled. A value that is not a CollectSpecialItem throws
        // ClassCastException, and any other id returns false.
        if (29 == variableId) {
            setItem((CollectSpecialItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable CollectSpecialItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Locked so the bit is never lost between executeBindings reading the flags and
            // zeroing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public CollectSpecialItem getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags atomically. An item set after this point raises a new
            // bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.litpic
        String itemLitpic = null;
        // field item.title
        String itemTitle = null;
        // field item.picnameWriter
        String itemPicnameWriter = null;
        // field item.description
        String itemDescription = null;
        // field item.writer
        String itemWriter = null;
        // Read once so all five values in this pass come from the same item.
        com.renvalix.mcyx.vo.me.CollectSpecialItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null. The cover gets a null path with no
                // fallback argument, the avatar gets a null path with the default header drawable,
                // and the three texts are set to null.
                if (item != null) {
                    // read item.litpic
                    itemLitpic = item.getLitpic();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.picnameWriter
                    itemPicnameWriter = item.getPicname_writer();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.writer
                    itemWriter = item.getWriter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindImage(this.ivTopic, itemLitpic);
            // The avatar goes through bindCircleImage with icon_default_header as its extra
            // drawable argument. That drawable is looked up from ivUser's resources on every pass
            // that writes the views.
            BindingAdapters.bindCircleImage(this.ivUser, itemPicnameWriter, getDrawableFromResource(this.ivUser, R.drawable.icon_default_header));
            TextViewBindingAdapter.setText(this.tvTopicDescription, itemDescription);
            TextViewBindingAdapter.setText(this.tvTopicName, itemTitle);
            TextViewBindingAdapter.setText(this.tvUserName, itemWriter);
        }
    }
    @NonNull
    public static ItemCollectTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollectTopicBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still runs.
        return bind(inflater.inflate(R.layout.item_collect_topic, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCollectTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectTopicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must be tagged layout/item_collect_topic_0. Any other tag throws a
        // RuntimeException naming the tag it found.
        if (!"layout/item_collect_topic_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCollectTopicBinding(bindingComponent, view);
    }
}
