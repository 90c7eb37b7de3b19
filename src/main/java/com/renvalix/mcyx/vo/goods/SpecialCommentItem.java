/*
 * Holds one comment on a special: author name, avatar, level id, content, time and good, plus a
 * client-side add flag. Only good and add have setters.
 */
package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class SpecialCommentItem implements Serializable {

    private String id;
    private String name;
    private String headimgurl;
    private String member_lv_id;
    private String content;
    private String dtime;
    /**
     * Text with a setter, so code can replace the value after binding.
     */
    private String good;
    /**
     * Starts false on every new object unless the reply sets it.
     */
    private boolean add;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getMember_lv_id() {
        return member_lv_id;
    }

    public String getContent() {
        return content;
    }

    public String getDtime() {
        return dtime;
    }

    public String getGood() {
        return good;
    }

    public void setGood(String good) {
        this.good = good;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }
}
