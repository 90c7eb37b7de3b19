package com.renvalix.mcyx.vo;

/**
 * Status of a resource that is provided to the UI.
 */
public enum Status {
    /**
     * Only SUCCESS, REFRESH and LOADMORE resources carry data and a count.
     */
    SUCCESS, ERROR, LOADING,EMPTY,NETWORK,REFRESH,LOADMORE
}
