/*
 * Shows favourited goods rows. Each row is bound to its item, registers its right and content
 * views for child clicks, and hides its divider if it is the final row. It then rebuilds its tag
 * labels from the item's tags.
 */
package com.renvalix.mcyx.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemCollectGoodsBinding;
import com.renvalix.mcyx.vo.me.CollectGoodsItem;

import java.util.List;

public class CollectGoodsListAdapter extends BaseDataBindingAdapter<CollectGoodsItem, ItemCollectGoodsBinding> {

    public CollectGoodsListAdapter(int layoutResId, @Nullable List<CollectGoodsItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseBindingViewHolder<ItemCollectGoodsBinding> helper, CollectGoodsItem item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.right);
        helper.addOnClickListener(R.id.content);
    }

    @Override
    protected void convert(ItemCollectGoodsBinding binding, CollectGoodsItem item) {
        binding.setItem(item);
        // The position comes from indexOf, which uses equals and returns the first match; only the
        // last index hides the divider.
        int position = getData().indexOf(item);
        if (position == getData().size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
        binding.executePendingBindings();
        // Labels are rebuilt on every bind because the row may still hold a previous item's tags.
        binding.llTag.removeAllViews();
        if (item.getTags() == null || item.getTags().isEmpty()) {
            return;
        }
        try {
            for (int i = 0; i < item.getTags().size(); i++) {
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Only labels after the first get a 20-pixel left gap, and the padding is also in
                // pixels.
                if (i != 0) {
                    params.leftMargin = 20;
                }
                textView.setLayoutParams(params);
                textView.setPadding(15, 2, 15, 2);
                // A malformed colour makes parseColor throw. The catch then ends the loop, leaving
                // earlier labels in place and skipping the rest of this item's tags.
                textView.setTextColor(Color.parseColor(item.getTags().get(i).getTag_fgcolor()));
                textView.setBackgroundColor(Color.parseColor(item.getTags().get(i).getTag_bgcolor()));
                textView.setText(item.getTags().get(i).getTag_name());
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                textView.setMaxLines(1);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                binding.llTag.addView(textView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
