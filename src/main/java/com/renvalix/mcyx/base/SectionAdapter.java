/*
 * Adapter base for sectioned lists that builds every view holder through data binding. Header rows
 * inflate the section-head layout and all other rows inflate the item layout. When a layout has no
 * binding, the view is inflated the plain way and the holder carries a null binding.
 */
package com.renvalix.mcyx.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * Description: <SectionAdapter><br>
 */
public abstract class SectionAdapter<T extends SectionEntity>
        extends BaseSectionQuickAdapter<T, BaseBindingViewHolder> {
    protected int layoutResId;

    public SectionAdapter(int layoutResId, int sectionHeadResId, List data) {
        super(layoutResId, sectionHeadResId, data);
        this.layoutResId = layoutResId;
    }

    @Override
    protected BaseBindingViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Every view type other than SECTION_HEADER_VIEW that reaches this method gets the item
        // layout passed to the constructor.
        return viewType == SECTION_HEADER_VIEW ? createBaseViewHolder(parent, mSectionHeadResId) :
                createBaseViewHolder(parent, layoutResId);
    }

    @Override
    protected BaseBindingViewHolder<ViewDataBinding> createBaseViewHolder(View view) {
        return new BaseBindingViewHolder<>(view);
    }

    @Override
    protected BaseBindingViewHolder<ViewDataBinding> createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // Inflated detached from parent so that RecyclerView can attach it later.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view;
        // DataBindingUtil.inflate returns null for a layout without a layout root. In that case
        // getItemView inflates the view and setBinding receives null, so subclasses must check the
        // binding before using it.
        if(binding == null) {
            view = getItemView(layoutResId, parent);
        }else {
            view = binding.getRoot();
        }
        BaseBindingViewHolder<ViewDataBinding> holder = new BaseBindingViewHolder<>(view);
        holder.setBinding(binding);
        return holder;
    }
}
