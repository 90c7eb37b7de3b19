/*
 * Binds the person-info screen's views to a UserInfo and a Login object. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. executeBindings then snapshots the bits under
 * the lock and calls only the getters whose inputs changed. It writes nickname, header image, sex
 * radio buttons and a formatted birthday from UserInfo, and member id and account from Login. The
 * static inflate and bind methods build an instance from the activity_person_info layout.
 */
package com.renvalix.mcyx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.renvalix.mcyx.R;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.account.UserInfo;

public class ActivityPersonInfoBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed to their slot in the bindings array;
     * rg_sex takes slot 8, so it is looked up and cast but never has its tag cleared.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rg_sex, 8);
    }
    // views
    @NonNull
    public final EditText etNickname;
    @NonNull
    public final ImageView ivUser;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final RadioButton rbtnFemale;
    @NonNull
    public final RadioButton rbtnMale;
    @NonNull
    public final RadioGroup rgSex;
    @NonNull
    public final TextView tvBirthday;
    // variables
    @Nullable
    private UserInfo mUserinfo;
    @Nullable
    private Login mLogin;

    /**
     * Dirty bits are 0x1 for userinfo changed, 0x2 for login changed and 0x4 for a full rebind;
     * 0x8 and 0x10 exist only in the local copy inside executeBindings. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll sets 0x4, which still passes both the
     * 0x5 and 0x6 checks.
     */
    private long mDirtyFlags = -1L;
    public ActivityPersonInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 9 slots: 0 to 7 from the layout's tagged views and 8 from sViewsWithIds. Each cast
        // below expects its slot to hold that widget type, so moving a view in the layout causes a
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.etNickname = (EditText) bindings[4];
        // The tag is cleared once the view has been found by index; rgSex gets no such call
        // because it was found by id.
        this.etNickname.setTag(null);
        this.ivUser = (ImageView) bindings[1];
        this.ivUser.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rbtnFemale = (RadioButton) bindings[6];
        this.rbtnFemale.setTag(null);
        this.rbtnMale = (RadioButton) bindings[5];
        this.rbtnMale.setTag(null);
        this.rgSex = (RadioGroup) bindings[8];
        this.tvBirthday = (TextView) bindings[7];
        this.tvBirthday.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Schedules a first full pass so the views are written even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll has run since
            // executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter: 53 goes to setUserinfo, 30 goes to setLogin, and any
     * other id returns false. A value of the wrong class fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setUserinfo((UserInfo) variable);
        }
        else if (30 == variableId) {
            setLogin((Login) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. On the next pass the text gets null, both radio buttons are unchecked, and
     * the birthday is formatted with null year, month and day.
     */
    public void setUserinfo(@Nullable UserInfo Userinfo) {
        this.mUserinfo = Userinfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that id 53 changed, then schedules the pass that acts on bit
        // 0x1.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Nullable
    public UserInfo getUserinfo() {
        return mUserinfo;
    }
    /**
     * Follows the setUserinfo pattern with bit 0x2 and id 30; a null login leaves the member id
     * and account text null on the next pass.
     */
    public void setLogin(@Nullable Login Login) {
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Nullable
    public Login getLogin() {
        return mLogin;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs on another thread
        // after this point sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean userinfoBYearIsEmpty = false;
        String userinfoNickname = null;
        java.lang.String userinfoBDay = null;
        java.lang.String userinfoBYear = null;
        boolean userinfoSexEqualsJavaLangString0 = false;
        com.renvalix.mcyx.vo.account.UserInfo userinfo = mUserinfo;
        java.lang.String userinfoBMonth = null;
        java.lang.String loginAccount = null;
        java.lang.String userinfoSex = null;
        com.renvalix.mcyx.vo.account.Login login = mLogin;
        java.lang.String loginMemberId = null;
        boolean userinfoSexEqualsJavaLangString1 = false;
        java.lang.String tvBirthdayAndroidStringBirthdayFormatUserinfoBYearUserinfoBMonthUserinfoBDay = null;
        java.lang.String userinfoBYearIsEmptyJavaLangStringTvBirthdayAndroidStringBirthdayFormatUserinfoBYearUserinfoBMonthUserinfoBDay = null;
        java.lang.String userinfoHeaderImg = null;

        // Runs when UserInfo changed or on a full rebind; a null userinfo leaves every local at
        // its default value.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userinfo != null) {
                    // read userinfo.nickname
                    userinfoNickname = userinfo.getNickname();
                    // read userinfo.b_year
                    userinfoBYear = userinfo.getB_year();
                    // read userinfo.sex
                    userinfoSex = userinfo.getSex();
                    // read userinfo.header_img
                    userinfoHeaderImg = userinfo.getHeader_img();
                }


                if (userinfoBYear != null) {
                    // read userinfo.b_year.isEmpty()
                    userinfoBYearIsEmpty = userinfoBYear.isEmpty();
                }
            // Picks the birthday branch: an empty b_year sets 0x10 and anything else sets 0x8.
            // That includes a null b_year, because isEmpty was never called and the flag stays
            // false. Example: "" leads to empty text, while "1990" leads to a formatted date.
            if((dirtyFlags & 0x5L) != 0) {
                if(userinfoBYearIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Uses exact string matches: "0" checks the female button and "1" checks the male
                // one; any other value or null leaves both unchecked.
                if (userinfoSex != null) {
                    // read userinfo.sex.equals("0")
                    userinfoSexEqualsJavaLangString0 = userinfoSex.equals("0");
                    // read userinfo.sex.equals("1")
                    userinfoSexEqualsJavaLangString1 = userinfoSex.equals("1");
                }
        }
        // Runs when Login changed or on a full rebind; a null login leaves the member id and
        // account null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (login != null) {
                    // read login.account
                    loginAccount = login.getAccount();
                    // read login.member_id
                    loginMemberId = login.getMember_id();
                }
        }
        // Runs only when 0x8 was set above. Month and day are read, and birthday_format is filled,
        // only for a non-empty or null year. Example: "1990", "5" and "3" are passed as year,
        // month and day, in that order.
        if ((dirtyFlags & 0x8L) != 0) {



                if (userinfo != null) {
                    // read userinfo.b_day
                    userinfoBDay = userinfo.getB_day();
                    // read userinfo.b_month
                    userinfoBMonth = userinfo.getB_month();
                }


                // read @string/birthday_format
                tvBirthdayAndroidStringBirthdayFormatUserinfoBYearUserinfoBMonthUserinfoBDay = tvBirthday.getResources().getString(R.string.birthday_format, userinfoBYear, userinfoBMonth, userinfoBDay);
        }
        // Writes all UserInfo-driven views together, using "" for an empty year and the formatted
        // date otherwise.
        if ((dirtyFlags & 0x5L) != 0) {

                if (userinfoBYearIsEmpty) {
                        userinfoBYearIsEmptyJavaLangStringTvBirthdayAndroidStringBirthdayFormatUserinfoBYearUserinfoBMonthUserinfoBDay = "";
                }
                else {
                        userinfoBYearIsEmptyJavaLangStringTvBirthdayAndroidStringBirthdayFormatUserinfoBYearUserinfoBMonthUserinfoBDay = tvBirthdayAndroidStringBirthdayFormatUserinfoBYearUserinfoBMonthUserinfoBDay;
                }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, userinfoNickname);
            // Passes the header image value, together with the icon_default_header drawable, to
            // the app's bindCircleImage adapter.
            com.renvalix.mcyx.binding.BindingAdapters.bindCircleImage(this.ivUser, userinfoHeaderImg, getDrawableFromResource(this.ivUser, R.drawable.icon_default_header));
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnFemale, userinfoSexEqualsJavaLangString0);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbtnMale, userinfoSexEqualsJavaLangString1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, userinfoBYearIsEmptyJavaLangStringTvBirthdayAndroidStringBirthdayFormatUserinfoBYearUserinfoBMonthUserinfoBDay);
        }
        // Member id and account go to two views that have no public field.
        if ((dirtyFlags & 0x6L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginMemberId);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginAccount);
        }
    }
    @NonNull
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and attaches it to root when attachToRoot is true.
        return DataBindingUtil.<ActivityPersonInfoBinding>inflate(inflater, R.layout.activity_person_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the tag check there applies.
        return bind(inflater.inflate(R.layout.activity_person_info, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, so a view from another layout
        // cannot be read with the wrong slot indices.
        if (!"layout/activity_person_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonInfoBinding(bindingComponent, view);
    }

}
