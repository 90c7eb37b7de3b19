package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class HelpItem implements Serializable {

    private String title;
    private String redicet_url;

    public String getTitle() {
        return title;
    }

    public String getRedicet_url() {
        return redicet_url;
    }
}
