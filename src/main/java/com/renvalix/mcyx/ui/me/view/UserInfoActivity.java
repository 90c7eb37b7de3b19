/*
 * Edits the user profile cached in Hawk. initView loads the "LOGIN" and "USER_INFO" objects,
 * copies the editable nickname, sex and birth-date values into fields and binds both objects to
 * the layout. The added save button checks the nickname, then edit() puts the non-empty fields
 * into the view model's params and sets its status to LOADING; the outcome is handled in
 * processResource. Tapping the avatar opens the image selector, and onActivityResult encodes the
 * first chosen path and passes it to setImg, with the reply handled in processHeaderImg. Both
 * success paths end in saveSuccess, which writes userInfo back to Hawk and posts REFRESH_MINE on
 * the app bus.
 */
package com.renvalix.mcyx.ui.me.view;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.base.BaseViewModelActivity;
import com.renvalix.mcyx.databinding.ActivityPersonInfoBinding;
import com.renvalix.mcyx.ui.me.viewmodel.UserInfoActivityViewModule;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.PerfectClickListener;
import com.renvalix.mcyx.util.SweetAlertDialogUtil;
import com.renvalix.mcyx.util.TimeUtils;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.account.UserInfo;
import com.renvalix.mcyx.vo.me.HeaderImg;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.Calendar;
import java.util.Date;

public class UserInfoActivity extends BaseViewModelActivity<ActivityPersonInfoBinding, UserInfoActivityViewModule> {

    Login login;
    UserInfo userInfo;
    String sex;
    String nickname;
    String b_year;
    String b_month;
    String b_day;
    SweetAlertDialog dialog;
    /**
     * Request code passed to the image selector and matched again in onActivityResult to recognise
     * its result.
     */
    int REQUEST_LIST_CODE = 1;
    String base64;
    TimePickerView timePickerView;

