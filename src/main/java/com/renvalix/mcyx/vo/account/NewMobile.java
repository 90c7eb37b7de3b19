/*
 * Carries one string, a new mobile number, through a plain getter and setter; it stays null until
 * set.
 */
package com.renvalix.mcyx.vo.account;

import java.io.Serializable;

public class NewMobile implements Serializable {
  private String new_mobile;

  public String getNew_mobile() {
    return new_mobile;
  }

  public void setNew_mobile(String new_mobile) {
    this.new_mobile = new_mobile;
  }
}
