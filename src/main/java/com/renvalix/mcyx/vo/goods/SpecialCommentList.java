package com.renvalix.mcyx.vo.goods;

import java.io.Serializable;
import java.util.List;

/**
 * Reply payload (the result of the envelope); field names are the JSON keys.
 */
public class SpecialCommentList implements Serializable {

    private int count;
    private List<SpecialCommentItem> feedbackList;

    public int getCount() {
        return count;
    }

    public List<SpecialCommentItem> getFeedbackList() {
        return feedbackList;
    }
}
