/*
 * Holds one collected special article as parsed from JSON: an id, title, description, a picture
 * and two writer fields, all strings read through getters only.
 */
package com.renvalix.mcyx.vo.me;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class CollectSpecialItem implements Serializable {

    /**
     * Each field is a string and stays null until the parser fills it from a matching key.
     */
    private String id;
    private String title;
    private String description;
    private String litpic;
    private String writer;
    private String picname_writer;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLitpic() {
        return litpic;
    }

    public String getWriter() {
        return writer;
    }

    public String getPicname_writer() {
        return picname_writer;
    }
}
