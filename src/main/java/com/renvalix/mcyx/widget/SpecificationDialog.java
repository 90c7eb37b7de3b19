/*
 * Shows a modal sheet where the shopper picks one value for each product specification and a
 * purchase quantity, then finds the matching product variant. init() rebuilds everything from a
 * ProductSpecification. It clears the shared maps spec and specName, preselects the variant with
 * the given id, builds one tag row per specification, and wires the close, plus/minus and quantity
 * controls. A tag tap goes through choiseSpec, which records the choice and, once every
 * specification has a value, looks up the variant to update the price and the confirm button.
 * setConfirm, setImgUrl and setBuyCount only take effect in the view if they are called before
 * init.
 */
package com.renvalix.mcyx.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.databinding.DialogGoodsDetailSpecificationBinding;
import com.renvalix.mcyx.databinding.ItemSpecificationBinding;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.goods.ProductSpecification;
import com.renvalix.mcyx.widget.flowlayout.FlowLayout;
import com.renvalix.mcyx.widget.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SpecificationDialog{

    private Dialog mDialog;
    private Context context;
    DialogGoodsDetailSpecificationBinding binding;
    private ProductSpecification productSpecification;
    /**
     * Variant matching the current choices. It is null when no product has the default id, or when
     * a full set of choices matches no product.
     */
    private ProductSpecification.ProductsEntity selectProduct;
    /**
     * Maps spec id to the chosen private value id. The LinkedHashMap keeps insertion order, so the
     * probe variant built in choiseSpec lists its ids in the order the specs were first added.
     */
    Map<String,String> spec = new LinkedHashMap<>();
    /**
     * Maps spec name to the chosen display value. An empty string marks a spec that is still
     * unchosen, which checkSpecCount reports. The insertion order also sets the order of words in
     * selectSpec.
     */
    Map<String,String> specName = new LinkedHashMap<>();
    /**
     * Display values joined with trailing spaces and shown after the selected-spec label. For the
     * values Red and L it becomes "Red L ".
     */
    String selectSpec = "";
    /**
     * Handler for the confirm button. init attaches it to the button, so it has to be set before
     * init runs.
     */
    PerfectClickListener confirm;
    int specCount;
    String imgUrl;
    int goods_id;

    public void setConfirm(PerfectClickListener confirm) {
        this.confirm = confirm;
    }

    /**
     * Builds the dialog and binding once. Every later init call reuses this binding, which is why
     * init removes the old rows before adding new ones.
     */
    public SpecificationDialog(Context context){
        this.context=context;

        binding = (DialogGoodsDetailSpecificationBinding)DataBindingUtil.inflate(LayoutInflater.from(this.context),
                R.layout.dialog_goods_detail_specification, null, false);

        mDialog=new Dialog(this.context, R.style.custom_dialog);
        mDialog.setContentView(binding.getRoot());
        // Both an outside tap and the back key dismiss the dialog.
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);

    }

    public ProductSpecification.ProductsEntity getSelectProduct() {
        return selectProduct;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public int getBuyCount() {
        return buyCount;
    }

    /**
     * Purchase quantity shared by the counter text, the plus/minus handler, the quantity dialog
     * and the stock clamp in choiseSpec.
     */
    int buyCount;

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    /**
     * product_id selects the default variant. If no product has that id, every spec starts
     * unchosen. Each call resets the maps, texts and rows left by an earlier call.
     */
    public void init(ProductSpecification productSpecification,String product_id){

        this.productSpecification=productSpecification;

        // Clears the state of an earlier product so its choices cannot carry over into the variant
        // lookup.
        selectProduct=null;
        spec.clear();
        specName.clear();
        selectSpec="";
        binding.tvProductSpecification.setText(context.getString(R.string.selected_spec)+selectSpec);
        binding.llSpecification.removeAllViews();

        specCount=productSpecification.getSpec().size();

        //有默认规格
        for(int i=0;i<productSpecification.getProducts().size();i++){

            // getProduct_id must not be null or equals throws. If several products share the id,
            // the last one wins because the loop does not stop.
            if(productSpecification.getProducts().get(i).getProduct_id().equals(product_id)){

                selectProduct=productSpecification.getProducts().get(i);
            }

        }

        // The listener is read from the field at this moment, so a setConfirm call after init does
        // not reach this button.
        binding.tvConfirm.setOnClickListener(confirm);

        // Confirm starts enabled. It is greyed out below only when the default variant cannot be
        // bought.
        binding.tvConfirm.setBackgroundColor(context.getResources().getColor(R.color.red1));
        binding.tvConfirm.setText(context.getString(R.string.confirm));
        binding.tvConfirm.setEnabled(true);

        binding.ivMinus.setEnabled(false);

        String pricepre=context.getString(R.string.product_price);

        binding.tvProductPrice.setText(pricepre+productSpecification.getMin_price());

        binding.setImgUrl(imgUrl);


        binding.tvCount.setText(""+buyCount);

        // selectProduct is already known here, so a count equal to the default variant's stock
        // also disables the plus button.
        changeAddOrMinus(buyCount);

        if(selectProduct!=null){

            // Seeds spec from the default variant so that tag preselection and later lookups use
            // its value ids. Each spec_id is turned into a string to match the keys of the spec
            // list.
            for(int i=0;i<selectProduct.getSpec_private_value_id().size();i++){

                spec.put(	selectProduct.getSpec_private_value_id().get(i).getSpec_id() + "",
                        selectProduct.getSpec_private_value_id().get(i).getPrivate_spec_value_id());
            }


            // For each value of the default variant, this finds its spec by id and then the
            // value's display text to fill specName. A value id that is not in that spec's info
            // list is left out.
            for(int i=0;i<selectProduct.getSpec_private_value_id().size();i++){

                for(int j=0;j<productSpecification.getSpec().size();j++){

                    if(productSpecification.getSpec().get(j).getSpec_id().equals(
                            selectProduct.getSpec_private_value_id().get(i).getSpec_id()+"")){

                        ProductSpecification.SpecEntity.InfoEntity infoEntity=
                                new ProductSpecification.SpecEntity.InfoEntity();

                        infoEntity.setPrivate_spec_value_id(
                                selectProduct.getSpec_private_value_id().get(i).getPrivate_spec_value_id());

                        // indexOf compares each info element with this probe through equals, and
                        // returns -1 when none matches.
                        int index=productSpecification.getSpec().get(j).getInfo().indexOf(infoEntity);
                        if(index!=-1){

                            ProductSpecification.SpecEntity.InfoEntity infoEntity1=
                                    productSpecification.getSpec().get(j).getInfo().get(index);
                            specName.put(productSpecification.getSpec().get(j).getSpec_name(),
                                    infoEntity1.getSpec_value());
                        }

                        // The search stops at the first spec with this id.
                        break;
                    }

                }

            }

            // The price switches from getMin_price to the default variant's own price.
            binding.tvProductPrice.setText(pricepre+selectProduct.getPrice());

            // Not marketable is checked first, so an unmarketable variant shows the gone text even
            // when it has stock.
            if(!selectProduct.isMarketable()) {
                binding.tvConfirm.setBackgroundColor(context.getResources().getColor(R.color.light_gray));
                binding.tvConfirm.setText(context.getString(R.string.product_gone));
                binding.tvConfirm.setEnabled(false);
            }else if(selectProduct.getStock()==0){
                binding.tvConfirm.setBackgroundColor(context.getResources().getColor(R.color.light_gray));
                binding.tvConfirm.setText(context.getString(R.string.sold_out));
                binding.tvConfirm.setEnabled(false);
            }

            selectSpec="";

            for(String value:specName.values()){

                selectSpec+=value+" ";
            }

            binding.tvProductSpecification.setText(context.getString(R.string.selected_spec)+selectSpec);

        }

        // Adds one row per specification in getSpec() order, each holding a flow of value tags to
        // choose from.
        for(int i=0;i<productSpecification.getSpec().size();i++){

            // Casts context to Activity, so the dialog must be built with an Activity context or
            // this throws ClassCastException.
            ItemSpecificationBinding item = (ItemSpecificationBinding)DataBindingUtil.inflate(((Activity)context).getLayoutInflater(),
                    R.layout.item_specification, null, false);

            item.tvTitle.setText(productSpecification.getSpec().get(i).getSpec_name());

            TagAdapter<ProductSpecification.SpecEntity.InfoEntity> tagAdapter = new TagAdapter<ProductSpecification.SpecEntity.InfoEntity>(){

                @Override
                public View getView(FlowLayout parent, int position, ProductSpecification.SpecEntity.InfoEntity infoEntity) {
                    TextView tv=(TextView) ((Activity)context).getLayoutInflater().inflate(R.layout.textview_specification_item,item.flowLayout,false);
                    tv.setText(infoEntity.getSpec_value());
                    return tv;
                }
            };

            final List<ProductSpecification.SpecEntity.InfoEntity> infos= productSpecification.getSpec().get(i).getInfo();

            final String spec_id=productSpecification.getSpec().get(i).getSpec_id();
            final String spec_name=productSpecification.getSpec().get(i).getSpec_name();

            // With no default variant, each spec gets an empty entry, so checkSpecCount stays
            // false until every spec is tapped. With a default variant, the entries filled above
            // are kept.
            if(selectProduct==null){
                spec.put(spec_id,"");
                specName.put(spec_name,"");
            }

            tagAdapter.setmTagDatas(infos);
            item.flowLayout.setAdapter(tagAdapter);

            if(selectProduct!=null){

                ProductSpecification.SpecEntity.InfoEntity infoEntity=
                        new ProductSpecification.SpecEntity.InfoEntity();
                infoEntity.setPrivate_spec_value_id(spec.get(spec_id));
                // If no tag matches the default's value id, pos is -1 and no tag is highlighted.
                int pos=productSpecification.getSpec().get(i).getInfo().indexOf(infoEntity);



                if(pos!=-1){
                    tagAdapter.setSelectedList(pos);
                }
                item.flowLayout.setTempPosition(pos);
            }

            // Each tap reads the tapped value from this row's own list and uses the spec id and
            // name captured for this row.
            item.flowLayout.setOnTagClickListener((view, position, parent) -> {
                ProductSpecification.SpecEntity.InfoEntity info = infos.get(position);
                choiseSpec(spec_id,spec_name,info);
                return false;
            });

            // A spec with only one value is chosen automatically. This runs the full choiseSpec
            // path, which can resolve the variant and update the price and the button.
            if(infos.size()==1){

                choiseSpec(spec_id,spec_name,productSpecification.getSpec().get(i).getInfo().get(0));
                tagAdapter.setSelectedList(0);
            }

            binding.llSpecification.addView(item.getRoot());

        }

        binding.setClose(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                mDialog.dismiss();
            }
        });

        // One listener serves both buttons: iv_add increments and any other view decrements. No
        // bound is checked here; the disabled states set by changeAddOrMinus stop further clicks.
        binding.setAddOrMinus(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {


                if(v.getId()==R.id.iv_add){

                    buyCount++;
                }else{
                    buyCount--;
                }

                binding.tvCount.setText(buyCount+"");

                changeAddOrMinus(buyCount);


            }
        });


        // Tapping the count opens a dialog for entering a number instead of stepping by one.
        binding.llBuyCount.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                showBuyCountDialog();
            }
        });

    }

    /**
     * Records one tapped value, refreshes the label and image, and looks up the variant once every
     * spec has a value. For example, with Color chosen and Size still empty, checkSpecCount is
     * false, so the price and button keep their current state.
     */
    private void choiseSpec(String spec_id,String spec_name,ProductSpecification.SpecEntity.InfoEntity info){

        // put on an existing key keeps its position in the LinkedHashMap, so replacing a choice
        // does not reorder the label.
        spec.put(spec_id,info.getPrivate_spec_value_id());
        specName.put(spec_name,info.getSpec_value());

        selectSpec="";

        for(String value:specName.values()){

            selectSpec+=value+" ";
        }

        binding.tvProductSpecification.setText(context.getString(R.string.selected_spec)+selectSpec);

        // Only a value that carries its own image replaces the picture; otherwise the last image
        // stays.
        String selectImg=info.getSpec_goods_images();

        if(!TextUtils.isEmpty(selectImg))
            binding.setImgUrl(selectImg);

        if(checkSpecCount(false)){

            List<ProductSpecification.ProductsEntity.SpecPrivateValueIdEntity> specPrivateValueIdEntities
                    =new ArrayList<>();

            // Builds a probe variant from the current choices. Each spec key must parse as an
            // integer, or Integer.valueOf throws NumberFormatException.
            for(Map.Entry<String, String> e: spec.entrySet()){

                ProductSpecification.ProductsEntity.SpecPrivateValueIdEntity specPrivateValueIdEntity
                        =new ProductSpecification.ProductsEntity.SpecPrivateValueIdEntity();

                specPrivateValueIdEntity.setSpec_id(Integer.valueOf(e.getKey()));
                specPrivateValueIdEntity.setPrivate_spec_value_id(e.getValue());

                specPrivateValueIdEntities.add(specPrivateValueIdEntity);
            }

            ProductSpecification.ProductsEntity productsEntity=
                    new ProductSpecification.ProductsEntity();
            productsEntity.setSpec_private_value_id(specPrivateValueIdEntities);

            // indexOf uses ProductsEntity.equals to compare the probe with each product.
            int index=productSpecification.getProducts().indexOf(productsEntity);

            if(index!=-1){

                selectProduct=productSpecification.getProducts().get(index);

                binding.tvProductPrice.setText(context.getString(R.string.product_price)+selectProduct.getPrice());

                if(!selectProduct.isMarketable()) {
                    binding.tvConfirm.setBackgroundColor(context.getResources().getColor(R.color.light_gray));
                    binding.tvConfirm.setText(context.getString(R.string.product_gone));
                    binding.tvConfirm.setEnabled(false);
                }else{


                    if(selectProduct.getStock()==0){
                        binding.tvConfirm.setBackgroundColor(context.getResources().getColor(R.color.light_gray));
                        binding.tvConfirm.setText(context.getString(R.string.sold_out));
                        binding.tvConfirm.setEnabled(false);
                    }else{
                        binding.tvConfirm.setBackgroundColor(context.getResources().getColor(R.color.red1));
                        binding.tvConfirm.setText(context.getString(R.string.confirm));
                        binding.tvConfirm.setEnabled(true);


                        // Clamps the quantity to stock. With stock 3 and buyCount 5, the count
                        // becomes 3 and a toast shows the maximum of 3.
                        if(buyCount>selectProduct.getStock()){
                            buyCount=selectProduct.getStock();
                            binding.tvCount.setText(buyCount+"");

                            if(buyCount!=0){
                                ToastUtil.showShort(context,String.format(context.getString(R.string.max_buy),buyCount+""));
                            }

                        }
                        changeAddOrMinus(buyCount);

                    }

                }

            }else{
                // No product has this combination, so the variant is cleared and confirm is
                // disabled with the product_sold_out text.
                selectProduct=null;
                binding.tvConfirm.setBackgroundColor(context.getResources().getColor(R.color.light_gray));
                binding.tvConfirm.setText(context.getString(R.string.product_sold_out));
                binding.tvConfirm.setEnabled(false);
            }
        }
    }

    /**
     * 弹出购买数量弹框
     */
    private void showBuyCountDialog(){

        // A known variant with zero stock opens no quantity dialog. When no variant is known, the
        // dialog opens without a maximum.
        if(selectProduct!=null && selectProduct.getStock()==0){
            return;
        }

        BuyCountDialog dialog = new BuyCountDialog(context);
        if(selectProduct!=null){
            dialog.setMaxBuyCount(selectProduct.getStock());
        }
        dialog.init(buyCount);
        dialog.setConfirmClick(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The count is taken from BuyCountDialog as returned, then the button states and
                // the counter text are updated from it.
                buyCount = dialog.getBuyCount();
                changeAddOrMinus(buyCount);
                binding.tvCount.setText(buyCount+ "");
                dialog.hide();
            }
        });
        dialog.show();
    }

    public void show(){

        mDialog.show();
    }

    public void hide(){

        mDialog.dismiss();
    }

    public boolean isShowing(){

        return mDialog.isShowing();
    }


    /**
     * Returns false at the first spec whose value is empty, and shows a toast with that spec's
     * name when needToast is true. An empty map returns true.
     */
    public boolean checkSpecCount(boolean needToast){

        for(Map.Entry<String, String> e: specName.entrySet()){

            if(e.getValue().isEmpty()) {

                if(needToast) {
                    ToastUtil.showShort(context, context.getString(R.string.please_select) + e.getKey());
                }

                return false;
            }
        }

        return true;

    }


    /**
     * 修改加减按钮状态
     * @param buyCount
     */
    private void changeAddOrMinus(int buyCount) {
        // Sets the plus/minus state by count: 1 disables minus, 2 to 98 enables both, and 99
        // disables plus. Other counts leave the buttons unchanged. Each enabled flag is checked
        // first, so an image is only reset when the state changes.
        if(buyCount==1){
            binding.ivMinus.setEnabled(false);
            binding.ivMinus.setImageResource(R.drawable.icon_no_minus);

           if(!binding.ivAdd.isEnabled()){
               binding.ivAdd.setEnabled(true);
               binding.ivAdd.setImageResource(R.drawable.icon_add);
           }

        }else if(buyCount>1&&buyCount<99){

            if(!binding.ivAdd.isEnabled()){
                binding.ivAdd.setEnabled(true);
                binding.ivAdd.setImageResource(R.drawable.icon_add);
            }

            if(!binding.ivMinus.isEnabled()){
                binding.ivMinus.setEnabled(true);
                binding.ivMinus.setImageResource(R.drawable.icon_minus);
            }

        }else if(buyCount==99){
            if(!binding.ivMinus.isEnabled()){
                binding.ivMinus.setEnabled(true);
                binding.ivMinus.setImageResource(R.drawable.icon_minus);
            }
            binding.ivAdd.setEnabled(false);
            binding.ivAdd.setImageResource(R.drawable.icon_no_add);
        }


        // Reaching the known variant's stock also disables plus, for example with stock 5 and
        // count 5, and leaves minus as set above.
        if(selectProduct!=null && buyCount == selectProduct.getStock()){
            if(buyCount == selectProduct.getStock()){
                binding.ivAdd.setEnabled(false);
                binding.ivAdd.setImageResource(R.drawable.icon_no_add);
            }
        }

    }


}
