/*
 * Stands in for q.rorbin.verticaltablayout.widget.TabView of q.rorbin VerticalTabLayout (not
 * served by any registry): one tab, a text label that shows whether it is selected.
 */
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Checkable;
import android.widget.TextView;

/**
 * Selected: red text on white. Not selected: dark text on light grey.
 */
public class TabView extends TextView implements Checkable {

    private static final int COLOR_SELECTED = 0xFFE83C3C;
    private static final int COLOR_NORMAL = 0xFF333333;
    private static final int BG_SELECTED = 0xFFFFFFFF;
    private static final int BG_NORMAL = 0xFFF5F5F5;

    private boolean checked;

    public TabView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setMaxLines(1);
        setClickable(true);
        refresh();
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        refresh();
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    private void refresh() {
        setTextColor(checked ? COLOR_SELECTED : COLOR_NORMAL);
        setBackgroundColor(checked ? BG_SELECTED : BG_NORMAL);
    }
}
