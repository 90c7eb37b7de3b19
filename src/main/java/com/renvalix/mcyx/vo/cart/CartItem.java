/*
 * Models one cart line: goods identity, price, quantity, stock and selection state, plus
 * client-side flags for validity, edit mode and gift status. Equality and hashing both key on
 * obj_identity when it is non-empty, so two instances with the same identity count as one in sets
 * and maps. Without an identity, each instance equals only itself. clone makes a field-by-field
 * copy of all of this state.
 */
package com.renvalix.mcyx.vo.cart;

import java.io.Serializable;

public class CartItem implements Serializable, Cloneable {

  /**
   * obj_identity : 730856bad781c0c50407a591814bb1f6
   * goods_id : 21
   * product_id : 21
   * goods_name : 新款2017女秋冬百搭女神范简约气质纯色休闲卫衣针织女衫韩范时尚女装冬季
   * goods_spec :
   * goods_price : 529.00
   * goods_number : 1
   * goods_store : 1982
   * goods_marketable : 1
   * goods_selected : 0 购物车选择标识（0未选择，1已选择）
   */
  private boolean isValid = true;
  /**
   * isValid starts true and isEdit starts false, so a newly built item counts as valid and not in
   * edit mode until a setter changes it.
   */
  private boolean isEdit = false;
  private String obj_identity;
  private String goods_id;
  private String product_id;
  private String goods_name;
  private String goods_img;
  private String goods_spec;
  /**
   * Price is kept as a decimal string like 529.00, not as a number.
   */
  private String goods_price;
  private int goods_number;
  private int goods_store;
  private int goods_marketable;
  /**
   * Selection is a String rather than an int or boolean, so compare it with equals against "0" or
   * "1", never with ==.
   */
  private String goods_selected;
  private String goods_selected_edit = "0";//编辑状态下对应的子项的 selected 状态
  private boolean isGift = false;

  @Override
  public boolean equals(Object obj) {
    CartItem other = (CartItem) obj;
    // With the same obj_identity on both sides, equals returns true even when quantity, price or
    // selection differ; a null argument gives false.
    if (this.obj_identity != null && !this.obj_identity.isEmpty()) {
      return other != null && this.obj_identity.equals(other.getObj_identity());
    } else {
      // With no identity, this falls back to Object reference equality, matching the hashCode
      // fallback below so the equals and hashCode contract holds.
      return super.equals(obj);
    }
  }

  @Override
  public int hashCode() {
    // The hash has to follow the same branch as equals: the identity string's hash when one is
    // present, otherwise the default identity hash.
    if (this.obj_identity != null && !this.obj_identity.isEmpty()) {
      return this.obj_identity.hashCode();
    } else {
      return super.hashCode();
    }
  }

  @Override
  public Object clone() {
    CartItem o = null;
    try {
      // Object.clone copies every field, so the copy's primitives and flags can change without
      // touching the original; the strings are shared, which is harmless because they are
      // immutable.
      o = (CartItem) super.clone();
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
    }
    return o;
  }

  public boolean isGift() {
    return isGift;
  }

  public void setGift(boolean gift) {
    isGift = gift;
  }

  public String getGoods_selected_edit() {
    return goods_selected_edit;
  }

  public void setGoods_selected_edit(String goods_selected_edit) {
    this.goods_selected_edit = goods_selected_edit;
  }

  public boolean isValid() {
    return isValid;
  }

  public void setValid(boolean valid) {
    isValid = valid;
  }

  public boolean isEdit() {
    return isEdit;
  }

  public void setEdit(boolean edit) {
    isEdit = edit;
  }

  public String getObj_identity() {
    return obj_identity;
  }

  public void setObj_identity(String obj_identity) {
    this.obj_identity = obj_identity;
  }

  public String getGoods_id() {
    return goods_id;
  }

  public void setGoods_id(String goods_id) {
    this.goods_id = goods_id;
  }

  public String getProduct_id() {
    return product_id;
  }

  public void setProduct_id(String product_id) {
    this.product_id = product_id;
  }

  public String getGoods_name() {
    return goods_name;
  }

  public void setGoods_name(String goods_name) {
    this.goods_name = goods_name;
  }

  public String getGoods_img() {
    return goods_img;
  }

  public void setGoods_img(String goods_img) {
    this.goods_img = goods_img;
  }

  public String getGoods_spec() {
    return goods_spec;
  }

  public void setGoods_spec(String goods_spec) {
    this.goods_spec = goods_spec;
  }

  public String getGoods_price() {
    return goods_price;
  }

  public void setGoods_price(String goods_price) {
    this.goods_price = goods_price;
  }

  public int getGoods_number() {
    return goods_number;
  }

  public void setGoods_number(int goods_number) {
    this.goods_number = goods_number;
  }

  public int getGoods_store() {
    return goods_store;
  }

  public void setGoods_store(int goods_store) {
    this.goods_store = goods_store;
  }

  public int getGoods_marketable() {
    return goods_marketable;
  }

  public void setGoods_marketable(int goods_marketable) {
    this.goods_marketable = goods_marketable;
  }

  public String getGoods_selected() {
    return goods_selected;
  }

  public void setGoods_selected(String goods_selected) {
    this.goods_selected = goods_selected;
  }
}
