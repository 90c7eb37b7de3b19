/*
 * Holds one product awaiting a review. From the reply it gets ids, a name, spec text, a thumbnail
 * and a list of comment image strings. It also has a type, a comment and a row position that the
 * client can set. Each instance is a single row, not a list.
 */
package com.renvalix.mcyx.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class WaitEvaluationList implements Serializable {

    private String goods_id;
    private String product_id;
    private String name;
    private String spec_info;
    private String thumbnail_pic;
    /**
     * type and comment have setters, so a screen can overwrite the parsed values while the user
     * edits, and getComment then returns the edited text.
     */
    private int type;
    private String comment;
    private List<String> comment_images;
    /**
     * Set on the client: index of the row in the list.
     */
    private int position;

    public String getGoods_id() {
        return goods_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getName() {
        return name;
    }

    public String getSpec_info() {
        return spec_info;
    }

    public String getThumbnail_pic() {
        return thumbnail_pic;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<String> getComment_images() {
        return comment_images;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
