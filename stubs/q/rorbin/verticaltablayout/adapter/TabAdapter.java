/*
 * Stands in for q.rorbin.verticaltablayout.adapter.TabAdapter of q.rorbin VerticalTabLayout (not
 * served by any registry): the tabs a VerticalTabLayout shows.
 */
package q.rorbin.verticaltablayout.adapter;

/**
 * Number and titles of the tabs.
 */
public interface TabAdapter {
    int getCount();

    String getTitle(int position);
}
