package com.renvalix.mcyx.vo.account;

import java.io.Serializable;

/**
 * Reply of WeChat sns/oauth2/access_token (not wrapped in the envelope); field names are the JSON keys.
 */
public class WXToken implements Serializable {

    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
