package com.renvalix.mcyx.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.SortedMap;
import java.util.UUID;

/**
 * Request signing: an MD5 over the key-sorted parameters.
 */
public class HttpSignUtil {

    /**
     * Joins the non-empty parameters as {@code key=value&...} in key order, appends the secret
     * key and returns the upper-case hex MD5 of the result.
     */
    public static String createSign(String key, SortedMap<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value != null && !"".equals(value.toString()) && !"sign".equals(entry.getKey())) {
                sb.append(entry.getKey()).append('=').append(value).append('&');
            }
        }
        sb.append("key=").append(key);
        return md5(sb.toString()).toUpperCase();
    }

    /**
     * A random UUID without dashes (32 hex characters).
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
