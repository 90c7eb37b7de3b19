/*
 * Builds a fixed three-level area tree. Each top-level AreaItem holds ChildsEntityX children, and
 * each of those holds plain AreaItem leaves, so nesting stops at three levels.
 */
package com.renvalix.mcyx.vo.me;

import java.io.Serializable;
import java.util.List;

public class ProvinceCityCounty extends AreaItem implements Serializable{

    private List<ChildsEntityX> childs;

    public List<ChildsEntityX> getChilds() {
        return childs;
    }

    public void setChilds(List<ChildsEntityX> childs) {
        this.childs = childs;
    }

    /**
     * Middle level of the tree: an AreaItem with its own list of leaf AreaItem children.
     */
    public static class ChildsEntityX extends AreaItem implements Serializable{


        private List<AreaItem> childs;

        public List<AreaItem> getChilds() {
            return childs;
        }

        public void setChilds(List<AreaItem> childs) {
            this.childs = childs;
        }

    }
}
