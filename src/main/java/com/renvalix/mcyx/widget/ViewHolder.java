/*
 * Plain holder for a tab's icon, dot and label views, its title, tag and count view.
 */
package com.renvalix.mcyx.widget;

import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder{
    public ImageView ivTabs;
    public String title;
    public ImageView ivDot;
    public  TextView tvTabs;
    public String tag;
    public TextView tv_count;
}
