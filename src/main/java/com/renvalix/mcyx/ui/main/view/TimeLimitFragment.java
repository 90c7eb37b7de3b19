/*
 * Shows a limited-time sale screen: a header row of radio buttons, one per sale session, above a
 * list of that session's goods. loadData and refresh only set the view model's status to LOADING,
 * and the list response is handled in processResource. processResource stores the server timestamp
 * and rebuilds the header. Checking a button runs initTitle, which sets the title and countdown,
 * and changeList, which swaps the adapter's data and status. A child click in a row either sends a
 * reminder request or opens the goods detail, depending on the shown session's status. Any code
 * that posts a message with code CommonKey.REFRESH to the static lvBus triggers a reload.
 */
package com.renvalix.mcyx.ui.main.view;

import android.arch.lifecycle.MutableLiveData;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.R;
import com.renvalix.mcyx.adapter.TimeLimitAdapter;
import com.renvalix.mcyx.base.BaseListFragment;
import com.renvalix.mcyx.databinding.TopTimelimitBinding;
import com.renvalix.mcyx.ui.main.viewmodel.TimeLimitFragmentViewModule;
import com.renvalix.mcyx.ui.me.view.LoginBigActivity;
import com.renvalix.mcyx.util.CommonKey;
import com.renvalix.mcyx.util.CommonUtils;
import com.renvalix.mcyx.util.LiveDataBaseMessage;
import com.renvalix.mcyx.util.TimeUtils;
import com.renvalix.mcyx.util.ToastUtil;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.goods.TimeLimitList;

import java.text.ParseException;
import java.util.List;

/**
 * 限时特惠:重点推荐
 */
public class TimeLimitFragment extends BaseListFragment<TimeLimitList.ItemsEntity.SpecialGoodsEntity, TimeLimitAdapter, TimeLimitFragmentViewModule> {
    //抢购状态：“0”代表已结束; "1"代表已开抢;"2"代表抢购中；"3"代表即将开抢
    public static final int OVER = 0, BEGAN = 1, BEGINNING = 2, WILL_BEGIN = 3;

    /**
     * Id of the selected session, set by the selection listeners and sent with reminder requests;
     * it stays empty until a session is checked.
     */
    private String special_id = "";
    /**
     * Header binding, replaced on every load; the previous one's countdown is stopped before it is
     * dropped.
     */
    TopTimelimitBinding timeLimit;
    RadioGroup radioGroup;
    LayoutInflater inflater;
    long differentTime = 0;
    long selectStart, selectEnd;//选中项的开始、结束时间
    /**
     * checkPosition holds the radio button id to check, not always the list index: in
     * initRadioGroup the ids are doubled.
     */
    int type, checkPosition = -1, itemSize;//当前项的状态、当前选中位置、item个数
    /**
     * Static, so it is shared by every instance of this fragment and outlives any one of them.
     */
    public static MutableLiveData<LiveDataBaseMessage> lvBus = new MutableLiveData<>();
    /**
     * Server time in seconds from the last response, multiplied by 1000 wherever milliseconds are
     * needed; processList sets it before the header is built, because button labels and the
     * countdown read it.
     */
    long timestamp;
    /**
     * Cached by checkLogin and read by remindBuy right after, so remindBuy only runs once a login
     * exists.
     */
    Login login;

    @Override
    public void initView() {
        super.initView();
        inflater = LayoutInflater.from(getActivity());
        // The action depends on the status of the session currently shown, stored in the adapter
        // by changeList: WILL_BEGIN asks for a reminder, any other status opens the goods detail.
        adapter.get().setOnItemChildClickListener((adapter, view, position) -> {
            int status = ((TimeLimitAdapter) adapter).getStatus();
            TimeLimitList.ItemsEntity.SpecialGoodsEntity entity = ((TimeLimitAdapter) adapter).getItem(position);
            if (status == WILL_BEGIN)
                remindBuy(entity.getProduct_id());
            else
                GoodsDetailActivity.start(getActivity(), entity.getProduct_id());
        });
        bindingView.get().rvList.setBackgroundColor(getResources().getColor(R.color.gray4));
    }

    /**
     * 提醒购买
     *
     * @param product_id
     */
    private void remindBuy(String product_id) {
        // Parameters are added to the view model's shared map before setRemind(LOADING) is called;
        // the reply comes back through getRemindResult, which is observed in initViewModel.
        if (checkLogin()) {
            viewModule.params.put("product_id", product_id);
            viewModule.params.put("special_id", special_id);
            // The login account must pass isMobile, because it is sent as the mobile number;
            // otherwise a toast is shown and no request is made.
            if (CommonUtils.isMobile(login.getAccount())) {
                viewModule.params.put("mobile", login.getAccount());
                if (checkNetwork()) {
                    viewModule.setRemind(Status.LOADING);
                }
            } else
                ToastUtil.showShort(getActivity(), "尚未绑定手机号");
        }
    }

