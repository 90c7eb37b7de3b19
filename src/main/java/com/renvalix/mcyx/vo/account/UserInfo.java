/*
 * Holds the profile that Gson fills from a user-info reply. Setters let a screen change nickname,
 * sex, the birthday parts, avatar and mobile binding on the held object. Level name and logo only
 * have getters.
 */
package com.renvalix.mcyx.vo.account;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class UserInfo implements Serializable {

    private String nickname;
    private String sex;
    /**
     * The birthday comes as three separate strings, year, month and day, kept as sent.
     */
    private String b_year;
    private String b_month;
    private String b_day;
    private String header_img;
    private String member_lv_name;
    private String member_lv_logo;
    /**
     * A primitive boolean, so a reply without this key leaves it false.
     */
    private boolean is_bind_mobile;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getB_year() {
        return b_year;
    }

    public void setB_year(String b_year) {
        this.b_year = b_year;
    }

    public String getB_month() {
        return b_month;
    }

    public void setB_month(String b_month) {
        this.b_month = b_month;
    }

    public String getB_day() {
        return b_day;
    }

    public void setB_day(String b_day) {
        this.b_day = b_day;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getMember_lv_name() {
        return member_lv_name;
    }

    public String getMember_lv_logo() {
        return member_lv_logo;
    }

    public boolean isIs_bind_mobile() {
        return is_bind_mobile;
    }

    public void setIs_bind_mobile(boolean is_bind_mobile) {
        this.is_bind_mobile = is_bind_mobile;
    }
}
