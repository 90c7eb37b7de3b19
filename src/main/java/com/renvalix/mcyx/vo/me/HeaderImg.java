package com.renvalix.mcyx.vo.me;

import java.io.Serializable;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class HeaderImg implements Serializable {

    private String avatarUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
