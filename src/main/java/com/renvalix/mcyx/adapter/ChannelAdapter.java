/*
 * Fills a sectioned goods list. Header entries bind to the channel top layout. Other entries bind
 * the goods they wrap, then build one small coloured label per tag in a horizontal container.
 */
package com.renvalix.mcyx.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.base.BaseBindingViewHolder;
import com.renvalix.mcyx.base.SectionAdapter;
import com.renvalix.mcyx.databinding.ChannelTopBinding;
import com.renvalix.mcyx.databinding.ItemMainGuestBinding;
import com.renvalix.mcyx.vo.goods.ChannelSection;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.util.List;

public class ChannelAdapter extends SectionAdapter<ChannelSection> {

    public ChannelAdapter(int layoutResId, int sectionHeadResId, List data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseBindingViewHolder helper, ChannelSection item) {
        // The cast assumes header rows were inflated from the section head layout passed to the
        // constructor.
        ChannelTopBinding binding = (ChannelTopBinding) helper.getBinding();
        binding.setTop(item);
        binding.executePendingBindings();
    }

    @Override
    protected void convert(BaseBindingViewHolder helper, ChannelSection item) {
        GoodsListItem goods = item.t;
        ItemMainGuestBinding binding = (ItemMainGuestBinding) helper.getBinding();
        binding.setItem(goods);
        binding.executePendingBindings();
        // Old labels are removed first because rows are reused, so goods without tags end with an
        // empty container.
        binding.llTag.removeAllViews();
        if (goods.getTags() == null || goods.getTags().isEmpty()) {
            return;
        }
        try {
            for (int i = 0; i < goods.getTags().size(); i++) {
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (i != 0) {
                    // Margin and padding values are raw pixels, not dp, so the spacing changes
                    // with screen density.
                    params.leftMargin = 20;
                }
                textView.setLayoutParams(params);
                textView.setPadding(15, 2, 15, 2);
                // Color.parseColor throws on a malformed string. The catch below then ends the
                // loop, keeping the labels already added and dropping the rest.
                textView.setTextColor(Color.parseColor(goods.getTags().get(i).getTag_fgcolor()));
                textView.setBackgroundColor(Color.parseColor(goods.getTags().get(i).getTag_bgcolor()));
                textView.setText(goods.getTags().get(i).getTag_name());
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
