/*
 * Holds a list of goods items under a single items field, with plain accessors; the list is null
 * until set.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * 大家都在看
 */

public class EverybodySee implements Serializable {
  private List<GoodsListItem> items;

  public List<GoodsListItem> getItems() {
    return items;
  }

  public void setItems(List<GoodsListItem> items) {
    this.items = items;
  }
}
