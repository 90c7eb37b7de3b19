/*
 * Request body that sets one selection state for many cart lines at once: a token, plus an
 * is_selected int that applies to every identifier in the obj_ident list.
 */
package com.renvalix.mcyx.vo.cart;

import java.io.Serializable;
import java.util.List;

public class CartSelectRequest implements Serializable {

  /**
   * obj_ident : ["730856bad781c0c50407a591814bb1f6"]
   * is_selected : 1
   */

  private String token;
  private int is_selected;
  /**
   * The identifiers are plain strings matching CartItem.obj_identity.
   */
  private List<String> obj_ident;

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public int getIs_selected() {
    return is_selected;
  }

  public void setIs_selected(int is_selected) {
    this.is_selected = is_selected;
  }

  public List<String> getObj_ident() {
    return obj_ident;
  }

  public void setObj_ident(List<String> obj_ident) {
    this.obj_ident = obj_ident;
  }
}
