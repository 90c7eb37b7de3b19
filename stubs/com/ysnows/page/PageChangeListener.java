/*
 * Stands in for com.ysnows.page.PageChangeListener of the ysnows page behavior library (not
 * served by any registry).
 */
package com.ysnows.page;

/**
 * Told which page shows after a page change: 1 the first, 2 the second.
 */
public interface PageChangeListener {
    void onChange(int status);
}
