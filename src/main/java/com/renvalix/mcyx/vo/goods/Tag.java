/*
 * Describes a goods label: its text plus a background color and a text color, both as hex strings
 * such as #999999.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;

public class Tag implements Serializable {

  /**
   * tag_name : 新品
   * tag_bgcolor : #999999
   * tag_fgcolor : #FFFFFF
   */

  private String tag_name;
  /**
   * Both colors come as hex strings like #999999 and #FFFFFF, not as parsed color ints.
   */
  private String tag_bgcolor; //背景色
  private String tag_fgcolor; // 字体颜色

  public String getTag_name() {
    return tag_name;
  }

  public void setTag_name(String tag_name) {
    this.tag_name = tag_name;
  }

  public String getTag_bgcolor() {
    return tag_bgcolor;
  }

  public void setTag_bgcolor(String tag_bgcolor) {
    this.tag_bgcolor = tag_bgcolor;
  }

  public String getTag_fgcolor() {
    return tag_fgcolor;
  }

  public void setTag_fgcolor(String tag_fgcolor) {
    this.tag_fgcolor = tag_fgcolor;
  }
}
