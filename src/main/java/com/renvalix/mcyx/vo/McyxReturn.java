package com.renvalix.mcyx.vo;

/**
 * Envelope of every shop API reply: code 200 means success, msg is the text shown on failure and
 * result holds the payload. Only index/token fills the top-level token.
 *
 * @param <T> type of the payload
 */
public class McyxReturn<T> {

    private int code;
    private String msg;
    private T result;
    private String token;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }

    public String getToken() {
        return token;
    }
}
