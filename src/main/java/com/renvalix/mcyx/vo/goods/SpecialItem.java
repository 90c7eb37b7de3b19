package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class SpecialItem implements Serializable {

    private String id;
    private String title;
    private String litpic;
    private String description;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLitpic() {
        return litpic;
    }

    public String getDescription() {
        return description;
    }
}
