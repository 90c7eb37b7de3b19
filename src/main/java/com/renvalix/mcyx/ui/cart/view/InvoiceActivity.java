/*
 * Lets the user edit an order's invoice settings. The view module delivers the current invoice and
 * its allowed contents to processInvoice, which fills the type label, the personal/company radio
 * group and the content list. Listeners then keep invoice_type, tax_type, tax_content and index
 * current as the user picks a paper or electronic type from a popup, a tax type from the radios
 * and a content from an overlay list. The Save button checks the input and the network, shows a
 * dialog and hands a freshly built InvoiceItem to the view module. processResource handles the
 * save result, and the help link fetches help items once and reuses them.
 */
package com.renvalix.mcyx.ui.cart.view;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.InvoiceContentListAdapter;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityInvoiceBinding;
import com.renvalix.mcyx.ui.cart.viewmodule.InvoiceActivityViewModule;
import com.renvalix.mcyx.util.AutoActivityClearedValue;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.goods.HelpItem;
import com.renvalix.mcyx.vo.order.Invoice;
import com.renvalix.mcyx.vo.order.InvoiceContent;
import com.renvalix.mcyx.vo.order.InvoiceItem;
import com.renvalix.mcyx.widget.flowlayout.FlowLayout;
import com.renvalix.mcyx.widget.flowlayout.TagAdapter;
import com.renvalix.mcyx.widget.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class InvoiceActivity extends BaseViewModelActivity<ActivityInvoiceBinding, InvoiceActivityViewModule> {
    /**
     * Stays null until processHelp stores a result; once set, the help link opens the page without
     * another request.
     */
    List<HelpItem> helpItems = null;
    InvoiceContentListAdapter adapter;
    TagAdapter<String> tagAdapter;
    /**
     * Filled by processInvoice, one entry per content string, and shown by adapter; each entry's
     * check flag marks the current pick.
     */
    List<InvoiceContent> items = new ArrayList<>();
    /**
     * Position of the checked entry in adapter, shared by the row-click, confirm and reopen
     * handlers; these clear the old row and check the new one.
     */
    int index = 0;
    private PopupWindow popupWindow;
    /**
     * Popup labels, filled on the popup's first build: position 0 is the paper label, which maps
     * to invoice_type "1", and position 1 is electronic, which maps to "2".
     */
    private List<String> list = new ArrayList<>();
    /**
     * Holds the loaded invoice info until saveInvoice replaces it with the item being saved;
     * processResource posts whichever one is current.
     */
    InvoiceItem invoiceItem;
    
    /**
     * "1" for paper, anything else is shown as electronic; the popup writes "1" or "2".
     */
    private String invoice_type;
    /**
     * "personal" or "company"; checkInput and saveInvoice branch on it.
     */
    private String tax_type;
    private String tax_company;
    private String taxpayer_identity;
    private String tax_content;
    
    AutoActivityClearedValue<SweetAlertDialog> dialog;
    
    /**
     * Success dismisses the save dialog, passes the saved invoiceItem to OrderConfirmActivity's
     * bus as message code 4, and closes this screen; an error dismisses the dialog and shows a toast.
     */
    @Override
    protected void processResource(Object resource) {
        // Any status other than ERROR is handled as a successful save.
        Resource<McyxReturn> map = (Resource<McyxReturn>) resource;
        if (map.status == Status.ERROR) {
            dialog.get().dismiss();
            ToastUtil.showShort(this, map.message);
        } else {
            dialog.get().dismiss();
            OrderConfirmActivity.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.INVOICE_CHANGE, invoiceItem));
            finish();
        }
    }
    
    @Override
    protected void loadData() {
        super.loadData();
        viewModule.setRequest(Status.LOADING);
    }
    
    @Override
    protected void initViewModule() {
        super.initViewModule();
        // Invoice data and help data arrive on separate observers, so loading one does not wait
        // for the other.
        viewModule.getInvoiceResult().observe(this, this::processInvoice);
        viewModule.getHelpResult().observe(this, this::processHelp);
    }
    
    private void processHelp(Resource<List<HelpItem>> listResource) {
        if (listResource.status == Status.ERROR) {
            ToastUtil.showShort(this, listResource.message);
            return;
        } else {
            // Cached so later taps on the help link skip the request.
            helpItems = listResource.data;
            startHelp();
        }
    }
    
    private void startHelp() {
        // Opens only the first help item; an empty list would throw IndexOutOfBoundsException
        // here.
        WebViewActivity.start(this, helpItems.get(0).getTitle(), helpItems.get(0).getRedicet_url());
    }
    
    private void processInvoice(Resource<Invoice> invoiceResource) {
        if (invoiceResource.status == Status.ERROR) {
            showError(invoiceResource.message);
            return;
        } else {
            showContent();
            invoiceItem = invoiceResource.data.getInvoice_info();
            // Binds the loaded item to the layout only when it has a title, so an empty record
            // leaves the input fields blank.
            if (!TextUtils.isEmpty(invoiceItem.getTax_company())) {
                bindingView.get().setItem(invoiceItem);
            }
            invoice_type = invoiceItem.getInvoice_type();
            // A missing type defaults to "1", paper, so showInvoiceType can compare it without a
            // null check.
            if (TextUtils.isEmpty(invoice_type)) {
                invoice_type = "1";
                bindingView.get().tvInvoice.setText(R.string.pager_invoice);
            } else if (invoice_type.equals("1")) {
                bindingView.get().tvInvoice.setText(R.string.pager_invoice);
            } else {
                bindingView.get().tvInvoice.setText(R.string.electronic);
            }
            tax_type = invoiceItem.getTax_type();
            // check() fires the listener set in initView, which shows the matching name and number
            // fields and writes tax_type again.
            if (TextUtils.isEmpty(tax_type)) {
                tax_type = "personal";
                bindingView.get().rgTaxType.check(R.id.rbtn_person);
            } else if (tax_type.equals("personal")) {
                bindingView.get().rgTaxType.check(R.id.rbtn_person);
            } else {
                bindingView.get().rgTaxType.check(R.id.rbtn_unit);
            }
            tax_content = invoiceItem.getTax_content();
            // Builds one row per allowed content and checks the one equal to the saved
            // tax_content. For example, contents ["A","B"] with tax_content "B" check row 1 and
            // set index to 1.
            for (int i = 0; i < invoiceResource.data.getInvoice_contents().size(); i++) {
                InvoiceContent invoiceContent = new InvoiceContent();
                invoiceContent.setTax_content(invoiceResource.data.getInvoice_contents().get(i));
                if (TextUtils.isEmpty(tax_content)) {
                    invoiceContent.setCheck(false);
                } else if (tax_content.equals(invoiceResource.data.getInvoice_contents().get(i))) {
                    invoiceContent.setCheck(true);
                    index = i;
                } else {
                    invoiceContent.setCheck(false);
                }
                items.add(invoiceContent);
            }
            // With no saved content, the first row is preselected, so the list must not be empty
            // here.
            if (TextUtils.isEmpty(tax_content)) {
                index = 0;
                items.get(0).setCheck(true);
                tax_content = items.get(0).getTax_content();
            }
            bindingView.get().tvInvoiceContent.setText(tax_content);
            // Passes the full list to the adapter; row clicks, confirm and reopen read rows back
            // through adapter.getItem(index).
            adapter.setNewData(items);
        }
    }
    
    @Override
    public void onBackPressed() {
        // Back first closes the content overlay if it is open, and only leaves the screen when the
        // overlay is hidden.
        if (bindingView.get().llInvoiceContent.isShown()) {
            bindingView.get().llInvoiceContent.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
    
    @Override
    protected Class<InvoiceActivityViewModule> getVmClass() {
        return InvoiceActivityViewModule.class;
    }
    
    @Override
    public int setContent() {
        return R.layout.activity_invoice;
    }
    
    @Override
    public String getName() {
        return getString(R.string.invoice);
    }
    
    @Override
    protected void initView() {
        addRight();
        SweetAlertDialog sDialog = SweetAlertDialogUtil.fetchNormal(this);
        dialog = new AutoActivityClearedValue<>(this, sDialog);
        bindingView.get().tvInvoice.setOnClickListener(v -> showInvoiceType());
        // The personal choice shows only the personal name field; the company choice shows the
        // unit name and the taxpayer number fields.
        bindingView.get().rgTaxType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbtn_person) {
                bindingView.get().llNamePerson.setVisibility(View.VISIBLE);
                bindingView.get().llNameUnit.setVisibility(View.GONE);
                bindingView.get().llNumber.setVisibility(View.GONE);
                tax_type = "personal";
            } else {
                bindingView.get().llNamePerson.setVisibility(View.GONE);
                bindingView.get().llNameUnit.setVisibility(View.VISIBLE);
                bindingView.get().llNumber.setVisibility(View.VISIBLE);
                tax_type = "company";
            }
        });
        // Starts with no data; processInvoice supplies the rows once the invoice loads.
        adapter = new InvoiceContentListAdapter(R.layout.item_invoice_content, null);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Tapping the already checked row does nothing; otherwise only the old and new flags
            // swap before the redraw.
            if (position != index) {
                ((InvoiceContent) adapter.getItem(index)).setCheck(false);
                index = position;
                ((InvoiceContent) adapter.getItem(position)).setCheck(true);
                adapter.notifyDataSetChanged();
            }
        });
        bindingView.get().rvList.setLayoutManager(new LinearLayoutManager(this));
        bindingView.get().rvList.setAdapter(adapter);
        // Close hides the overlay without touching tax_content, so any row picked since opening is
        // not applied.
        bindingView.get().setClose(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                bindingView.get().llInvoiceContent.setVisibility(View.GONE);
            }
        });
        bindingView.get().setConfirm(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Confirm is the only path that copies the checked row into tax_content and the
                // label.
                tax_content = adapter.getItem(index).getTax_content();
                bindingView.get().tvInvoiceContent.setText(tax_content);
                bindingView.get().llInvoiceContent.setVisibility(View.GONE);
            }
        });
        bindingView.get().tvInvoiceContent.setOnClickListener(v -> {

            // Re-checks the row matching the confirmed tax_content, found through
            // InvoiceContent.equals, so a pick left unconfirmed last time is discarded on reopen;
            // -1 keeps the current selection.
            InvoiceContent invoiceContent = new InvoiceContent();
            invoiceContent.setTax_content(tax_content);
            int position = adapter.getData().indexOf(invoiceContent);
            if (position != -1) {
                adapter.getItem(index).setCheck(false);
                adapter.getItem(position).setCheck(true);
                index = position;
                adapter.notifyDataSetChanged();
            }
            bindingView.get().llInvoiceContent.setVisibility(View.VISIBLE);
        });
        bindingView.get().tvInvoiceHelp.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Uses the cached items when present; otherwise it asks for help id "5" and
                // processHelp opens the page when the result arrives.
                if (helpItems != null) {
                    startHelp();
                    return;
                }
                viewModule.setHelpId("5");
            }
        });
    }
    
    private void addRight() {
        TextView right = new TextView(this);
        right.setText(R.string.save);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        right.setTextColor(getResources().getColor(R.color.black1));
        right.setGravity(Gravity.CENTER);
        // The Save label is a 40dp square, centred vertically and right-aligned in the top bar
        // with a 15dp margin.
        int width = CommonUtils.dip2px(this, 40);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.rightMargin = CommonUtils.dip2px(this, 15);
        right.setLayoutParams(layoutParams);
        right.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // Validation runs first, so checkInput also reads the typed fields into
                // tax_company and taxpayer_identity before saveInvoice uses them.
                if (!checkInput()) {
                    return;
                }
                if (checkNetwork()) {
                    // The dialog stays up until processResource dismisses it on either result.
                    dialog.get().show();
                    saveInvoice();
                }
            }
        });
        baseBinding.get().bar.rlTop.addView(right);
    }
    
    private void saveInvoice() {
        // Builds a new item rather than editing the loaded one, so fields left unset here are not
        // sent.
        invoiceItem = new InvoiceItem();
        invoiceItem.setInvoice_type(invoice_type);
        invoiceItem.setTax_type(tax_type);
        invoiceItem.setTax_company(tax_company);
        // The taxpayer identity is only sent for the company type.
        if (tax_type.equals("company")) {
            invoiceItem.setTaxpayer_identity(taxpayer_identity);
        }
        invoiceItem.setTax_content(tax_content);
        viewModule.setStatus(invoiceItem);
    }
    
    private boolean checkInput() {
        // A null tax_type blocks the save without any message.
        if (tax_type == null) {
            return false;
        }
        
        // The title is read from the personal or the unit field to match tax_type, and each case
        // has its own empty-input hint.
        if (tax_type.equals("personal")) {
            tax_company = bindingView.get().etName.getText().toString().trim();
            if (TextUtils.isEmpty(tax_company)) {
                ToastUtil.showShort(this, getString(R.string.hint_invoice_title_personal));
                return false;
            }
        } else {
            tax_company = bindingView.get().etUnitName.getText().toString().trim();
            if (TextUtils.isEmpty(tax_company)) {
                ToastUtil.showShort(this, getString(R.string.hint_invoice_title_unit));
                return false;
            }
        }
        
        // Only the company type needs a taxpayer number.
        if (tax_type.equals("company")) {
            taxpayer_identity = bindingView.get().etNumber.getText().toString().trim();
            if (TextUtils.isEmpty(taxpayer_identity)) {
                ToastUtil.showShort(this, getString(R.string.hint_invoice_number));
                return false;
            }
        }
        
        return true;
    }
    
    private void showInvoiceType() {
        // The popup and its tags are built once, on first open; the preselected tag follows
        // invoice_type at that moment.
        if (popupWindow == null) {
            TagFlowLayout flowLayout = (TagFlowLayout) getLayoutInflater().inflate(R.layout.pop_cat, null);
            list.add(getString(R.string.pager_invoice));
            list.add(getString(R.string.electronic));
            tagAdapter = new TagAdapter<String>(list) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) getLayoutInflater().inflate(R.layout.cat_select, flowLayout, false);
                    tv.setText(s);
                    return tv;
                }
            };
            if (invoice_type.equals("1")) {
                tagAdapter.setSelectedList(new int[]{0});
                flowLayout.setTempPosition(0);
            } else {
                tagAdapter.setSelectedList(new int[]{1});
                flowLayout.setTempPosition(1);
            }
            flowLayout.setAdapter(tagAdapter);
            flowLayout.setOnTagClickListener((view, position, parent) -> {
                // Maps the tapped position back to a type code: 0 gives "1", and any other
                // position gives "2".
                invoice_type = position == 0 ? "1" : "2";
                bindingView.get().tvInvoice.setText(list.get(position));
                popupWindow.dismiss();
                return false;
            });
            popupWindow = new PopupWindow(flowLayout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
        }
        // A tap while the popup is showing closes it instead of opening it again.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(bindingView.get().tvInvoiceType, 0, 0);
        } else {
            popupWindow.dismiss();
        }
    }
    
    /**
     * Needs no extras; the screen loads its data through the view module.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, InvoiceActivity.class);
        context.startActivity(intent);
    }
    
}
