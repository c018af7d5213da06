/*
 * Typed jOOQ row for an installment-activity contract term, holding a term id, a name, an integer
 * status and a creation value in positions 0 to 3. Named accessors read and write these positions
 * through the untyped storage of UpdatableRecordImpl. The Record4 methods delegate to those
 * accessors, so a change made through either view is seen by the other. Its primary key is a
 * single String column, and records built by either constructor stay detached until they are
 * attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqContractTerms;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * @Description: 分期活动合同条款
 */
public class ActivityFqContractTermsRecord extends UpdatableRecordImpl<ActivityFqContractTermsRecord> implements Record4<String, String, Integer, Long> {

    /**
     * Fixed id for Java serialization; changing it stops records serialized earlier from being
     * read back.
     */
    private static final long serialVersionUID = 1949088051;

    /**
     * Setter for <code>zhixue.activity_fq_contract_terms.term_id</code>. 条款id
     */
    public void setTermId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_terms.term_id</code>. 条款id
     */
    public String getTermId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>zhixue.activity_fq_contract_terms.name</code>. 条款名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_terms.name</code>. 条款名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>zhixue.activity_fq_contract_terms.status</code>. 状态，是否启用（1-启用，0-禁用）
     */
    public void setStatus(Integer value) {
        // Stores whatever it is given: nothing here limits the value to 1 or 0, so any Integer, or
        // null, is accepted.
        setValue(2, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_terms.status</code>. 状态，是否启用（1-启用，0-禁用）
     */
    public Integer getStatus() {
        // A status that is missing comes back as null, so check for null before comparing it with
        // 1 or 0.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>zhixue.activity_fq_contract_terms.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Index 3 must stay in step with field4 returning CREATE_TIME and with value4.
        setValue(3, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_terms.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to its single String column; the cast depends on the table
        // declaring exactly one key column of that type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Integer, Long> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Integer, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.TERM_ID;
    }

    @Override
    public Field<String> field2() {
        return ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.NAME;
    }

    @Override
    public Field<Integer> field3() {
        // field3 is STATUS, which pairs with value3 and getStatus at position 2; fieldN numbering
        // runs one above the index.
        return ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.STATUS;
    }

    @Override
    public Field<Long> field4() {
        return ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getTermId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public Integer value3() {
        return getStatus();
    }

    @Override
    public Long value4() {
        return getCreateTime();
    }

    @Override
    public ActivityFqContractTermsRecord value1(String value) {
        setTermId(value);
        // Returns this, so a record can be filled in one chain, such as value1("T1").value3(1).
        return this;
    }

    @Override
    public ActivityFqContractTermsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsRecord value3(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsRecord value4(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsRecord values(String value1, String value2, Integer value3, Long value4) {
        // Setters run in position order, and each one marks its field changed so that a later
        // store writes all four.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqContractTermsRecord
     */
    public ActivityFqContractTermsRecord() {
        super(ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS);
    }

    /**
     * Create a detached, initialised ActivityFqContractTermsRecord
     */
    public ActivityFqContractTermsRecord(String termId, String name, Integer status, Long createTime) {
        // Binds the record to the table before the setValue calls fill positions 0 to 3; the
        // no-argument constructor leaves all four slots null.
        super(ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS);

        setValue(0, termId);
        setValue(1, name);
        setValue(2, status);
        setValue(3, createTime);
    }
}
