package com.renvalix.mcyx.vo.account;

import java.io.Serializable;

/**
 * Reply of WeChat sns/userinfo (not wrapped in the envelope); field names are the JSON keys.
 */
public class WXInfo implements Serializable {

    private String openid;
    private String unionid;
    private String headimgurl;
    private String nickname;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getNickname() {
        return nickname;
    }
}
