/*
 * Wraps goods for a sectioned list adapter. The header constructor stores a title, a summary and a
 * more flag. The item constructor wraps one GoodsListItem and leaves summary null and isMore
 * false.
 */
package com.renvalix.mcyx.vo.goods;

import com.chad.library.adapter.base.entity.SectionEntity;

public class ChannelSection extends SectionEntity<GoodsListItem> {
  private String summary;
  private boolean isMore;

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public ChannelSection(boolean isHeader, String header, String summary, boolean isMore) {
    super(isHeader, header);
    this.summary = summary;
    this.isMore = isMore;
  }

  public ChannelSection(GoodsListItem itemsEntity) {
    super(itemsEntity);
  }

  public boolean isMore() {
    return isMore;
  }

  public void setMore(boolean more) {
    isMore = more;
  }

  public String getSummary() {
    return summary;
  }
}
