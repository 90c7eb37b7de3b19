/*
 * Binds goods items and, at bind time, builds one small label per tag inside the tag container,
 * using each tag's own name and colors.
 */
package com.renvalix.mcyx.adapter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemMainGuestBinding;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.util.List;

public class IndexListAdapter extends BaseDataBindingAdapter<GoodsListItem, ItemMainGuestBinding> {

    public IndexListAdapter(int layoutResId, @Nullable List<GoodsListItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemMainGuestBinding binding, GoodsListItem item) {
        binding.setItem(item);
        binding.executePendingBindings();
        // Reused rows still hold the previous item's labels, so the container is emptied before
        // the tag check; an item with null or empty tags ends up with none.
        binding.llTag.removeAllViews();
        if (item.getTags() != null && !item.getTags().isEmpty()) {
            try {
                for (int i = 0; i < item.getTags().size(); i++) {
                    TextView textView = new TextView(mContext);
                    LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Every label after the first gets a 20-pixel left gap. Margins and padding
                    // here are raw pixels; only the text size is in sp.
                    if (i != 0) {
                        lParams.leftMargin = 20;
                    }
                    textView.setLayoutParams(lParams);
                    textView.setPadding(15, 2, 15, 2);
                    // Color.parseColor throws on a color string it cannot read, and the catch then
                    // ends the loop. With three tags and a bad second color, only the first label
                    // is shown.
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
}
