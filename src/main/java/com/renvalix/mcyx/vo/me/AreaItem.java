package com.renvalix.mcyx.vo.me;

import java.io.Serializable;

/**
 * An area (province, city or county) of assets/area.json; field names are the JSON keys.
 */
public class AreaItem implements Serializable {

    private String id;
    private String name;
    /**
     * Set on the client: the entry picked in the area dialog.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
