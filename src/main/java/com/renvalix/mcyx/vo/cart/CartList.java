/*
 * Describes the whole cart: currency sign, total count and amount, the current promotion, an
 * is_all flag, promotion warnings, and three lists of items. Two nested types hold the promotion
 * data. Each warning can carry its own gift list of CartItem, separate from the top-level
 * gift_list. Every list is left null until it is set, so callers need to check before iterating.
 */
package com.renvalix.mcyx.vo.cart;

import java.io.Serializable;
import java.util.List;

public class CartList implements Serializable {
  /**
   * cur_sign : ¥
   * cart_number : 6
   * cart_total : 2684.00
   * promo_info : {"rule_id":-1,"rule_name":"(无活动促销)可以免运费哦"}
   * is_all : 1
   * favourable_warn : [{"rule_id":"1486108866088408","rule_name":"(无活动促销)套餐3：满赠价格5000,western-94可选","rule_tag":"满赠换购","show_gift_btn":1},{"rule_id":"1486108902982223","rule_name":"(无活动促销)套餐2：满赠价格3500,礼品3可选","rule_tag":"满赠换购","show_gift_btn":1},{"rule_id":"1486108864501052","rule_name":"(无活动促销)套餐1：满赠价格2500,赠送<font color=\"#FF0000\">卫衣</font>","rule_tag":"满赠换购","show_gift_btn":1}]
   * gift_list : [{"obj_identity":"05f70e45bd59c734ff2c086cd0702c42","goods_id":"94","product_id":"94","goods_name":"western-94","goods_img":"","goods_spec":"","goods_price":"0.00","goods_number":1,"goods_store":100000,"goods_marketable":1,"goods_selected":"1"},{"obj_identity":"68d288d43af0c6a43d6e6b36e88b9127","goods_id":"81","product_id":"81","goods_name":"礼品1","goods_img":"","goods_spec":"","goods_price":"0.00","goods_number":1,"goods_store":100000,"goods_marketable":1,"goods_selected":"1"},{"obj_identity":"505eee4d8aebc7809740825363a70f71","goods_id":"78","product_id":"78","goods_name":"礼品3","goods_img":"","goods_spec":"","goods_price":"0.00","goods_number":1,"goods_store":100000,"goods_marketable":1,"goods_selected":"1"}]
   */

  private String cur_sign;
  /**
   * cart_number is an int count, while cart_total is a decimal string like 2684.00.
   */
  private int cart_number;
  private String cart_total;
  /**
   * rule_id is read as a string even where the sample shows a number such as -1.
   */
  private PromoInfoEntity promo_info;
  /**
   * is_all is kept as an int rather than a boolean; the sample sets it to 1.
   */
  private int is_all;
  private List<FavourableWarnEntity> favourable_warn;
  /**
   * gift_list, cart_list and unavailable are independent lists of the same CartItem type. If one
   * obj_identity showed up in two of them, CartItem equality would treat those entries as equal.
   */
  private List<CartItem> gift_list;
  private List<CartItem> cart_list;
  private List<CartItem> unavailable;

  public String getCur_sign() {
    return cur_sign;
  }

  public void setCur_sign(String cur_sign) {
    this.cur_sign = cur_sign;
  }

  public int getCart_number() {
    return cart_number;
  }

  public void setCart_number(int cart_number) {
    this.cart_number = cart_number;
  }

  public String getCart_total() {
    return cart_total;
  }

  public void setCart_total(String cart_total) {
    this.cart_total = cart_total;
  }

  public PromoInfoEntity getPromo_info() {
    return promo_info;
  }

  public void setPromo_info(PromoInfoEntity promo_info) {
    this.promo_info = promo_info;
  }

  public int getIs_all() {
    return is_all;
  }

  public void setIs_all(int is_all) {
    this.is_all = is_all;
  }

  public List<FavourableWarnEntity> getFavourable_warn() {
    return favourable_warn;
  }

  public void setFavourable_warn(List<FavourableWarnEntity> favourable_warn) {
    this.favourable_warn = favourable_warn;
  }

  public List<CartItem> getGift_list() {
    return gift_list;
  }

  public void setGift_list(List<CartItem> gift_list) {
    this.gift_list = gift_list;
  }

  public List<CartItem> getCart_list() {
    return cart_list;
  }

  public void setCart_list(List<CartItem> cart_list) {
    this.cart_list = cart_list;
  }

  public List<CartItem> getUnavailable() {
    return unavailable;
  }

  public void setUnavailable(List<CartItem> unavailable) {
    this.unavailable = unavailable;
  }

  /**
   * A single promotion summary made of an id string and a name string; because the id is a string,
   * values like -1 stay as text.
   */
  public static class PromoInfoEntity implements Serializable {
    /**
     * rule_id : -1
     * rule_name : (无活动促销)可以免运费哦
     */

    private String rule_id;
    private String rule_name;

    public String getRule_id() {
      return rule_id;
    }

    public void setRule_id(String rule_id) {
      this.rule_id = rule_id;
    }

    public String getRule_name() {
      return rule_name;
    }

    public void setRule_name(String rule_name) {
      this.rule_name = rule_name;
    }
  }

  /**
   * One promotion warning row: its id, display name and tag, a show_gift_btn int flag (1 in the
   * sample), a gift_rule int, and the gifts that belong to this rule.
   */
  public static class FavourableWarnEntity implements Serializable {
    /**
     * rule_id : 1486108866088408
     * rule_name : (无活动促销)套餐3：满赠价格5000,western-94可选
     * rule_tag : 满赠换购
     * show_gift_btn : 1
     */
    private String rule_id;
    private String rule_tag;
    private int show_gift_btn;
    private int gift_rule;
    /**
     * rule_name can contain HTML markup, as the font tag in the sample shows, so a plain text view
     * would display those tags literally.
     */
    private String rule_name;
    /**
     * These are per-rule gifts, kept apart from the top-level CartList.gift_list.
     */
    private List<CartItem> gift_list;

    public String getRule_id() {
      return rule_id;
    }

    public void setRule_id(String rule_id) {
      this.rule_id = rule_id;
    }

    public String getRule_tag() {
      return rule_tag;
    }

    public void setRule_tag(String rule_tag) {
      this.rule_tag = rule_tag;
    }

    public int getShow_gift_btn() {
      return show_gift_btn;
    }

    public void setShow_gift_btn(int show_gift_btn) {
      this.show_gift_btn = show_gift_btn;
    }

    public int getGift_rule() {
      return gift_rule;
    }

    public void setGift_rule(int gift_rule) {
      this.gift_rule = gift_rule;
    }

    public String getRule_name() {
      return rule_name;
    }

    public void setRule_name(String rule_name) {
      this.rule_name = rule_name;
    }

    public List<CartItem> getGift_list() {
      return gift_list;
    }

    public void setGift_list(List<CartItem> gift_list) {
      this.gift_list = gift_list;
    }
  }
}
