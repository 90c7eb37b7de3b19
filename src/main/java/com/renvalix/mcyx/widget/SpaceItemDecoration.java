/*
 * Adds horizontal spacing to RecyclerView items based on whether their position is even or odd.
 * Items at even positions get space on the left, and items at odd positions get space on both
 * sides.
 */
package com.renvalix.mcyx.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表项之间的间隔
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;
    /**
     * When true, adapter position 0 is treated as a header, and every position is shifted down by
     * one before the even or odd check.
     */
    private boolean hasHeader = true;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    public SpaceItemDecoration(int space, boolean hasHeader) {
        this.space = space;
        this.hasHeader = hasHeader;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example with a header: adapter position 3 becomes 2, which is even, so only the left
        // gets space; position 4 becomes 3, which is odd, so both sides get space. The header
        // itself becomes -1, and -1 % 2 is -1 in Java, which matches no case, so it gets no
        // offsets.
        int position;
        if (hasHeader) {
            position = parent.getChildAdapterPosition(view) - 1;
        } else {
            position = parent.getChildAdapterPosition(view);
        }
        // Top and bottom are never set, so this decoration adds no vertical spacing.
        switch (position % 2) {
            case 0:
                outRect.left = space;
                break;
            case 1:
                outRect.left = space;
                outRect.right = space;
                break;
        }
    }
}
