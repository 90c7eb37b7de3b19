/*
 * Stands in for com.yuyh.library.imgsel.common.Constant of the yuyh ImageSelector library (not
 * served by any registry): the picker's selection shared between picker sessions.
 */
package com.yuyh.library.imgsel.common;

import java.util.ArrayList;

/**
 * Picker state kept across sessions.
 */
public class Constant {
    /**
     * Paths chosen in multi-select sessions; a new session starts from them.
     */
    public static ArrayList<String> imageList = new ArrayList<>();
}
