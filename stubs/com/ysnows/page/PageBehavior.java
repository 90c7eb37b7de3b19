/*
 * Stands in for com.ysnows.page.PageBehavior of the ysnows page behavior library (not served by
 * any registry): a CoordinatorLayout behavior for two stacked pages, like a product page whose
 * details are pulled up from below.
 */
package com.ysnows.page;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Scroller;

/**
 * Set on the second page (app:layout_behavior); the first child of the CoordinatorLayout is the
 * first page. The second page is laid out below the first. Pulling up at the bottom of the first
 * page, or down at the top of the second, moves both pages; on release they settle on the page
 * more than a sixth of the way shown, and the listener hears the page now shown.
 */
public class PageBehavior extends CoordinatorLayout.Behavior<View> {

    private static final int DURATION = 400;

    private final Scroller scroller;
    private View pageOne;
    private View pageTwo;
    /**
     * How far both pages are moved up: 0 shows the first page, the page height the second.
     */
    private int currY;
    private int status = 1;
    private PageChangeListener pageChangeListener;

    public PageBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
    }

    public void setPageChangeListener(PageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    public Scroller getScroller() {
        return scroller;
    }

    public int getCurrY() {
        return currY;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        pageTwo = child;
        pageOne = parent.getChildAt(0) == child ? null : parent.getChildAt(0);
        ViewCompat.offsetTopAndBottom(child, parent.getHeight() - child.getTop());
        apply();
        return true;
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild,
                                       View target, int axes, int type) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy,
                                  int[] consumed, int type) {
        int height = coordinatorLayout.getHeight();
        boolean onPageTwo = isInside(target, pageTwo);
        if (!scroller.isFinished()) {
            consumed[1] = dy;
            return;
        }
        if (!onPageTwo && dy > 0 && !target.canScrollVertically(1) || !onPageTwo && currY > 0) {
            // Pulling up past the end of the first page.
            move(dy, height, consumed);
        } else if (onPageTwo && dy < 0 && !target.canScrollVertically(-1) || onPageTwo && currY < height) {
            // Pulling down past the top of the second page.
            move(dy, height, consumed);
        }
    }

    private void move(int dy, int height, int[] consumed) {
        int next = Math.max(0, Math.min(height, currY + dy));
        consumed[1] = next - currY == 0 ? 0 : dy;
        currY = next;
        apply();
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int type) {
        int height = coordinatorLayout.getHeight();
        if (!scroller.isFinished() || currY == 0 || currY == height) {
            return;
        }
        int targetY = status == 1 ? (currY > height / 6 ? height : 0) : (currY < height - height / 6 ? 0 : height);
        scroller.startScroll(0, currY, 0, targetY - currY, DURATION);
        process();
    }

    /**
     * Runs the scroller's current scroll to its end, moving both pages, then tells the listener
     * which page shows.
     */
    public void process() {
        if (scroller.computeScrollOffset()) {
            currY = scroller.getCurrY();
            apply();
            if (!scroller.isFinished() && pageTwo != null) {
                ViewCompat.postOnAnimation(pageTwo, this::process);
                return;
            }
        }
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
            currY = scroller.getFinalY();
            apply();
        }
        status = currY == 0 ? 1 : 2;
        if (pageChangeListener != null) {
            pageChangeListener.onChange(status);
        }
    }

    private void apply() {
        if (pageOne != null) {
            pageOne.setTranslationY(-currY);
        }
        if (pageTwo != null) {
            pageTwo.setTranslationY(-currY);
        }
    }

    private static boolean isInside(View view, View ancestor) {
        if (ancestor == null) {
            return false;
        }
        View current = view;
        while (current != null) {
            if (current == ancestor) {
                return true;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return false;
    }
}
