/*
 * Serializable holder for one activity_fq_contract_terms row: a term id, a name, a numeric status
 * and a creation time, each exposed through a plain getter and setter.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityFqContractTerms implements Serializable {

    private static final long serialVersionUID = 27511917;

    /**
     * termId is this table's primary key and also the first column of the detail table's composite
     * key, which links a term to its numbered detail rows.
     */
    private String        termId;
    private String        name;
    /**
     * Boxed Integer, so status stays null until it is set.
     */
    private Integer       status;
    private Long          createTime;

    public String getTermId() {
        return this.termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
