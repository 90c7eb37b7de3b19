/*
 * Pairs an int code with a payload that may be null, and nothing shown changes either after
 * construction. The empty constructor leaves the code at 0 and the payload null.
 */
package com.renvalix.mcyx.util;

import android.support.annotation.Nullable;

public class LiveDataBaseMessage {
    private int code;
    private Object object;

    public LiveDataBaseMessage(int code, @Nullable Object object) {
        this.code = code;
        this.object = object;
    }

    public LiveDataBaseMessage() {
    }

    public int getCode() {
        return code;
    }

    public Object getObject() {
        return object;
    }
}
