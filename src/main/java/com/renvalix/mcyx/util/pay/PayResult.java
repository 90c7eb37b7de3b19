/*
 * Splits a raw Alipay result on semicolons and stores the braced value of each known key. Keys
 * that are absent, or a null or empty input, leave their fields null. getResultStatus exposes the
 * status, and toString rebuilds the same key={value} shape.
 */
package com.renvalix.mcyx.util.pay;

import android.text.TextUtils;

/**
 * Alipay's result string, "resultStatus={9000};memo={...};result={...}", split into its parts.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        String[] resultParams = rawResult.split(";");
        for (String resultParam : resultParams) {
            // resultStatus must be tested before result, since "resultStatus={...}" also starts
            // with "result".
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = getValue(resultParam, "resultStatus");
            } else if (resultParam.startsWith("result")) {
                result = getValue(resultParam, "result");
            } else if (resultParam.startsWith("memo")) {
                memo = getValue(resultParam, "memo");
            }
        }
    }

    /**
     * The text between the braces after "key=".
     */
    private String getValue(String content, String key) {
        String prefix = key + "={";
        int start = content.indexOf(prefix);
        int end = content.lastIndexOf("}");
        // The key must open the part. The last closing brace must come after the prefix, otherwise
        // null is returned.
        if (start != 0 || end < prefix.length()) {
            return null;
        }
        // E.g. "memo={ok}": the prefix is 6 characters long and end is 8, giving "ok".
        return content.substring(prefix.length(), end);
    }

    /**
     * The status code, e.g. "9000" success, "6001" cancelled, "4000" failed.
     */
    public String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        // Fields never filled print as "null".
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