    /**
     * 检测登陆
     */
    private boolean checkLogin() {
        // Read from storage on each call, so a login finished on another screen is picked up. When
        // there is none, the login screen opens with FROM_TIMELIMIT as its origin.
        login = Hawk.get("LOGIN");
        if (null != login) {
            return true;
        } else {
            LoginBigActivity.start(getActivity(), new Intent().putExtra("FROM_WHERE", CommonKey.FROM_TIMELIMIT));
            return false;
        }
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return layoutManager;
    }

    @Override
    protected TimeLimitAdapter getAdapter() {
        // Starts with no data; changeList fills it once a session is checked.
        return new TimeLimitAdapter(R.layout.item_time_limit, null);
    }

    @Override
    protected BaseQuickAdapter.OnItemClickListener getOnItemClickListener() {
        // A click on the whole row always opens the detail, whatever the session status, unlike
        // the child click set in initView.
        return (BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> {
            TimeLimitList.ItemsEntity.SpecialGoodsEntity bean = (TimeLimitList.ItemsEntity.SpecialGoodsEntity) adapter.getItem(position);
            GoodsDetailActivity.start(getActivity(), bean.getProduct_id());
        };
    }


    @Override
    protected void refresh() {
        loadData();
    }

    @Override
    protected void loadData() {
        viewModule.setStatus(Status.LOADING);
    }

    @Override
    protected Class<TimeLimitFragmentViewModule> getVmClass() {
        return TimeLimitFragmentViewModule.class;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Observed with this fragment as lifecycle owner, so messages only arrive while it is
        // active.
        lvBus.observe(this, liveDataBaseMessage -> {
            if (liveDataBaseMessage.getCode() == CommonKey.REFRESH)
                loadData();
        });
        viewModule.getRemindResult().observe(this, result -> processRemindBuy(result));
    }

    private void processRemindBuy(Resource<McyxReturn> result) {
        // Any status other than ERROR, LOADING included, shows the success tip.
        if (result.status == Status.ERROR)
            ToastUtil.showShort(getActivity(), result.message);
        else
            ToastUtil.showShort(getActivity(), getString(R.string.tips_remind_buy));
    }

    @Override
    protected void processResource(Object data) {
        Resource<TimeLimitList> model = (Resource<TimeLimitList>) data;
        hideRefresh();
        // Statuses other than ERROR and SUCCESS, such as LOADING, still pass model.data to
        // processList without switching to the content view.
        if (model.status == Status.ERROR)
            showError(model.message);
        else if (model.status == Status.SUCCESS) {
            showContent();
            processList(model.data);
        } else
            processList(model.data);
        // The whole schedule comes in one response, so load-more stays off.
        adapter.get().setEnableLoadMore(false);
        adapter.get().loadMoreEnd(true);
    }

    private void processList(TimeLimitList data) {
        // The timestamp is stored before the empty check, so even a response with no sessions
        // updates it.
        timestamp = data.getTimestamp();
        if (data.getItems() == null || data.getItems().isEmpty())
            return;
        showTimeLimitList(data.getItems());
    }

    /**
     * 显示限时特惠表头
     *
     * @param items
     */
    private void showTimeLimitList(List<TimeLimitList.ItemsEntity> items) {
        if (timeLimit != null) {
            timeLimit.tvCountDown.stopCountDown();
        }
        // A fresh header is inflated on each load, so the radio groups start with no children;
        // setHeaderView at the end puts it on the list.
        timeLimit = DataBindingUtil.inflate(inflater, R.layout.top_timelimit, null, false);
        itemSize = items.size();
        checkPosition = -1;
        // Three layouts: fewer than 3 sessions use equal-width buttons in rgTime with id equal to
        // index and no dividers; 3 to 5 use rgTime through initRadioGroup; 6 or more use the
        // scrollable rgHorizontalTime with wrap_content buttons.
        if (items.size() < 6) {//rgHorizontalTime--->rgTime
            timeLimit.hsvTime.setVisibility(View.GONE);
            timeLimit.rgTime.setVisibility(View.VISIBLE);
            radioGroup = timeLimit.rgTime;
            if (items.size() < 3) {//平分宽度
                for (int i = 0; i < items.size(); i++) {
                    // If several sessions are BEGINNING, the last one wins.
                    if (items.get(i).getSpecial_status() == BEGINNING)
                        checkPosition = i;
                    RadioButton radioButton = addRadioButton(items.get(i), i, true);
                    // Here the id equals the list index, so the listener below uses checkedId
                    // directly as the index.
                    radioButton.setId(i);
                    radioGroup.addView(radioButton);
                }
                radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                    special_id = items.get(checkedId).getSpecial_id();
                    initTitle(items, checkedId);
                    changeList(items.get(checkedId));
                });
            } else {//3 <= items.size() < 6 初始化radioGroup
                initRadioGroup(items);
            }
        } else {//items.size() >= 6
            timeLimit.hsvTime.setVisibility(View.VISIBLE);
            timeLimit.rgTime.setVisibility(View.GONE);
            radioGroup = timeLimit.rgHorizontalTime;
            initRadioGroup(items);
        }
        // If no session is BEGINNING, the first button is checked.
        if (checkPosition == -1)
            checkPosition = 0;
        // check fires the group listener, so initTitle and changeList also run for the initial
        // selection.
        radioGroup.check(checkPosition);
        adapter.get().setHeaderView(timeLimit.getRoot());
    }

    /**
     * 初始化radioGroup
     */
    private void initRadioGroup(List<TimeLimitList.ItemsEntity> items) {
        // Buttons share the width equally only when there are 5 or fewer; otherwise they wrap
        // their text inside the scroll view.
        boolean weight = items.size() > 5 ? false : true;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getSpecial_status() == BEGINNING)
                checkPosition = i * 2;
            RadioButton radioButton = addRadioButton(items.get(i), i, weight);
            radioButton.setId(i * 2);//0,2,4...
            radioButton.setTag(i);
            radioGroup.addView(radioButton);
            // Children alternate button, divider, button, so buttons get even ids and dividers odd
            // ids. For example, 4 sessions give buttons 0, 2, 4, 6 and dividers 1, 3, 5.
            if (i != items.size() - 1) {//RadioButton外的分隔线，n-1根
                View line = getActivity().getLayoutInflater().inflate(R.layout.line_time_limit, null);
                RadioGroup.LayoutParams layoutParams =
                        new RadioGroup.LayoutParams(CommonUtils.dip2px(getActivity(), 1), CommonUtils.dip2px(getActivity(), 35));
                line.setLayoutParams(layoutParams);
                line.setId(i * 2 + 1);
                radioGroup.addView(line);
            }
        }
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = group.findViewById(checkedId);
            // The tag holds the list index, because the id is doubled.
            int position = (int) radioButton.getTag();
            initTitle(items, position);
            changeList(items.get(position));
            // Hides the dividers next to the checked button and shows the rest. With 4 sessions,
            // checking id 4 shows 1 and hides 3 and 5; checking id 6, which equals childCount-1,
            // shows 1 and 3 and hides 5.
            if (checkedId == 0) {//选中第一个
                for (int i = 3; i < group.getChildCount(); i = i + 2)//3,5,7...
                    group.getChildAt(i).setVisibility(View.VISIBLE);
                group.getChildAt(1).setVisibility(View.GONE);
            } else if (checkedId == group.getChildCount() - 1) {//选中最后一个
                // The loop stops before childCount-2, so every divider except the last is shown,
                // and the last one is then hidden.
                for (int i = 1; i < group.getChildCount() - 2; i = i + 2)
                    group.getChildAt(i).setVisibility(View.VISIBLE);
                group.getChildAt(group.getChildCount() - 2).setVisibility(View.GONE);
            } else {//选中中间的
                for (int i = 1; i < group.getChildCount(); i = i + 2)
                    group.getChildAt(i).setVisibility(View.VISIBLE);
                group.getChildAt(checkedId - 1).setVisibility(View.GONE);
                group.getChildAt(checkedId + 1).setVisibility(View.GONE);
            }
        });
    }

    /**
     * 根据限时序号，改变列表
     */
    private void changeList(TimeLimitList.ItemsEntity itemsEntity) {
        special_id = itemsEntity.getSpecial_id();
        // The adapter's status drives how rows are drawn and what the child click in initView
        // does.
        adapter.get().setStatus(itemsEntity.getSpecial_status());
        adapter.get().setNewData(itemsEntity.getSpecial_goods());
        adapter.get().setEnableLoadMore(false);
        adapter.get().loadMoreEnd(true);
    }

    /**
     * 切换限时选项，重点推荐布局改变
     */
    private void initTitle(List<TimeLimitList.ItemsEntity> items, int position) {
        // Only a BEGINNING session shows a countdown; other statuses hide it and just change the
        // title.
        if (items.get(position).getSpecial_status() == WILL_BEGIN) {//begin>now
            timeLimit.tvCountDown.setVisibility(View.GONE);
            timeLimit.tvTitle.setText(R.string.tips_timelimit_1);
        } else if (items.get(position).getSpecial_status() == BEGINNING) {//begin<now<end
            timeLimit.tvCountDown.setVisibility(View.VISIBLE);
            timeLimit.tvTitle.setText(R.string.tips_timelimit_3);
            timeLimit.tvCountDown.stopCountDown();
            // Counts from the server time to the session's end. Both are seconds converted to
            // milliseconds, and the countdown is stopped first so that checking again restarts it.
            timeLimit.tvCountDown.startCountDown(timestamp * 1000, Long.valueOf(items.get(position).getEnd_time()) * 1000);
        } else {//now>=end
            timeLimit.tvCountDown.setVisibility(View.GONE);
            timeLimit.tvTitle.setText(R.string.tips_timelimit_2);
        }
    }

    /**
     * 动态添加radioButton
     */
    private RadioButton addRadioButton(TimeLimitList.ItemsEntity entity, int position, boolean weight) {
        RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.rbtn_time_limit, null);
        // Weighted buttons use weight 1 to split the row; the others wrap their content with 15 px
        // padding on each side.
        if (weight) {
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.weight = 1;
            radioButton.setLayoutParams(params);
        } else {
            RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            radioButton.setPadding(15, 0, 15, 0);
            radioButton.setLayoutParams(params);
        }
        // Begin and end times come as strings of seconds and are parsed with Long.valueOf.
        long beginTime = Long.valueOf(entity.getBegin_time());
        long endTime = Long.valueOf(entity.getEnd_time());
        // Day difference between server time and session start picks the label: 0 gives "HH:mm", 1
        // gives "明日HH:mm", anything else gives "dd日HH:mm". If formatting throws, text stays empty.
        int days = TimeUtils.compareDate(timestamp * 1000, beginTime * 1000);
        type = entity.getSpecial_status();//0已结束 1已开抢 2抢购中 3即将开抢
        String text = "";
        if (days < 0 || days > 1) {//25日20:00
            try {
                text = TimeUtils.longToString(beginTime * 1000, "dd日HH:mm");
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (days == 0) {//今天 20:00
            try {
                text = TimeUtils.longToString(beginTime * 1000, "HH:mm");
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (days == 1) {//明日20:00
            try {
                text = TimeUtils.longToString(beginTime * 1000, "明日HH:mm");
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Unchecked styles first; the listener below switches to the white styles while the button
        // is checked.
        setRadioButtonText(radioButton, entity.getSpecial_status(), text, R.style.text_black3_14, R.style.text_deep_gray7_12);
        // Restyling passes the button's current text, which already holds the status line, so
        // setRadioButtonText trims it back to the first line.
        radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked)
                setRadioButtonText(radioButton, entity.getSpecial_status(), radioButton.getText().toString(), R.style.text_white_14, R.style.text_white_12);
            else
                setRadioButtonText(radioButton, entity.getSpecial_status(), radioButton.getText().toString(), R.style.text_black3_14, R.style.text_deep_gray7_12);
        });
        return radioButton;
    }

    /**
     * @param radioButton 当前按钮
     * @param type        当前条目的抢购状态
     * @param text        初始文本
     * @param styleBig    大文字样式
     * @param styleSmall  小文字样式
     */
    private void setRadioButtonText(RadioButton radioButton, int type, String text, int styleBig, int styleSmall) {
        SpannableString spannableString = null;
        // Keeps only the time line so the status line is not appended twice.
        if (text.contains("\n")) //只保留第一行的时间
            text = text.substring(0, text.indexOf("\n"));
        switch (type) {
            case OVER:
                // The big style spans the time and the small style spans the status after the
                // newline. With "20:00" (length 5), the big span is 0 to 5, the newline is at 5,
                // and the small span is 6 to 9. The 4-character "即将开抢" case ends at length+5
                // instead of length+4.
                spannableString = new SpannableString(text + "\n已结束");
                spannableString.setSpan(new TextAppearanceSpan(getActivity(), styleBig), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new TextAppearanceSpan(getActivity(), styleSmall), text.length() + 1, text.length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case BEGAN:
                spannableString = new SpannableString(text + "\n已开抢");
                spannableString.setSpan(new TextAppearanceSpan(getActivity(), styleBig), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new TextAppearanceSpan(getActivity(), styleSmall), text.length() + 1, text.length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case BEGINNING:
                spannableString = new SpannableString(text + "\n开抢中");
                spannableString.setSpan(new TextAppearanceSpan(getActivity(), styleBig), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new TextAppearanceSpan(getActivity(), styleSmall), text.length() + 1, text.length() + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            case WILL_BEGIN:
                spannableString = new SpannableString(text + "\n即将开抢");
                spannableString.setSpan(new TextAppearanceSpan(getActivity(), styleBig), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new TextAppearanceSpan(getActivity(), styleSmall), text.length() + 1, text.length() + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                break;
            default:
                break;
        }
        radioButton.setText(spannableString, TextView.BufferType.SPANNABLE);
    }
}
