/*
 * Binds goods items into the new-goods layout and, on each bind, rebuilds a row of tag labels
 * whose text and colors come from each tag.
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
import com.renvalix.mcyx.databinding.ItemMainNewBinding;
import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.util.List;

public class MainNewAdapter extends BaseDataBindingAdapter<GoodsListItem, ItemMainNewBinding> {


    public MainNewAdapter(int layoutResId, @Nullable List<GoodsListItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemMainNewBinding binding, GoodsListItem item) {
        binding.setItem(item);
        // The container is emptied before the tag check, so a reused row never keeps another
        // item's labels and an item without tags shows none.
        binding.llTag.removeAllViews();
        if (item.getTags() != null && !item.getTags().isEmpty()) {
            try {
                for (int i = 0; i < item.getTags().size(); i++) {
                    TextView textView = new TextView(mContext);
                    LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Only labels after the first get the 20-pixel left margin. Sizes here are
                    // pixels except the 11 sp text, which is held to one ellipsized line.
                    if (i != 0) {
                        lParams.leftMargin = 20;
                    }
                    textView.setLayoutParams(lParams);
                    textView.setPadding(15, 2, 15, 2);
                    // Colors are parsed from the tag's strings. A failed parse throws into the
                    // catch, ending the loop, so earlier labels stay and later tags are skipped.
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
        // The binding is executed after the labels are added, completing the row before it draws.
        binding.executePendingBindings();
    }
}
