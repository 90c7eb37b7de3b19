/*
 * Renders goods comment rows. After binding the item, it rebuilds an image strip from the
 * comment's images and a list of styled reply lines, hiding each container when its list is empty.
 */
package com.renvalix.mcyx.adapter;

import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseDataBindingAdapter;
import com.renvalix.mcyx.databinding.ItemGoodsDetailCommentBinding;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.GlideUtil;
import com.renvalix.mcyx.vo.goods.GoodsComment;

import java.util.List;

public class CommentListAdapter extends BaseDataBindingAdapter<GoodsComment.ItemsEntity, ItemGoodsDetailCommentBinding> {

    public CommentListAdapter(int layoutResId, @Nullable List<GoodsComment.ItemsEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemGoodsDetailCommentBinding binding, GoodsComment.ItemsEntity item) {
        binding.setItem(item);
        // getImgs() must return a non-null list, since isEmpty is called on it directly.
        if (!item.getImgs().isEmpty()) {
            binding.llImg.setVisibility(View.VISIBLE);
            binding.llImg.removeAllViews();
            int margin = CommonUtils.dip2px(mContext, 15);
            int screenWidth = CommonUtils.getScreenWidthPixels(mContext);
            // Sizes images so four fit alongside five margins. For example, a 1080-pixel screen
            // with a 45-pixel margin gives (1080 - 225) / 4 = 213 pixels square.
            int width = (screenWidth - margin * 5) / 4;
            for (int i = 0; i < item.getImgs().size(); i++) {
                ImageView imageView = new ImageView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
                // Every image, including the first, gets this left margin; together with the spare
                // space on the right, that accounts for the five margins in the width formula.
                params.leftMargin = margin;
                imageView.setLayoutParams(params);
                // The gray placeholder drawable is shown while each image loads.
                GlideUtil.fetchImageWithLoad(imageView, item.getImgs().get(i).getS(), mContext.getResources().getDrawable(R.drawable.default_img_gray));
                binding.llImg.addView(imageView);
            }
        } else {
            binding.llImg.setVisibility(View.GONE);
        }

        if (!item.getRepay().isEmpty()) {
            binding.llReply.setVisibility(View.VISIBLE);
            binding.llReply.removeAllViews();
            binding.llReply.removeAllViews();
            for (int i = 0; i < item.getRepay().size(); i++) {
                TextView textView = new TextView(mContext);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.bottomMargin = 10;
                textView.setLayoutParams(params);
                // The resource prefix is prepended after any 客服回复 text is removed from the reply
                // itself, so the prefix appears only once.
                String reply = mContext.getString(R.string.custom_service_reply) + item.getRepay().get(i).replace("客服回复", "");
                SpannableString spanString = new SpannableString(reply);
                // Characters 0 to 5 get the gold style and the rest get the gray one. The prefix
                // is therefore expected to be five characters long, and a full string shorter than
                // five would make setSpan throw.
                spanString.setSpan(new TextAppearanceSpan(mContext, R.style.text_gold3_14), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanString.setSpan(new TextAppearanceSpan(mContext, R.style.text_gray2_14), 5, reply.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spanString);
                binding.llReply.addView(textView);
            }
        } else {
            binding.llReply.setVisibility(View.GONE);
            // Clearing in the empty case also drops reply lines left over from a reused row.
            binding.llReply.removeAllViews();
        }
        // Bindings are flushed last, after the manually built views are in place.
        binding.executePendingBindings();
    }
}
