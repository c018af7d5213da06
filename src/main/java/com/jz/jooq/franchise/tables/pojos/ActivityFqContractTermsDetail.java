/*
 * Serializable holder for one numbered section of a contract term: the term id, its sequence
 * number, a title and content, each with a plain getter and setter.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityFqContractTermsDetail implements Serializable {

    private static final long serialVersionUID = 1762229016;

    /**
     * termId and seq together form the primary key, so one term holds at most one section for each
     * seq, such as (T1, 1) and (T1, 2).
     */
    private String        termId;
    private Integer       seq;
    private String        title;
    private String        content;

    public String getTermId() {
        return this.termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
