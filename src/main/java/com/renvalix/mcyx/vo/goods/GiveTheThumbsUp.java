/*
 * Carries the like count as a single int, which defaults to 0 when it is not set.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;

public class GiveTheThumbsUp implements Serializable{

  /**
   * good_count : 116 点赞数
   */

  private int good_count;

  public int getGood_count() {
    return good_count;
  }

  public void setGood_count(int good_count) {
    this.good_count = good_count;
  }
}
