/*
 * Holds the cart summary returned after adding goods: the item count as an int, the amount as a
 * string, and the name of the promotion rule that applies.
 */
package com.renvalix.mcyx.vo.cart;

import java.io.Serializable;

public class AddToCartResult implements Serializable {

  /**
   * cart_number : 3
   * cart_amount : 5491.00
   * rule_name : 无活动促销
   */

  private int cart_number;
  /**
   * The amount stays a decimal string such as 5491.00, so callers have to parse it before doing
   * arithmetic with it.
   */
  private String cart_amount;
  private String rule_name;

  public int getCart_number() {
    return cart_number;
  }

  public void setCart_number(int cart_number) {
    this.cart_number = cart_number;
  }

  public String getCart_amount() {
    return cart_amount;
  }

  public void setCart_amount(String cart_amount) {
    this.cart_amount = cart_amount;
  }

  public String getRule_name() {
    return rule_name;
  }

  public void setRule_name(String rule_name) {
    this.rule_name = rule_name;
  }
}
