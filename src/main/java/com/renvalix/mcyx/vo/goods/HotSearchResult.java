/*
 * Holds a list of hot-search entries, each pairing a display title with a link URL string.
 */
package com.renvalix.mcyx.vo.goods;

import java.util.List;

public class HotSearchResult {

  private List<SearchHotEntity> search_hot;

  public List<SearchHotEntity> getSearch_hot() {
    return search_hot;
  }

  public void setSearch_hot(List<SearchHotEntity> search_hot) {
    this.search_hot = search_hot;
  }

  /**
   * Each entry's two fields are independent strings, and either may be null.
   */
  public static class SearchHotEntity {
    /**
     * top_link_title : 女装
     */

    private String top_link_title;
    private String top_link_url;

    public String getTop_link_title() {
      return top_link_title;
    }

    public void setTop_link_title(String top_link_title) {
      this.top_link_title = top_link_title;
    }

    public String getTop_link_url() {
      return top_link_url;
    }

    public void setTop_link_url(String top_link_url) {
      this.top_link_url = top_link_url;
    }
  }
}
