/*
 * Wraps one search-history entry. equals compares entries by their text, so list methods such as
 * contains or remove match an entry holding the same string.
 */
package com.renvalix.mcyx.vo;

import java.io.Serializable;

public class HistorySearch implements Serializable {
    public String historySearch;

    public String getHistorySearch() {
        return historySearch;
    }

    public void setHistorySearch(String historySearch) {
        this.historySearch = historySearch;
    }

    public HistorySearch(String historySearch) {
        this.historySearch = historySearch;
    }

    @Override
    public boolean equals(Object obj) {
        HistorySearch historySearch = (HistorySearch)obj;
        if (this.historySearch.equals(historySearch.getHistorySearch())){
            return true;
        }
        return false;
    }
}
