/*
 * Request body for changing cart quantities: a session token plus a list of entries. Each entry
 * names a cart line by obj_ident and gives its new quantity and an is_selected flag.
 */
package com.renvalix.mcyx.vo.cart;

import java.io.Serializable;
import java.util.List;

public class CartNumberRequest implements Serializable {

  /**
   * modify_quantity : [{"obj_ident":"730856bad781c0c50407a591814bb1f6","quantity":2}]
   */

  private String token;
  private List<ModifyQuantityEntity> modify_quantity;

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public List<ModifyQuantityEntity> getModify_quantity() {
    return modify_quantity;
  }

  public void setModify_quantity(List<ModifyQuantityEntity> modify_quantity) {
    this.modify_quantity = modify_quantity;
  }

  /**
   * One quantity change; obj_ident holds the same value as a CartItem's obj_identity, as the
   * shared sample hash shows.
   */
  public static class ModifyQuantityEntity {
    /**
     * obj_ident : 730856bad781c0c50407a591814bb1f6
     * quantity : 2
     * is_selected 0 或者 1
     */

    private String obj_ident;
    private int quantity;
    /**
     * is_selected is an int that defaults to 0 when it is never set, so an entry goes out
     * unselected unless it is set to 1.
     */
    private int is_selected;

    public String getObj_ident() {
      return obj_ident;
    }

    public void setObj_ident(String obj_ident) {
      this.obj_ident = obj_ident;
    }

    public int getQuantity() {
      return quantity;
    }

    public void setQuantity(int quantity) {
      this.quantity = quantity;
    }

    public int getIs_selected() {
      return is_selected;
    }

    public void setIs_selected(int is_selected) {
      this.is_selected = is_selected;
    }
  }
}
