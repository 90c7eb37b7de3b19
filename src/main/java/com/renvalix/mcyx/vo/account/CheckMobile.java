/*
 * Carries a single boolean telling whether a mobile number is already registered, with a plain
 * getter and setter.
 */
package com.renvalix.mcyx.vo.account;

import java.io.Serializable;

public class CheckMobile implements Serializable {
    private boolean isRegistered;

    public boolean isIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(boolean isRegistered) {
        this.isRegistered = isRegistered;
    }
}
