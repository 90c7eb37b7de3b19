package com.renvalix.mcyx.vo.account;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class Login implements Serializable {

    private String account;
    private String login_mobile;
    private String member_id;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getLogin_mobile() {
        return login_mobile;
    }

    public String getMember_id() {
        return member_id;
    }
}
