package com.renvalix.mcyx.vo.me;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class UploadImgs implements Serializable {

    private String image_id;

    public String getImage_id() {
        return image_id;
    }
}
