package com.renvalix.mcyx.vo.me;

import java.io.Serializable;
import java.util.Objects;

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

    /** Equal when the ids are equal: the area dialog preselects a saved region by this. */
    @Override
    public boolean equals(Object o) {
        return o instanceof AreaItem && Objects.equals(id, ((AreaItem) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
