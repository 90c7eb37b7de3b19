/*
 * Shows one product's detail page: it loads the product by the "PRODUCT_ID" extra through the view
 * model, then renders the banner, price, comments, intro images and a recommendation grid, and
 * builds the bottom bar and a hidden spec-selection panel. The user picks one value per spec
 * group, and the chosen value ids are matched against the product variants to find selectProduct.
 * That variant drives the price, the stock and marketable flags, the buy-count limits and the
 * add-to-cart or buy-now request. View-model results arrive through LiveData observers registered
 * in initViewModule, and a REFRESH status updates only the favorite icon and the cart badge.
 */
package com.renvalix.mcyx.ui.main.view;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.IndexListAdapter;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityGoodsDetailBinding;
import com.renvalix.mcyx.databinding.ItemGoodsDetailBottomBinding;
import com.renvalix.mcyx.databinding.ItemGoodsDetailSpecificationBinding;
import com.renvalix.mcyx.databinding.ItemGoodsDetailTitleBinding;
import com.renvalix.mcyx.databinding.ItemSpecificationBinding;
import com.renvalix.mcyx.ui.MainActivity;
import com.renvalix.mcyx.ui.cart.CartFragment;
import com.renvalix.mcyx.ui.cart.view.CartActivity;
import com.renvalix.mcyx.ui.cart.view.OrderConfirmActivity;
import com.renvalix.mcyx.ui.cart.view.PoolGoodsActivity;
import com.renvalix.mcyx.ui.cart.view.WebViewActivity;
import com.renvalix.mcyx.ui.main.viewmodel.GoodsDetailActivityViewModule;
import com.renvalix.mcyx.ui.me.view.CollectGoodsFragment;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.DetailImageLoader;
import com.renvalix.mcyx.util.GlideUtil;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.cart.AddToCartRequest;
import com.renvalix.mcyx.vo.cart.AddToCartResult;
import com.renvalix.mcyx.vo.goods.GoodsComment;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.ProductDetail;
import com.renvalix.mcyx.widget.BuyCountDialog;
import com.renvalix.mcyx.widget.CustomDialog;
import com.renvalix.mcyx.widget.ShareDialog;
import com.renvalix.mcyx.widget.SpaceItemDecoration;
import com.renvalix.mcyx.widget.flowlayout.FlowLayout;
import com.renvalix.mcyx.widget.flowlayout.TagAdapter;
import com.renvalix.mcyx.wxapi.Util;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.Banner;
import com.ysnows.page.PageBehavior;
import com.ysnows.page.PageChangeListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailActivity extends BaseViewModelActivity<ActivityGoodsDetailBinding, GoodsDetailActivityViewModule> {

    /**
     * product_id is read from the launching intent and sent with every load and refresh; goods_id
     * is assigned only by a successful load, so it stays null before that.
     */
    private String product_id;
    private String goods_id;

    /**
     * Created by initBottom on each successful load; initFavorite, initCartNumber and choiseSpec
     * dereference it, so they may only run after that.
     */
    AutoActivityClearedValue<ItemGoodsDetailBottomBinding> bottomBinding;

    /**
     * The PageBehavior taken from pageTwo's layout params in initView; the back button uses its
     * scroller to return to page one.
     */
    PageBehavior behavior;
    int specCount;
    /**
     * Built once in processSpecification; the null check there keeps later successful loads from
     * adding a second panel to the parent layout.
     */
    AutoActivityClearedValue<ItemGoodsDetailSpecificationBinding> specBinding;
    ProductDetail productDetail;
    /**
     * Price prefix read in initView and prepended to every price shown in the spec panel.
     */
    String pricepre;
    /**
     * The variant matching all chosen spec values, or the only product when there are no spec
     * groups; null means no choice or no matching variant, and add-to-cart then stops with a
     * toast.
     */
    private ProductDetail.ProductsEntity selectProduct;
    /**
     * spec maps spec_id to the chosen private_spec_value_id and specName maps spec_name to the
     * chosen display value; initSpecList seeds every group with "", which means "not chosen".
     * LinkedHashMap keeps group order for the label text and the match list.
     */
    Map<String, String> spec = new LinkedHashMap<>();
    Map<String, String> specName = new LinkedHashMap<>();
    /**
     * Display values of specName joined with a trailing space each, e.g. groups colour=Red and
     * size=L give "Red L ".
     */
    String selectSpec = "";
    /**
     * Totals saved by processComment and handed to the comment screen by startComment.
     */
    int commentAll = 0, commentImg = 0;
    /**
     * True when the product has no spec groups; lets buy and add-to-cart skip checkSpecCount.
     */
    private boolean isNoSpec = false;
    /**
     * First non-empty banner URL, set by initBanner; the spec panel uses it when the first spec
     * value has no image.
     */
    String imgUrl = "";
    CoordinatorLayout.LayoutParams params;

    /**
     * From the "RULE_ID" extra, 0 when absent; a non-zero value is added to the cart request and
     * triggers the PoolGoodsActivity notification.
     */
    int rule_id = 0;

    /**
     * Confirmation dialog shown before calling the service number; built in initBottom.
     */
    CustomDialog customDialog;

    /**
     * Wires each view-model LiveData to its handler with this activity as lifecycle owner, so the
     * handlers stop receiving after the activity is destroyed.
     */
    @Override
    protected void initViewModule() {
        super.initViewModule();
        viewModule.getEverybodyResult().observe(this, this::processEverybodySee);
        viewModule.getCollectResult().observe(this, this::processCollect);
        viewModule.getCommentResult().observe(this, this::processComment);
        viewModule.getAddToCartResult().observe(this, this::processAddToCartResult);

        // The app-wide bus lets a login finished on another screen update the favorite icon and
        // cart badge here without a full reload.
        McyxApp.getLvBus().observe(this, new Observer<LiveDataBaseMessage>() {
            @Override
            public void onChanged(@Nullable LiveDataBaseMessage message) {
                // Only messages with code 6 trigger a refresh, once the first load has set goods_id.
                // All other codes are ignored.
                if (message.getCode() == CommonKey.LOGIN_SUCCESS && goods_id != null) {
                    refreshProductDetail();
                }
            }
        });
    }

    /**
     * Same parameter setup as loadData but with Status.REFRESH, which processResource answers by
     * updating only the favorite state and the cart number.
     */
    private void refreshProductDetail() {
        viewModule.getParams().clear();
        viewModule.getParams().put("product_id", product_id);
        viewModule.setStatus(Status.REFRESH);
    }

    /**
     * On success, buy-now opens order confirmation, while a plain add refreshes the cart badge,
     * notifies the pool page when rule_id is set, and shows a toast; both paths then ask the cart
     * page to refresh. On failure, the server message is shown.
     */
    private void processAddToCartResult(Resource<AddToCartResult> addToCartResultResource) {
        if (addToCartResultResource.status == Status.SUCCESS) {
            if (isFastBuy) {
                OrderConfirmActivity.start(this, true);
            } else {
                refreshProductDetail();
                if (rule_id != 0) {
                    // Only pages opened with a rule id forward the returned cart amount to
                    // PoolGoodsActivity's bus.
                    PoolGoodsActivity.lvBus.postValue(new LiveDataBaseMessage(17, addToCartResultResource.data.getCart_amount()));
                }
                ToastUtil.showShort(this, getString(R.string.add_to_cart_success));
            }
            //购物车页面刷新
            CartFragment.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.REFRESH_CART, null));
        } else {
            ToastUtil.showShort(this, addToCartResultResource.message);
        }
    }

    /**
     * Called from processResource only when the spec list is non-empty. It builds the panel once,
     * showing the minimum price and the image of the first value of the first group, or the banner
     * image when that is empty.
     */
    private void processSpecification() {
        specCount = productDetail.getSpec().size();
        if (specBinding == null) {
            ItemGoodsDetailSpecificationBinding detailSpecificationBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_goods_detail_specification, null, false);
            specBinding = new AutoActivityClearedValue<>(this, detailSpecificationBinding);
            specBinding.get().tvProductPrice.setText(pricepre + productDetail.getMin_price());
            // initBanner runs earlier in processResource, so this.imgUrl already holds the first
            // banner image when this fallback is needed.
            String imgUrl = productDetail.getSpec().get(0).getInfo().get(0).getSpec_goods_images();
            if (!imgUrl.isEmpty()) {
                specBinding.get().setImgUrl(imgUrl);
            } else {
                specBinding.get().setImgUrl(this.imgUrl);
            }
            // Clears the list before initSpecList appends one row per group.
            specBinding.get().llSpecification.removeAllViews();
            initSpecList(productDetail);
            specBinding.get().setClose(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    specBinding.get().getRoot().setVisibility(View.GONE);
                }
            });
            // buyCount starts at 1, the lowest count, so minus begins disabled.
            specBinding.get().ivMinus.setEnabled(false);
            // One listener serves both buttons and tells them apart by view id; the count stays in
            // range only because changeAddOrMinus disables the buttons at the limits.
            specBinding.get().setAddOrMinus(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    if (v.getId() == R.id.iv_add) {
                        buyCount++;
                    } else {
                        buyCount--;
                    }
                    specBinding.get().tvCount.setText("" + buyCount);
                    changeAddOrMinus(buyCount);
                }
            });
            specBinding.get().llBuyCount.setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    showBuyCountDialog();
                }
            });
            // The panel fills the parent above the bottom bar, so the buy buttons stay reachable
            // while it is open.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.ABOVE, baseBinding.get().llBottom.getId());
            specBinding.get().getRoot().setLayoutParams(params);
            baseBinding.get().parent.addView(specBinding.get().getRoot());
            // Hidden after adding: auto-selection in initSpecList calls checkSpecCount, which can
            // make the panel visible while another group is still unset, and this resets it.
            specBinding.get().getRoot().setVisibility(View.GONE);
        }

    }

    /**
     * Adds one row per spec group and seeds both maps with "" for it. A tag click records that
     * value through choiseSpec. A group with exactly one value is chosen and highlighted at once,
     * so a product whose groups each have a single value is fully matched before any tap.
     */
    private void initSpecList(ProductDetail productDetail) {
        for (int i = 0; i < productDetail.getSpec().size(); i++) {
            ItemSpecificationBinding item = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_specification, null, false);
            item.tvTitle.setText(productDetail.getSpec().get(i).getSpec_name());
            TagAdapter<ProductDetail.SpecEntity.InfoEntity> tagAdapter = new TagAdapter<ProductDetail.SpecEntity.InfoEntity>() {

                @Override
                public View getView(FlowLayout parent, int position, ProductDetail.SpecEntity.InfoEntity infoEntity) {
                    TextView tv = (TextView) getLayoutInflater().inflate(R.layout.textview_specification_item, item.flowLayout, false);
                    tv.setText(infoEntity.getSpec_value());
                    return tv;
                }
            };
            String spec_id = productDetail.getSpec().get(i).getSpec_id();
            String spec_name = productDetail.getSpec().get(i).getSpec_name();
            spec.put(spec_id, "");
            specName.put(spec_name, "");
            List<ProductDetail.SpecEntity.InfoEntity> infos = productDetail.getSpec().get(i).getInfo();
            tagAdapter.setmTagDatas(infos);
            item.flowLayout.setAdapter(tagAdapter);
            item.flowLayout.setOnTagClickListener((view, position, parent) -> {
                // position indexes infos, the same list given to the adapter, so the clicked tag
                // maps straight to its value.
                ProductDetail.SpecEntity.InfoEntity info = infos.get(position);
                choiseSpec(spec_id, spec_name, info);
                return false;
            });
            if (infos.size() == 1) {
                choiseSpec(spec_id, spec_name, productDetail.getSpec().get(i).getInfo().get(0));
                tagAdapter.setSelectedList(new int[]{0});
            }
            specBinding.get().llSpecification.addView(item.getRoot());
        }
    }

    /**
     * Records the value for its group, rebuilds the label on the panel and the main page, and
     * swaps in the value's image when it has one. When every group is set, it builds a probe
     * variant from all chosen value ids and looks it up among the products. The result updates the
     * price, the marketable and in-stock flags on the bottom bar, and the buy count.
     */
    private void choiseSpec(String spec_id, String spec_name, ProductDetail.SpecEntity.InfoEntity info) {
        spec.put(spec_id, info.getPrivate_spec_value_id());
        specName.put(spec_name, info.getSpec_value());

        selectSpec = "";
        for (String value : specName.values()) {
            selectSpec += value + " ";
        }
        specBinding.get().tvProductSpecification.setText(getString(R.string.selected_spec) + selectSpec);
        bindingView.get().llOne.tvSpecificationCount.setText(selectSpec);
        String selectImg = info.getSpec_goods_images();
        if (!selectImg.isEmpty()) {
            specBinding.get().setImgUrl(selectImg);
        }
        // Passing false means an unset group gives no toast, although a hidden panel is still
        // shown.
        if (checkSpecCount(false)) {
            List<ProductDetail.ProductsEntity.SpecPrivateValueIdEntity> specPrivateValueIdEntities = new ArrayList<>();
            for (Map.Entry<String, String> entry : spec.entrySet()) {
                ProductDetail.ProductsEntity.SpecPrivateValueIdEntity specPrivateValueIdEntity = new ProductDetail.ProductsEntity.SpecPrivateValueIdEntity();
                // Entries follow spec group order; Integer.valueOf throws NumberFormatException on
                // a non-numeric spec_id.
                specPrivateValueIdEntity.setSpec_id(Integer.valueOf(entry.getKey()));
                specPrivateValueIdEntity.setPrivate_spec_value_id(entry.getValue());
                specPrivateValueIdEntities.add(specPrivateValueIdEntity);
            }
            ProductDetail.ProductsEntity productsEntity = new ProductDetail.ProductsEntity();
            productsEntity.setSpec_private_value_id(specPrivateValueIdEntities);
            // indexOf relies on ProductsEntity.equals against the probe, which carries only the
            // value-id list; -1 means no variant exists for this combination.
            int index = productDetail.getProducts().indexOf(productsEntity);
            if (index != -1) {
                selectProduct = productDetail.getProducts().get(index);
                specBinding.get().tvProductPrice.setText(pricepre + selectProduct.getPrice());
                // Branches are checked in order: not marketable, then stock 0, else sellable. The
                // bottom binding is rebound each time so the buttons reflect the new flags.
                if (!selectProduct.isMarketable()) {
                    productDetail.setIs_marketable(false);
                    bottomBinding.get().setItem(productDetail);
                    bottomBinding.get().executePendingBindings();
                } else if (selectProduct.getStock() == 0) {
                    productDetail.setIs_in_stock(false);
                    bottomBinding.get().setItem(productDetail);
                    bottomBinding.get().executePendingBindings();
                } else {
                    productDetail.setIs_in_stock(true);
                    productDetail.setIs_marketable(true);
                    bottomBinding.get().setItem(productDetail);
                    bottomBinding.get().executePendingBindings();
                    // Clamps the count to stock: buyCount 5 with stock 3 becomes 3 and a toast
                    // names the maximum.
                    if (buyCount > selectProduct.getStock()) {
                        buyCount = selectProduct.getStock();
                        specBinding.get().tvCount.setText("" + buyCount);
                        if (buyCount != 0) {
                            ToastUtil.showShort(this, String.format(getString(R.string.max_buy), "" + buyCount));
                        }
                    }
                    changeAddOrMinus(buyCount);
                }
            } else {
                // No variant for the combination is shown as out of stock, and clearing
                // selectProduct makes add-to-cart stop with a toast.
                selectProduct = null;
                productDetail.setIs_in_stock(false);
                bottomBinding.get().setItem(productDetail);
                bottomBinding.get().executePendingBindings();
            }
        }
    }

    /**
     * Created on first use in showBuyCountDialog and reused afterwards.
     */
    AutoActivityClearedValue<BuyCountDialog> buyCountDialog;

    /**
     * Quantity shared by the plus and minus buttons, the count dialog, stock clamping and the
     * request's num; starts at 1.
     */
    int buyCount = 1;
    int maxBuyCount = 50;

    /**
     * Does nothing when the selected variant has stock 0. Each call re-inits the dialog with the
     * current buyCount, and sets the stock cap only when a variant is selected, so changes made
     * with plus and minus show up. Confirm copies the dialog's count back and updates the buttons
     * and label.
     */
    private void showBuyCountDialog() {
        if (selectProduct != null && selectProduct.getStock() == 0) {
            return;
        }
        if (buyCountDialog == null) {
            BuyCountDialog dialog = new BuyCountDialog(this);
            buyCountDialog = new AutoActivityClearedValue<>(this, dialog);
            if (selectProduct != null)
                buyCountDialog.get().setMaxBuyCount(selectProduct.getStock());
            buyCountDialog.get().init(buyCount);
            buyCountDialog.get().setConfirmClick(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    buyCount = buyCountDialog.get().getBuyCount();
                    changeAddOrMinus(buyCount);
                    specBinding.get().tvCount.setText("" + buyCount);
                    buyCountDialog.get().hide();
                }
            });
        } else {
            if (selectProduct != null)
                buyCountDialog.get().setMaxBuyCount(selectProduct.getStock());
            buyCountDialog.get().init(buyCount);
        }
        buyCountDialog.get().show();
    }

    /**
     * Sets button states by range: 1 turns minus off and add on, 2 to 98 turns both on, 99 turns
     * add off; counts outside 1..99 leave the buttons unchanged. Reaching the selected variant's
     * stock then also disables add, e.g. stock 5 with count 5 disables add although 5 lies in
     * 2..98.
     */
    private void changeAddOrMinus(int buyCount) {
        if (buyCount == 1) {
            specBinding.get().ivMinus.setEnabled(false);
            specBinding.get().ivMinus.setImageResource(R.drawable.icon_no_minus);
            if (!specBinding.get().ivAdd.isEnabled()) {
                specBinding.get().ivAdd.setEnabled(true);
                specBinding.get().ivAdd.setImageResource(R.drawable.icon_add);
            }
        } else if (buyCount > 1 && buyCount < 99) {
            if (!specBinding.get().ivAdd.isEnabled()) {
                specBinding.get().ivAdd.setEnabled(true);
                specBinding.get().ivAdd.setImageResource(R.drawable.icon_add);
            }
            if (!specBinding.get().ivMinus.isEnabled()) {
                specBinding.get().ivMinus.setEnabled(true);
                specBinding.get().ivMinus.setImageResource(R.drawable.icon_minus);
            }
        } else if (buyCount == 99) {
            if (!specBinding.get().ivMinus.isEnabled()) {
                specBinding.get().ivMinus.setEnabled(true);
                specBinding.get().ivMinus.setImageResource(R.drawable.icon_minus);
            }
            specBinding.get().ivAdd.setEnabled(false);
            specBinding.get().ivAdd.setImageResource(R.drawable.icon_no_add);
        }
        if (selectProduct != null)
            if (buyCount == selectProduct.getStock()) {
                if (buyCount == selectProduct.getStock()) {
                    specBinding.get().ivAdd.setEnabled(false);
                    specBinding.get().ivAdd.setImageResource(R.drawable.icon_no_add);
                }
            }
    }

    /**
     * A stored "LOGIN" object in Hawk counts as logged in. Otherwise it opens the login screen
     * tagged FROM_PRODUCT_DETAIL and returns false, so the caller drops the action. A later
     * LOGIN_SUCCESS bus message refreshes this page.
     */
    private boolean checkLogin() {
        Login login = Hawk.get("LOGIN");
        if (login != null) {
            return true;
        }
        LoginBigActivity.start(GoodsDetailActivity.this, new Intent().putExtra("FROM_WHERE", CommonKey.FROM_PRODUCT_DETAIL));
        return false;
    }

    /**
     * The count label caps at "999+" above 999, e.g. 1200 gives "999+" and 42 gives "(42)". Only
     * the first comment item is shown, with its images and replies added as views. On failure the
     * count shows 0 and the comment blocks are hidden.
     */
    private void processComment(Resource<GoodsComment> goodsCommentResource) {
        if (goodsCommentResource.status == Status.SUCCESS) {
            int count = goodsCommentResource.data.getCount();
            if (count > 999) {
                bindingView.get().llOne.tvCommentCount.setText("999+");
                String str = getString(R.string.user_comment) + "(999+)";
                bindingView.get().llOne.tvCustomComment.setText(str);
            } else {
                bindingView.get().llOne.tvCommentCount.setText(count + "");
                String str = getString(R.string.user_comment) + "(" + count + ")";
                bindingView.get().llOne.tvCustomComment.setText(str);
            }
            GoodsComment.ItemsEntity entity = goodsCommentResource.data.getItems().get(0);
            bindingView.get().llOne.rlComment.setItem(entity);
            if (!entity.getImgs().isEmpty()) {
                int space = CommonUtils.dip2px(this, 15);
                // Four images per row with five 15dp gaps: on a 1080px screen with 15dp=45px,
                // (1080-225)/4 gives 213px squares, each with a 45px left margin.
                int width = (CommonUtils.getScreenWidthPixels(this) - space * 5) / 4;
                for (int i = 0; i < entity.getImgs().size(); i++) {
                    ImageView img = new ImageView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
                    layoutParams.leftMargin = space;
                    img.setLayoutParams(layoutParams);
                    GlideUtil.fetchImageWithLoad(img, entity.getImgs().get(i).getS(), getDrawable(R.drawable.default_img_gray));
                    bindingView.get().llOne.rlComment.llImg.addView(img);
                }
            }
            if (!entity.getRepay().isEmpty()) {
                bindingView.get().llOne.rlComment.llReply.setVisibility(View.VISIBLE);
                for (int i = 0; i < entity.getRepay().size(); i++) {
                    TextView textView = new TextView(this);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    textView.setMaxLines(3);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.bottomMargin = 10;
                    textView.setLayoutParams(layoutParams);
                    // The literal prefix is stripped from each reply and the localized label is
                    // prepended; the spans style characters 0..5 gold and the rest gray, which
                    // expects that label to take exactly the first five characters.
                    String content = getString(R.string.custom_service_reply) + entity.getRepay().get(i).replace("客服回复", "");
                    SpannableString spannableString = new SpannableString(content);
                    spannableString.setSpan(new TextAppearanceSpan(this, R.style.text_gold3_14), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new TextAppearanceSpan(this, R.style.text_gray2_14), 5, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.setText(spannableString);
                    bindingView.get().llOne.rlComment.llReply.addView(textView);
                }
            }
            commentAll = goodsCommentResource.data.getCount_all();
            commentImg = goodsCommentResource.data.getCount_img();
            bindingView.get().llOne.rlComment.line.setVisibility(View.GONE);
            bindingView.get().llOne.rlComment.executePendingBindings();
        } else {
            bindingView.get().llOne.tvCommentCount.setText("0");
            bindingView.get().llOne.tvLookUp.setEnabled(true);
            bindingView.get().llOne.llComment.setVisibility(View.GONE);
            bindingView.get().llOne.rlComment.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Passes the totals saved by processComment and goods_id, which is null before the first
     * successful load.
     */
    private void startComment() {
        Intent intent = new Intent();
        intent.putExtra("COMMENT_ALL", commentAll);
        intent.putExtra("COMMENT_IMG", commentImg);
        intent.putExtra("GOODS_ID", goods_id);
        CommentMainActivity.start(this, intent);
    }

    /**
     * Favorite state as last reported by the server; decides whether the next tap adds or removes,
     * and which toast appears.
     */
    private boolean isAddFavorite = false;

    /**
     * The toast is chosen from the state before the toggle, so a success while favorited reports a
     * cancel. The collection page is then told to refresh.
     */
    private void processCollect(Resource<McyxReturn> mcyxReturnResource) {
        if (mcyxReturnResource.status == Status.SUCCESS) {
            if (isAddFavorite) {
                ToastUtil.showShort(this, R.string.collect_cancel);
            } else {
                ToastUtil.showShort(this, R.string.collect_success);
            }
            initFavorite(!isAddFavorite);
            //获取我的收藏页面刷新
            CollectGoodsFragment.lvBus.postValue(new LiveDataBaseMessage(CommonKey.REFRESH, null));
        } else {
            ToastUtil.showShort(this, mcyxReturnResource.message);
        }
    }

    /**
     * On success it sets up a two-column grid with a 50dp title header, and tapping an item opens
     * another detail page for that product. On failure the list is hidden.
     */
    private void processEverybodySee(Resource<List<GoodsListItem>> listResource) {
        if (listResource.status == Status.SUCCESS) {
            bindingView.get().llTwo.rvList.setLayoutManager(new GridLayoutManager(this, 2));
            bindingView.get().llTwo.rvList.addItemDecoration(new SpaceItemDecoration(CommonUtils.dip2px(this, 4), true));
            IndexListAdapter adapter = new IndexListAdapter(R.layout.item_main_guest, null);
            bindingView.get().llTwo.rvList.setAdapter(adapter);
            bindingView.get().llTwo.rvList.setNestedScrollingEnabled(false);

            ItemGoodsDetailTitleBinding title = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_goods_detail_title, null, false);
            title.tvTitle.setText(getString(R.string.allsee));
            title.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title.getRoot().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(this, 50)));

            adapter.addHeaderView(title.getRoot());
            adapter.setNewData(listResource.data);
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                GoodsListItem item = (GoodsListItem) adapter1.getData().get(position);
                start(this, item.getProduct_id());
            });
        } else {
            bindingView.get().llTwo.rvList.setVisibility(View.GONE);
        }
    }

    /**
     * SUCCESS renders the whole page, REFRESH touches only the favorite icon and the cart badge,
     * and any other status shows the error screen. Within SUCCESS, initBanner must precede
     * processSpecification so imgUrl is set, and initBottom must precede it because auto-selection
     * writes to bottomBinding.
     */
    @Override
    protected void processResource(Object data) {
        Resource<ProductDetail> resource = (Resource<ProductDetail>) data;
        if (resource.status == Status.SUCCESS) {
            showContent();
            productDetail = resource.data;
            bindingView.get().llOne.setItem(resource.data);
            bindingView.get().llOne.tvPrice.setText(getString(R.string.yuan) + productDetail.getMin_price());
            bindingView.get().llOne.tvSpecificationCount.setOnClickListener(new PerfectClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // The panel exists only when there are spec groups, so this guard avoids
                    // dereferencing a null specBinding.
                    if (resource.data.getSpec() != null && !resource.data.getSpec().isEmpty()) {
                        specBinding.get().getRoot().setVisibility(View.VISIBLE);
                    }
                }
            });
            if (resource.data.getBanner() != null && !(resource.data.getBanner().isEmpty())) {
                initBanner(resource.data.getBanner());
            }
            if (resource.data.getIntro() != null && !(resource.data.getIntro().isEmpty())) {
                initDetailImg(resource.data.getIntro());
            }
            goods_id = resource.data.getGoods_id();
            // goods_id is handed to the view model here; it is needed by the favorite, comment and
            // cart calls.
            viewModule.setGoods_id(goods_id);
            bindingView.get().setItem(resource.data);
            initBottom(resource.data);
            if (productDetail.getSpec() != null && !productDetail.getSpec().isEmpty()) {
                processSpecification();
            } else {
                isNoSpec = true;
                // With no spec groups there is no way to choose among several variants, so more
                // than one product shows the error screen; otherwise the single product is
                // preselected.
                if (productDetail.getProducts().size() > 1) {
                    showError("");
                } else {
                    selectProduct = productDetail.getProducts().get(0);
                }
            }
        } else if (resource.status == Status.REFRESH) {
            initFavorite(resource.data.isIs_fav());
            initCartNumber(resource.data.getCart_num());
        } else {
            showError(resource.message);
        }
    }

    /**
     * Adds one wrap-content ImageView per intro URL to page two, in list order.
     */
    private void initDetailImg(List<String> intro) {
        for (int i = 0; i < intro.size(); i++) {
            ImageView imageView = new ImageView(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            imageView.setLayoutParams(layoutParams);
            GlideUtil.fetchImage(imageView, intro.get(i));
            bindingView.get().llTwo.llImg.addView(imageView);
        }
    }

    /**
     * Collects non-empty banner URLs, and the first becomes imgUrl only if imgUrl is still empty.
     * When any URL exists, the banner is resized to a screen-width square and started; with none,
     * it is left as laid out.
     */
    private void initBanner(List<ProductDetail.BannerEntity> banner) {
        Banner banner1 = bindingView.get().llOne.banner;
        List<String> images = new ArrayList<>();
        for (int i = 0; i < banner.size(); i++) {
            if (!TextUtils.isEmpty(banner.get(i).getImgUrl())) {
                if (imgUrl.isEmpty()) {
                    imgUrl = banner.get(i).getImgUrl();
                }
                images.add(banner.get(i).getImgUrl());
            }
        }
        if (!images.isEmpty()) {
            banner1.setBackgroundColor(getResources().getColor(R.color.white));
            int width = CommonUtils.getScreenWidthPixels(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
            banner1.setLayoutParams(params);
            banner1.setImageLoader(new DetailImageLoader());
            banner1.setImages(images);
            banner1.start();
        }
    }

    @Override
    protected Class<GoodsDetailActivityViewModule> getVmClass() {
        return GoodsDetailActivityViewModule.class;
    }

    /**
     * App id passed to WXAPIFactory.createWXAPI in initView.
     */
    private static final String PARTNER_ID = "WX_APP_ID_PLACEHOLDER";
    /**
     * Share thumbnails are scaled to 150x150 pixels.
     */
    private static final int THUMB_SIZE = 150;
    private IWXAPI api;
    ShareDialog shareDialog;

    @Override
    public int setContent() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public String getName() {
        return getString(R.string.product);
    }

    /**
     * Which of the two stacked pages is showing, 1 or 2; kept in step by the page listener and the
     * back button.
     */
    int page = 1;

    /**
     * Sets up the share dialog, reads the PRODUCT_ID and RULE_ID extras, and replaces the base
     * title bar with llTop. It also wires the page behavior's listener and the service link.
     */
    @Override
    protected void initView() {
        api = WXAPIFactory.createWXAPI(this, PARTNER_ID, false);
        shareDialog = new ShareDialog(this);
        shareDialog.setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_friend:
                        // mTargetScene must be set before wxShare, which reads it into the
                        // request.
                        mTargetScene = SendMessageToWX.Req.WXSceneSession;
                        wxShare();
                        shareDialog.hide();
                        break;
                    case R.id.tv_quan:
                        mTargetScene = SendMessageToWX.Req.WXSceneTimeline;
                        wxShare();
                        shareDialog.hide();
                        break;
                    default:
                        break;
                }
            }
        });
        pricepre = getString(R.string.product_price);
        product_id = getIntent().getStringExtra("PRODUCT_ID");
        rule_id = getIntent().getIntExtra("RULE_ID", 0);
        bindingView.get().llOne.setLookup(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                startComment();
            }
        });
        baseBinding.get().bar.getRoot().setVisibility(View.GONE);
        bindingView.get().llTop.setStatus(1);
        bindingView.get().llTop.setClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                switch (v.getId()) {
                    // On page two, back scrolls the behavior by -currY to the top and resets to
                    // page one instead of finishing.
                    case R.id.iv_back:
                        if (page == 1) {
                            finish();
                        } else {
                            behavior.getScroller().startScroll(0, behavior.getCurrY(), 0, -behavior.getCurrY());
                            behavior.process();
                            page = 1;
                            bindingView.get().llTop.setStatus(1);
                            bindingView.get().llTop.executePendingBindings();
                        }
                        break;
                    case R.id.iv_share:
                        shareDialog.show();
                        break;
                    case R.id.iv_search:
                        SearchActivity.start(GoodsDetailActivity.this);
                        break;
                    case R.id.iv_home:
                        // Tells the app bus to navigate to the main tab, then starts MainActivity
                        // and closes this page.
                        McyxApp.getLvBus().postValue(new LiveDataBaseMessage(CommonKey.NAVIGATE_MAIN, null));
                        MainActivity.start(GoodsDetailActivity.this);
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });
        bindingView.get().llTop.executePendingBindings();
        params = (CoordinatorLayout.LayoutParams) bindingView.get().pageTwo.getLayoutParams();
        behavior = (PageBehavior) params.getBehavior();
        // Status 1 means page one; any other value is treated as page two.
        behavior.setPageChangeListener(new PageChangeListener() {
            @Override
            public void onChange(int status) {
                if (status == 1) {
                    page = 1;
                    bindingView.get().llTop.setStatus(1);
                    bindingView.get().llTop.executePendingBindings();
                } else {
                    page = 2;
                    bindingView.get().llTop.setStatus(2);
                    bindingView.get().llTop.executePendingBindings();
                }
            }
        });
        bindingView.get().llOne.rlService.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                WebViewActivity.start(GoodsDetailActivity.this, "服务说明", "/openapi/html5/product_service/service_support/0");
            }
        });
    }

    /**
     * Share target scene chosen in the share dialog; 0 until a choice is made.
     */
    private int mTargetScene = 0;

    /**
     * Builds a web-page share message from the product id, name and brief, and sends it to the
     * scene in mTargetScene. It reads productDetail, which is set only by a successful load. The
     * launcher icon is scaled to a 150px thumbnail and the full bitmap is recycled right after,
     * since only the thumbnail is used.
     */
    private void wxShare() {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "http://m.shop.example/wap/product-" + productDetail.getProduct_id() + ".html";
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = productDetail.getProduct_name();
        msg.description = productDetail.getBrief();
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        bmp.recycle();
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = mTargetScene;
        api.sendReq(req);
    }

    /**
     * Returns the type followed by the current milliseconds, e.g. "webpage" plus the timestamp; a
     * null type gives the bare timestamp.
     */
    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Set by addToCart or buyNow before the request, and read when the result arrives to pick
     * order confirmation or a toast.
     */
    boolean isFastBuy = false;

    /**
     * Builds the service-call dialog and a new bottom bar bound to the product. Collecting and
     * buying now require login, while add-to-cart checks only the specs. The cart button opens the
     * cart and closes this page.
     */
    private void initBottom(ProductDetail item) {
        customDialog = new CustomDialog(this);
        customDialog.init("提示", "确定拨打电话:4000000000吗？", "取消", "确定");
        customDialog.setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Calls directly when CALL_PHONE is granted, otherwise asks for it;
                // onRequestPermissionsResult places the call once it is granted.
                if (checkPhonePermission()) {
                    callPhone();
                } else {
                    requestPermission();
                }
                customDialog.hide();
            }
        });
        customDialog.setCancelClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                customDialog.hide();
            }
        });

        ItemGoodsDetailBottomBinding itemBottomBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_goods_detail_bottom, null, false);
        bottomBinding = new AutoActivityClearedValue<>(this, itemBottomBinding);
        initFavorite(item.isIs_fav());
        initCartNumber(item.getCart_num());
        bottomBinding.get().setItem(item);
        bottomBinding.get().setClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                switch (v.getId()) {
                    case R.id.iv_collect:
                        if (checkLogin()) {
                            addOrRemoveFavorite();
                        }
                        break;
                    case R.id.iv_cart:
                        CartActivity.startActivity(GoodsDetailActivity.this, CartActivity.class);
                        finish();
                        break;
                    case R.id.iv_service:
                        customDialog.show();
                        break;
                    case R.id.tv_buy_now:
                        if (checkLogin()) {
                            // isNoSpec skips the check; otherwise checkSpecCount(true) opens a
                            // hidden panel or names the first unset group.
                            if (isNoSpec || checkSpecCount(true)) {
                                buyNow();
                            }
                        }
                        break;
                    case R.id.tv_add_to_cart:
                        if (isNoSpec || checkSpecCount(true)) {
                            addToCart();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        bottomBinding.get().executePendingBindings();
        baseBinding.get().llBottom.setVisibility(View.VISIBLE);
        baseBinding.get().llBottom.addView(bottomBinding.get().getRoot());
    }

    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION = 0;

    /**
     * M以后的运行时权限检测
     */
    private boolean checkPhonePermission() {
        // Returns true only when CALL_PHONE is granted to this app's package.
        PackageManager pkgManager = this.getPackageManager();
        // 检测电话权限
        boolean phoneSms = (PackageManager.PERMISSION_GRANTED ==
                pkgManager.checkPermission(Manifest.permission.CALL_PHONE, this.getPackageName()));
        return phoneSms;
    }

    private void requestPermission() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.CALL_PHONE}, REQUEST_PERMISSION);
    }

    /**
     * Only this activity's code is handled: one granted result places the call, anything else
     * shows a toast; other codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            if (grantResults.length == 1
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone();
            } else {
                ToastUtil.showShort(this, "请允许拨打电话。");
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * ACTION_CALL dials without a dialer confirmation and needs CALL_PHONE; without it
     * startActivity throws SecurityException.
     */
    public void callPhone() {
        Intent phoneIntent = new Intent("android.intent.action.CALL");
        Uri data = Uri.parse("tel:" + "4000000000");
        phoneIntent.setData(data);
        startActivity(phoneIntent);
    }

    /**
     * Zero leaves the badge as it was; above 99 it shows "99+", e.g. 120 gives "99+" and 7 gives
     * "7".
     */
    private void initCartNumber(int cart_num) {
        if (cart_num != 0) {
            bottomBinding.get().tvCartCount.setVisibility(View.VISIBLE);
            if (cart_num > 99) {
                bottomBinding.get().tvCartCount.setText("99+");
            } else {
                bottomBinding.get().tvCartCount.setText(cart_num + "");
            }
        }
    }

    /**
     * The action follows the current favorite state; the server reply is handled in
     * processCollect.
     */
    private void addOrRemoveFavorite() {
        viewModule.getParams().clear();
        viewModule.getParams().put("goods_id", goods_id);
        if (isAddFavorite) {
            viewModule.setAddOrDelete("remove");
        } else {
            viewModule.setAddOrDelete("add");
        }
    }

    /**
     * Keeps the isAddFavorite flag and the collect icon in step.
     */
    private void initFavorite(boolean is_fav) {
        if (is_fav) {
            isAddFavorite = true;
            bottomBinding.get().ivCollect.setImageResource(R.drawable.icon_product_collected);
        } else {
            isAddFavorite = false;
            bottomBinding.get().ivCollect.setImageResource(R.drawable.icon_product_uncollect);
        }
    }

    /**
     * Rebuilt by each initAddToCartRequest; left unchanged when no variant is selected.
     */
    AddToCartRequest request;
    AddToCartRequest.GoodsEntity goodsEntity;

    /**
     * Builds a selected-item request with the stored token and the fast-buy flag, and adds the
     * rule id only when non-zero. Example: goods_id "12", product "345", buyCount 2, fast gives
     * is_fastbuy 1, goods 12, product 345, num 2. Ids are parsed with Integer.valueOf.
     */
    private void initAddToCartRequest(boolean isFast) {
        if (selectProduct == null) {
            ToastUtil.showShort(this, "暂无该商品");
        } else {
            request = new AddToCartRequest();
            request.setIs_selected(1);
            String token = Hawk.get("TOKEN");
            request.setToken(token);
            if (isFast) {
                request.setIs_fastbuy(1);
            } else {
                request.setIs_fastbuy(0);
            }
            goodsEntity = new AddToCartRequest.GoodsEntity();
            goodsEntity.setGoods_id(Integer.valueOf(goods_id));
            goodsEntity.setNum(buyCount);
            goodsEntity.setProduct_id(Integer.valueOf(selectProduct.getProduct_id()));
            if (rule_id != 0) {
                request.setRule_id(rule_id);
            }
            request.setGoods(goodsEntity);
        }
    }

    private void addToCart() {
        // The flag is set before the request so processAddToCartResult knows which path finished.
        isFastBuy = false;
        initAddToCartRequest(isFastBuy);
        if (selectProduct != null) {
            viewModule.setAddToCartRequest(request);
        }
    }

    private void buyNow() {
        isFastBuy = true;
        initAddToCartRequest(isFastBuy);
        if (selectProduct != null) {
            viewModule.setAddToCartRequest(request);
        }
    }

    /**
     * Scans groups in order and stops at the first unset one, returning false: a hidden panel is
     * shown without a toast, and a visible one gets a toast naming the group if needToast is set.
     * With every group set, or none at all, it returns true.
     */
    private boolean checkSpecCount(boolean needToast) {
        boolean isMatch = true;
        for (Map.Entry<String, String> e : specName.entrySet()) {
            if (e.getValue().isEmpty()) {
                isMatch = false;
                if (!specBinding.get().getRoot().isShown()) {
                    specBinding.get().getRoot().setVisibility(View.VISIBLE);
                } else if (needToast) {
                    ToastUtil.showShort(this, getString(R.string.please_select) + e.getKey());
                }
                break;
            }
        }
        return isMatch;
    }

    /**
     * True when exactly one group is still unset, e.g. three groups with two chosen.
     */
    private boolean needCheckSpec() {
        int spec_select = 0;
        specName.size();
        for (Map.Entry<String, String> e : specName.entrySet()) {
            if (e.getValue().isEmpty()) {
                spec_select++;
            }
        }
        return spec_select == 1;
    }

    /**
     * Opens the page for a product with no rule, so rule_id stays 0.
     */
    public static void start(Context mContext, String product_id) {
        Intent it = new Intent();
        it.setClass(mContext, GoodsDetailActivity.class);
        it.putExtra("PRODUCT_ID", product_id);
        mContext.startActivity(it);
    }

    /**
     * Same as above, with a rule id that is added to cart requests and enables the pool page
     * notification.
     */
    public static void start(Context mContext, String product_id, int rule_id) {
        Intent it = new Intent();
        it.setClass(mContext, GoodsDetailActivity.class);
        it.putExtra("PRODUCT_ID", product_id);
        it.putExtra("RULE_ID", rule_id);
        mContext.startActivity(it);
    }

    @Override
    protected void loadData() {
        viewModule.getParams().clear();
        viewModule.getParams().put("product_id", product_id);
        viewModule.setStatus(Status.LOADING);
    }
}
