/*
 * Lets the user write a comment on the article whose ID arrives as the ARC_ID extra. Publishing
 * trims and checks the text, then puts arc_id and comment_content into the view model's params and
 * sets a status value, which starts the request. processResource shows the outcome and closes the
 * screen on success. A text watcher keeps a remaining-character counter in step with the input.
 */
package com.renvalix.mcyx.ui.special.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityWriteSpecialCommentBinding;
import com.renvalix.mcyx.ui.special.viewmodel.SpecialWriteCommentActivityViewModule;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;

/**
 * @describe : 写评论
 */

public class SpecialWriteCommentActivity extends BaseViewModelActivity<ActivityWriteSpecialCommentBinding,SpecialWriteCommentActivityViewModule> {

    String arc_id;
    /**
     * Holds the trimmed text that checkInput saves and publishComment reads, so checkInput has to
     * run first.
     */
    String comment;
    @Override
    protected void processResource(Object data) {
        Resource<McyxReturn> mcyxReturnResource = ( Resource<McyxReturn> ) data;

        // Any status other than ERROR is treated as a successful publish.
        if (mcyxReturnResource.status == Status.ERROR) {
            ToastUtil.showShort(this,mcyxReturnResource.message);
        }else {
            ToastUtil.showShort(this,getString(R.string.publish_success));
            finish();
        }

    }

    @Override
    protected Class<SpecialWriteCommentActivityViewModule> getVmClass() {
        return SpecialWriteCommentActivityViewModule.class;
    }

    @Override
    public int setContent() {
        return R.layout.activity_write_special_comment;
    }

    @Override
    public String getName() {
        return getString(R.string.write_special_comment);
    }

    @Override
    protected void initView() {
        // With false passed here, publishComment is the only place in this class that starts a
        // request.
        setNeedLoadData(false);
        arc_id = getIntent().getStringExtra("ARC_ID");
        bindingView.get().tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        bindingView.get().tvPublish.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
               // The input is checked before the network, so empty text shows its hint even when
               // offline.
               if(checkInput()){
                   if(checkNetwork()){
                       publishComment();
                   }
               }
            }
        });

        bindingView.get().etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts against 140 using the untrimmed length, e.g. 25 typed characters, spaces
                // included, show 115.
                bindingView.get().tvNum.setText(""+(140 - s.toString().length()));
            }
        });

    }

    private boolean checkInput(){
        boolean flag = true;
        comment = bindingView.get().etContent.getText().toString().trim();

        // Input made only of whitespace trims to empty and is rejected too.
        if(TextUtils.isEmpty(comment)){
            ToastUtil.showShort(this,getString(R.string.hint_write_comment));
            flag = false;
        }

        return flag;
    }

    private void publishComment(){
        viewModule.getParams().put("arc_id",arc_id);
        viewModule.getParams().put("comment_content",comment);
        // The comment string only triggers the view model; the request body comes from params.
        viewModule.setStatus(comment);
    }

    public static void start(Context context,String arc_id){
        Intent intent = new Intent(context, SpecialWriteCommentActivity.class);
        intent.putExtra("ARC_ID",arc_id);
        context.startActivity(intent);
    }
}
