/*
 * Typed jOOQ row for the parent-signature table of an installment-activity contract, holding an
 * order id, the contract text and a creation value in positions 0, 1 and 2. The named getters and
 * setters read and write those positions through the untyped getValue and setValue of
 * UpdatableRecordImpl. The Record3 methods field1..3, value1..3 and values delegate to those same
 * accessors, so both views share one set of values. A record built by either constructor starts
 * detached and must be attached to a jOOQ configuration before store, update or delete can reach
 * the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqContractParentSign;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分期活动合同-家长签名
 */
public class ActivityFqContractParentSignRecord extends UpdatableRecordImpl<ActivityFqContractParentSignRecord> implements Record3<String, String, Long> {

    /**
     * Fixed id for Java serialization; changing it makes records serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 641474051;

    /**
     * Setter for <code>zhixue.activity_fq_contract_parent_sign.order_id</code>. 订单id
     */
    public void setOrderId(String value) {
        // Index 0 must stay in step with field1 returning ORDER_ID. setValue also flags the field
        // as changed, so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_parent_sign.order_id</code>. 订单id
     */
    public String getOrderId() {
        // The cast relies on position 0 holding a String; a value that was never set comes back as
        // null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>zhixue.activity_fq_contract_parent_sign.content</code>. 合同内容
     */
    public void setContent(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_parent_sign.content</code>. 合同内容
     */
    public String getContent() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>zhixue.activity_fq_contract_parent_sign.created</code>. 操作时间
     */
    public void setCreated(Long value) {
        // Takes a boxed Long, so null can be set and is written as SQL NULL.
        setValue(2, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_parent_sign.created</code>. 操作时间
     */
    public Long getCreated() {
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited primary-key record to one String column; the cast holds only while
        // the table's key has exactly one column of that type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Long> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Long> valuesRow() {
        // Holds the current values in position order, for example ("A1", text, 5L) after
        // values("A1", text, 5L).
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // fieldN numbering runs one above the storage index, so field1 pairs with position 0 and
        // with getOrderId.
        return ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN.ORDER_ID;
    }

    @Override
    public Field<String> field2() {
        return ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN.CONTENT;
    }

    @Override
    public Field<Long> field3() {
        return ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN.CREATED;
    }

    @Override
    public String value1() {
        return getOrderId();
    }

    @Override
    public String value2() {
        return getContent();
    }

    @Override
    public Long value3() {
        return getCreated();
    }

    @Override
    public ActivityFqContractParentSignRecord value1(String value) {
        setOrderId(value);
        // Returns this so that calls can chain, as in new record().value1("A1").value3(5L).
        return this;
    }

    @Override
    public ActivityFqContractParentSignRecord value2(String value) {
        setContent(value);
        return this;
    }

    @Override
    public ActivityFqContractParentSignRecord value3(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public ActivityFqContractParentSignRecord values(String value1, String value2, Long value3) {
        // Each call goes through its named setter, so all three fields are marked changed, even
        // when a value is null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqContractParentSignRecord
     */
    public ActivityFqContractParentSignRecord() {
        super(ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN);
    }

    /**
     * Create a detached, initialised ActivityFqContractParentSignRecord
     */
    public ActivityFqContractParentSignRecord(String orderId, String content, Long created) {
        // Binding to the table first gives the record its three slots before the setValue calls
        // fill them; the no-argument constructor leaves every slot null.
        super(ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN);

        setValue(0, orderId);
        setValue(1, content);
        setValue(2, created);
    }
}
