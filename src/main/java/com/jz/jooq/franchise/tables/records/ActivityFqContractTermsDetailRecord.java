/*
 * Typed jOOQ row for a detail line of an installment-activity contract term, with a term id, a
 * sequence number, a title and content in positions 0 to 3. Named accessors map those positions
 * onto the untyped storage of UpdatableRecordImpl. The Record4 methods field1..4, value1..4 and
 * values reuse the same accessors, so both views read and write one set of values. The primary key
 * is a String plus an Integer, so a row is identified by a pair of values rather than by one.
 * Records from either constructor stay detached until they are attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqContractTermsDetail;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * @Description: 分期活动合同明细
 */
public class ActivityFqContractTermsDetailRecord extends UpdatableRecordImpl<ActivityFqContractTermsDetailRecord> implements Record4<String, Integer, String, String> {

    /**
     * Fixed id for Java serialization; changing it breaks deserialization of records serialized
     * earlier.
     */
    private static final long serialVersionUID = -662139802;

    /**
     * Setter for <code>zhixue.activity_fq_contract_terms_detail.term_id</code>. 条款编号
     */
    public void setTermId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_terms_detail.term_id</code>. 条款编号
     */
    public String getTermId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>zhixue.activity_fq_contract_terms_detail.seq</code>. 序号
     */
    public void setSeq(Integer value) {
        // Index 1 must match field2 returning SEQ; if the two drift apart, the cast in getSeq
        // fails with a ClassCastException.
        setValue(1, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_terms_detail.seq</code>. 序号
     */
    public Integer getSeq() {
        // Returns a boxed Integer, so a seq that is unset or SQL NULL comes back as null, and
        // unboxing it to int throws a NullPointerException.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>zhixue.activity_fq_contract_terms_detail.title</code>. 标题
     */
    public void setTitle(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_terms_detail.title</code>. 标题
     */
    public String getTitle() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>zhixue.activity_fq_contract_terms_detail.content</code>. 内容
     */
    public void setContent(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_contract_terms_detail.content</code>. 内容
     */
    public String getContent() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // Narrows the key to two parts, a String followed by an Integer; identifying a row needs
        // both.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, Integer, String, String> fieldsRow() {
        // Lists the four columns in position order, matching field1 through field4.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, Integer, String, String> valuesRow() {
        // Holds the current values in the same order, for example ("T1", 2, title, content) after
        // values("T1", 2, title, content).
        return (Row4) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.TERM_ID;
    }

    @Override
    public Field<Integer> field2() {
        return ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.SEQ;
    }

    @Override
    public Field<String> field3() {
        return ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.TITLE;
    }

    @Override
    public Field<String> field4() {
        return ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.CONTENT;
    }

    @Override
    public String value1() {
        return getTermId();
    }

    @Override
    public Integer value2() {
        return getSeq();
    }

    @Override
    public String value3() {
        return getTitle();
    }

    @Override
    public String value4() {
        return getContent();
    }

    @Override
    public ActivityFqContractTermsDetailRecord value1(String value) {
        setTermId(value);
        // Returns this so that setters can be chained.
        return this;
    }

    @Override
    public ActivityFqContractTermsDetailRecord value2(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsDetailRecord value3(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsDetailRecord value4(String value) {
        setContent(value);
        return this;
    }

    @Override
    public ActivityFqContractTermsDetailRecord values(String value1, Integer value2, String value3, String value4) {
        // Applied in position order; each call goes through its setter and marks its field
        // changed.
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
     * Create a detached ActivityFqContractTermsDetailRecord
     */
    public ActivityFqContractTermsDetailRecord() {
        super(ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL);
    }

    /**
     * Create a detached, initialised ActivityFqContractTermsDetailRecord
     */
    public ActivityFqContractTermsDetailRecord(String termId, Integer seq, String title, String content) {
        // The super call gives the record its four slots; the setValue calls then fill positions 0
        // to 3 in the order of the parameters.
        super(ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL);

        setValue(0, termId);
        setValue(1, seq);
        setValue(2, title);
        setValue(3, content);
    }
}