    @Override
    protected void processResource(Object o) {
        // The dialog shown by edit() is closed whatever the outcome.
        dialog.dismiss();
        Resource<McyxReturn> resource = (Resource<McyxReturn>) o;
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            // The edited values are copied into userInfo only on success, so a failed save leaves
            // the cached object as it was.
            userInfo.setNickname(nickname);
            userInfo.setB_year(b_year);
            userInfo.setB_month(b_month);
            userInfo.setB_day(b_day);
            userInfo.setSex(sex);
            saveSuccess();
        }
    }

    @Override
    protected Class<UserInfoActivityViewModule> getVmClass() {
        return UserInfoActivityViewModule.class;
    }


    @Override
    public int setContent() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void initViewModule() {
        super.initViewModule();
        viewModule.getImgResult().observe(this, this::processHeaderImg);
    }

    private void processHeaderImg(Resource<HeaderImg> resource) {
        dialog.dismiss();
        if (resource.status == Status.ERROR) {
            ToastUtil.showShort(this, resource.message);
        } else {
            // The returned avatar URL replaces header_img, and executePendingBindings applies the
            // rebinding at once so the new image shows without waiting for the next frame.
            userInfo.setHeader_img(resource.data.getAvatarUrl());
            bindingView.get().setUserinfo(userInfo);
            bindingView.get().executePendingBindings();
            saveSuccess();
        }
    }

    private void saveSuccess() {
        // Written under the same "USER_INFO" key that initView reads, so the next visit starts
        // from the saved values.
        Hawk.put("USER_INFO", userInfo);
        ToastUtil.showShort(this, "保存成功");
        McyxApp.getLvBus().setValue(new LiveDataBaseMessage(CommonKey.REFRESH_MINE, null));
    }

    private void addRight() {
        TextView right = new TextView(this);
        right.setText(R.string.save);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        right.setTextColor(getResources().getColor(R.color.black1));
        right.setGravity(Gravity.CENTER);
        int width = CommonUtils.dip2px(this, 40);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.rightMargin = CommonUtils.dip2px(this, 15);
        right.setLayoutParams(layoutParams);
        right.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // checkInput also refreshes the nickname field from the text box, which edit()
                // then reads.
                if (checkInput()) {
                    edit();
                }
            }
        });
        baseBinding.get().bar.rlTop.addView(right);
    }

    private void edit() {
        dialog.show();
        // Empty values are skipped, and keys are never removed here, so a value put into params
        // earlier stays in the map.
        if (!TextUtils.isEmpty(nickname)) {
            viewModule.getParams().put("nickname", nickname);
        }
        if (!TextUtils.isEmpty(sex)) {
            viewModule.getParams().put("sex", sex);
        }
        if (!TextUtils.isEmpty(b_year)) {
            viewModule.getParams().put("b_year", b_year);
        }
        if (!TextUtils.isEmpty(b_month)) {
            viewModule.getParams().put("b_month", b_month);
        }
        if (!TextUtils.isEmpty(b_day)) {
            viewModule.getParams().put("b_day", b_day);
        }
        // Status is set only after every param is in place.
        viewModule.setStatus(Status.LOADING);
    }

    private boolean checkInput() {
        nickname = bindingView.get().etNickname.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.showShort(this, R.string.hint_nick_name);
            return false;
        }
        return true;
    }

    @Override
    public String getName() {
        return getString(R.string.personal_info);
    }

    @Override
    protected void initView() {
        dialog = SweetAlertDialogUtil.fetchNormal(this);
        ISNav.getInstance().init((context, path, imageView) -> Glide.with(context).load(path).into(imageView));
        addRight();
        setNeedLoadData(false);
        login = Hawk.get("LOGIN");
        // Needs a UserInfo already stored under "USER_INFO"; the getters below are called on it
        // directly.
        userInfo = Hawk.get("USER_INFO");
        nickname = userInfo.getNickname();
        sex = userInfo.getSex();
        b_year = userInfo.getB_year();
        b_month = userInfo.getB_month();
        b_day = userInfo.getB_day();
        bindingView.get().setLogin(login);
        bindingView.get().setUserinfo(userInfo);
        bindingView.get().ivUser.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                fetchHeaderImg();
            }
        });
        // Checking rbtn_male gives "1"; any other checked id gives "0".
        bindingView.get().rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbtn_male) {
                sex = "1";
            } else {
                sex = "0";
            }
        });
        bindingView.get().tvBirthday.setOnClickListener(new PerfectClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                showDateTimePicker();
            }
        });
    }

    private void showDateTimePicker() {
        // The picker is built once and reused, so its starting date is preset only on the first
        // open, from the stored birth-date values.
        if (null == timePickerView) {
            timePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // For example, 7 March 2000 is shown as "2000年03月07日", and the split of
                    // "2000-03-07" stores b_year "2000", b_month "03", b_day "07".
                    String select = TimeUtils.dateToString(date, "yyyy年MM月dd日");
                    bindingView.get().tvBirthday.setText(select);
                    String[] ymd = TimeUtils.dateToString(date, "yyyy-MM-dd").split("-");
                    b_year = ymd[0];
                    b_month = ymd[1];
                    b_day = ymd[2];
                }
            })
                    .setLabel("年", "月", "日", "", "", "")
                    .setOutSideCancelable(true)
                    .setType(new boolean[]{true, true, true, false, false, false}).build();
            if (!TextUtils.isEmpty(b_year) && !TextUtils.isEmpty(b_month) && !TextUtils.isEmpty(b_day)) {
                Calendar date = Calendar.getInstance();
                // Calendar months start at zero, so a stored month "03" becomes 2, which is March.
                date.set(Integer.valueOf(b_year), Integer.valueOf(b_month) - 1, Integer.valueOf(b_day));
                timePickerView.setDate(date);
            }
        }
        timePickerView.show();
    }

    private void fetchHeaderImg() {
        ISListConfig config = CommonUtils.fetchISListConfig();
        ISNav.getInstance().toListActivity(this, config, REQUEST_LIST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LIST_CODE && resultCode == RESULT_OK && null != data) {
            // Only the first selected path is used; if encoding yields an empty string, no upload
            // starts and no dialog is shown.
            base64 = CommonUtils.encode(data.getStringArrayListExtra("result").get(0));
            if (!TextUtils.isEmpty(base64)) {
                dialog.show();
                viewModule.setImg(base64);
            }
        }
    }


}
