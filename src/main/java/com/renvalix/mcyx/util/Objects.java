/*
 * Null-tolerant equality: two nulls match, null never matches a non-null, and otherwise
 * a.equals(b) decides.
 */
package com.renvalix.mcyx.util;

public class Objects {
    public static boolean equals(Object a, Object b) {
        return (a == null)?(b == null):(b != null && a.equals(b));
    }
}
