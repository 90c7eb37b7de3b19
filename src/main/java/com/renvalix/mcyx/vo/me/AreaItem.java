package com.renvalix.mcyx.vo.me;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class AreaItem implements Serializable {

    private String id;
    private String name;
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
