/*
 * Serializable holder pairing a login mobile string with a list of problem-type strings; the list
 * setter stores the reference it is given and the getter returns that same reference.
 */
package com.renvalix.mcyx.vo.me;

import java.io.Serializable;
import java.util.List;

public class FeedbackType implements Serializable {
    private String login_mobile;
    private List<String> problem_type;

    public String getLogin_mobile() {
        return login_mobile;
    }

    public void setLogin_mobile(String login_mobile) {
        this.login_mobile = login_mobile;
    }

    public List<String> getProblem_type() {
        return problem_type;
    }

    public void setProblem_type(List<String> problem_type) {
        this.problem_type = problem_type;
    }
}
