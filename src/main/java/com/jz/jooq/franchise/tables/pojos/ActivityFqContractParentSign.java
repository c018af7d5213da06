/*
 * Serializable holder for one activity_fq_contract_parent_sign row: an order id, its content text
 * and a created value, each with a plain getter and setter that store values as given.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityFqContractParentSign implements Serializable {

    private static final long serialVersionUID = -2006559783;

    /**
     * orderId is the table's primary key in Keys, so instances sharing a value map to the same
     * row.
     */
    private String        orderId;
    private String        content;
    private Long          created;

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}
