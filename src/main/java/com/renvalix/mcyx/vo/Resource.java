/*
 * Pairs a load state with optional data, a message and an item count for the UI. Static factories
 * fix the Status for each case. success, refresh and loadmore carry data plus an optional message
 * and count. error and network carry only a message. equals and hashCode use status, message and
 * data, but not count.
 */
package com.renvalix.mcyx.vo;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import static com.renvalix.mcyx.vo.Status.EMPTY;
import static com.renvalix.mcyx.vo.Status.ERROR;
import static com.renvalix.mcyx.vo.Status.LOADING;
import static com.renvalix.mcyx.vo.Status.LOADMORE;
import static com.renvalix.mcyx.vo.Status.NETWORK;
import static com.renvalix.mcyx.vo.Status.REFRESH;
import static com.renvalix.mcyx.vo.Status.SUCCESS;

/**
 * A generic class that contains data and status about loading this data.
 */
public class Resource<T> {
    @NonNull
    public final Status status;
    @Nullable
    public final String message;
    @Nullable public final T data;
    /**
     * count is mutable and stays 0 when the three-argument constructor is used. Because equals
     * ignores it, two resources that differ only in count compare equal.
     */
    public  int count;

    public Resource(@NonNull Status status, @Nullable T data,@Nullable String message, int count) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.count=count;
    }

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(SUCCESS, data, null);
    }

    public static <T> Resource<T> success(@Nullable T data,@Nullable String message) {
        return new Resource<>(SUCCESS, data, message);
    }

    /**
     * These overloads differ only in whether a message or a count is supplied. An omitted message
     * becomes null and an omitted count becomes 0.
     */
    public static <T> Resource<T> success(@Nullable T data,int count) {
        return new Resource<>(SUCCESS, data, null,count);
    }

    public static <T> Resource<T> success(@Nullable T data,@Nullable String message,int count) {
        return new Resource<>(SUCCESS, data, message,count);
    }

    public static <T> Resource<T> refresh(@Nullable T data) {
        return new Resource<>(REFRESH, data, null);
    }

    public static <T> Resource<T> refresh(@Nullable T data,@Nullable String message) {
        return new Resource<>(REFRESH, data, message);
    }

    public static <T> Resource<T> refresh(@Nullable T data,int count) {
        return new Resource<>(REFRESH, data, null,count);
    }

    public static <T> Resource<T> refresh(@Nullable T data,@Nullable String message,int count) {
        return new Resource<>(REFRESH, data, message,count);
    }

    public static <T> Resource<T> loadmore(@Nullable T data) {
        return new Resource<>(LOADMORE, data, null);
    }

    public static <T> Resource<T> loadmore(@Nullable T data,@Nullable String message) {
        return new Resource<>(LOADMORE, data, message);
    }

    public static <T> Resource<T> loadmore(@Nullable T data,int count) {
        return new Resource<>(LOADMORE, data, null,count);
    }

    public static <T> Resource<T> loadmore(@Nullable T data,@Nullable String message,int count) {
        return new Resource<>(LOADMORE, data, message,count);
    }

    /**
     * An error result carries no data, only the message.
     */
    public static <T> Resource<T> error(@Nullable String msg) {
        return new Resource<>(ERROR, null, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(LOADING, null, null);
    }

    public static <T> Resource<T> empty(@Nullable T data) {
        return new Resource<>(EMPTY, null, null);
    }

    public static <T> Resource<T> network(String msg) {
        return new Resource<>(NETWORK, null, msg);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an instance of a subclass never equals a plain
        // Resource.
        if (o == null || getClass() != o.getClass()) return false;

        Resource<?> resource = (Resource<?>) o;

        if (status != resource.status) return false;
        // Message and data are compared in a null-safe way: two nulls match, but a null and a
        // non-null do not.
        if (message != null ? !message.equals(resource.message) : resource.message != null)
            return false;
        return data != null ? data.equals(resource.data) : resource.data == null;
    }

    @Override
    public int hashCode() {
        // Combines status, message and data using the multiplier 31, with nulls counted as 0. For
        // example, a status hash s with no message and no data gives 31*31*s = 961*s.
        int result = status.hashCode();
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // count is left out, so two resources that print the same may still differ in count.
        return "Resource{" +
                "status=" + status +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
