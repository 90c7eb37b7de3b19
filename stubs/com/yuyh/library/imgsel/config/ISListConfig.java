/*
 * Stands in for com.yuyh.library.imgsel.config.ISListConfig of the yuyh ImageSelector library (not
 * served by any registry): how many images a picker session may hand back.
 */
package com.yuyh.library.imgsel.config;

import java.io.Serializable;

/**
 * Options of one picker session, built with Builder.
 */
public class ISListConfig implements Serializable {

    public boolean multiSelect;
    public int maxNum;

    private ISListConfig(Builder builder) {
        this.multiSelect = builder.multiSelect;
        this.maxNum = builder.maxNum;
    }

    public static class Builder {
        private boolean multiSelect = true;
        private int maxNum = 9;

        /**
         * With false the session hands back one image.
         */
        public Builder multiSelect(boolean multiSelect) {
            this.multiSelect = multiSelect;
            return this;
        }

        /**
         * Upper bound of a multi-select session.
         */
        public Builder maxNum(int maxNum) {
            this.maxNum = maxNum;
            return this;
        }

        public ISListConfig build() {
            return new ISListConfig(this);
        }
    }
}
