/*
 * Wraps one list of GoodsListItem under index_guess_ulike. The getter returns the stored
 * reference, so changes made through it alter this object's list.
 */
package com.renvalix.mcyx.vo.order;

import com.renvalix.mcyx.vo.goods.GoodsListItem;

import java.io.Serializable;
import java.util.List;

public class GuestYouLike implements Serializable{

    private List<GoodsListItem> index_guess_ulike;

    public List<GoodsListItem> getIndex_guess_ulike() {
        return index_guess_ulike;
    }

    public void setIndex_guess_ulike(List<GoodsListItem> index_guess_ulike) {
        this.index_guess_ulike = index_guess_ulike;
    }


}
