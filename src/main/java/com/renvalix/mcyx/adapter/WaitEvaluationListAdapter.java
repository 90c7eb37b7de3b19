/*
 * Binds pending-evaluation orders into editable rows with a comment box kept in sync with the item
 * and a four-column image grid. Taps on grid cells are posted to lvBus, FETCH_IMG for the add cell
 * and PHOTO_DETAIL with the tapped position otherwise. Only the three-argument constructor sets
 * lvBus, so only rows built through it can deliver these taps.
 */
package com.renvalix.mcyx.adapter;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemEvaluateBinding;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.vo.order.WaitEvaluationList;

import java.util.List;

public class WaitEvaluationListAdapter extends BaseDataBindingAdapter<WaitEvaluationList, ItemEvaluateBinding> {
    MutableLiveData<LiveDataBaseMessage> lvBus;
    public WaitEvaluationListAdapter(int layoutResId, @Nullable List<WaitEvaluationList> data) {
        super(layoutResId, data);
    }

    public WaitEvaluationListAdapter(int layoutResId, MutableLiveData<LiveDataBaseMessage> lvbus, @Nullable List<WaitEvaluationList> data) {
        super(layoutResId, data);
        lvBus = lvbus;
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemEvaluateBinding> helper, WaitEvaluationList item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.tv_apply);
    }

    @Override
    protected void convert(ItemEvaluateBinding binding, WaitEvaluationList item) {
        binding.setItem(item);
        binding.executePendingBindings();
        binding.rvImgs.setLayoutManager(new GridLayoutManager(mContext, 4));
        // "add" is a placeholder entry for the add-image button
        if (item.getType() == 0 && item.getComment_images().isEmpty()) {
            item.getComment_images().add("add");
        } else {
            item.getComment_images().remove("add");
        }
        if (item.getComment_images().isEmpty()) {
            binding.rvImgs.setVisibility(View.GONE);
        } else {
            binding.rvImgs.setVisibility(View.VISIBLE);
        }
        // The watcher from the row's last bind is kept in a view tag and removed before setText;
        // otherwise setText would fire it and write this comment into the previous item, and
        // watchers would pile up on the recycled field.
        Object previousWatcher = binding.etFeedback.getTag(R.id.et_feedback);
        if (previousWatcher instanceof TextWatcher) {
            binding.etFeedback.removeTextChangedListener((TextWatcher) previousWatcher);
        }
        binding.etFeedback.setText(item.getComment());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed text is stored but the untrimmed length is counted, so typing "hi "
                // saves "hi" and shows 3/200.
                item.setComment(s.toString().trim());
                binding.tvNumCount.setText(s.toString().length() + "/200");
            }
        };
        binding.etFeedback.addTextChangedListener(watcher);
        binding.etFeedback.setTag(R.id.et_feedback, watcher);
        // A fresh image adapter is made on each bind, so its click listener captures the item
        // currently bound to this row.
        ImageSelectAdapter imageSelectAdapter = new ImageSelectAdapter(R.layout.item_img_select, null);
        imageSelectAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if (((String) baseQuickAdapter.getItem(i)).equals("add")) {
                lvBus.setValue(new LiveDataBaseMessage(CommonKey.FETCH_IMG,item));
            } else {
                // The tapped index is stored on the item so the PHOTO_DETAIL message carries which
                // image was tapped.
                item.setPosition(i);
                lvBus.setValue(new LiveDataBaseMessage(CommonKey.PHOTO_DETAIL,item));
            }
        });
        binding.rvImgs.setAdapter(imageSelectAdapter);
        // Nested scrolling is turned off so the grid moves with the outer list instead of
        // scrolling on its own.
        binding.rvImgs.setNestedScrollingEnabled(false);
        imageSelectAdapter.setNewData(item.getComment_images());
        binding.executePendingBindings();

    }
}
