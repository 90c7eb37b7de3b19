package com.renvalix.mcyx.api;

import android.support.annotation.Nullable;

import java.io.IOException;

import retrofit2.Response;

/**
 * Outcome of one Retrofit call: a 2xx reply with its parsed body, or an error message built from
 * the failed reply or the thrown exception.
 *
 * @param <T> type of the body
 */
public class ApiResponse<T> {

    private final int code;
    @Nullable
    public final T body;
    @Nullable
    public final String errorMessage;

    /**
     * The call failed without a reply (network error, unparsable body).
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    /**
     * A reply arrived; only a 2xx status keeps its body, any other status gives an error message.
     */
    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    /**
     * True for a 2xx status with a non-null body.
     */
    public boolean isSuccessful() {
        return code >= 200 && code < 300 && body != null;
    }
}
