/*
 * Maps franchise.activity_fq_contract_terms_detail, the individual clauses of a set of contract
 * terms. Each row has a term_id, an integer seq that its comment marks as the sort order, a title
 * of up to 1024 characters and a content CLOB. Content is the only nullable column, so a clause
 * row can hold a title alone. As in the sibling tables, the shared static instance, aliased copies
 * from as() and standalone copies from rename() all carry the same field layout, bound to their
 * own name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动合同条款明细
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqContractTermsDetail extends TableImpl<ActivityFqContractTermsDetailRecord> {

    private static final long serialVersionUID = -767065337L;

    /**
     * The reference instance of <code>franchise.activity_fq_contract_terms_detail</code>
     */
    public static final ActivityFqContractTermsDetail ACTIVITY_FQ_CONTRACT_TERMS_DETAIL = new ActivityFqContractTermsDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqContractTermsDetailRecord> getRecordType() {
        return ActivityFqContractTermsDetailRecord.class;
    }

    // Same VARCHAR(32) type as term_id in activity_fq_contract_terms. No reference is declared, so
    // tying clauses to a terms row depends on queries that match on this column.
    public final TableField<ActivityFqContractTermsDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 排序
     */
    public final TableField<ActivityFqContractTermsDetailRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * 标题
     */
    public final TableField<ActivityFqContractTermsDetailRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "标题");

    /**
     * 内容
     */
    public final TableField<ActivityFqContractTermsDetailRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "内容");

    /**
     * Create a <code>franchise.activity_fq_contract_terms_detail</code> table reference
     */
    public ActivityFqContractTermsDetail() {
        this("activity_fq_contract_terms_detail", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_contract_terms_detail</code> table reference
     */
    public ActivityFqContractTermsDetail(String alias) {
        this(alias, ACTIVITY_FQ_CONTRACT_TERMS_DETAIL);
    }

    private ActivityFqContractTermsDetail(String alias, Table<ActivityFqContractTermsDetailRecord> aliased) {
        // Null parameters mean the table takes no table-valued function arguments.
        this(alias, aliased, null);
    }

    private ActivityFqContractTermsDetail(String alias, Table<ActivityFqContractTermsDetailRecord> aliased, Field<?>[] parameters) {
        // The fields are initialized after this call, each bound to the instance being built, so
        // an alias's seq is qualified by that alias.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动合同条款明细");
    }

    @Override
    public UniqueKey<ActivityFqContractTermsDetailRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_CONTRACT_TERMS_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityFqContractTermsDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqContractTermsDetailRecord>>asList(Keys.KEY_ACTIVITY_FQ_CONTRACT_TERMS_DETAIL_PRIMARY);
    }

    @Override
    public ActivityFqContractTermsDetail as(String alias) {
        // Wraps the current instance rather than the shared one, so aliasing a renamed table keeps
        // the renamed name underneath.
        return new ActivityFqContractTermsDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqContractTermsDetail rename(String name) {
        // For example, rename("detail_copy") points at franchise.detail_copy with the same four
        // columns, and its fields render as detail_copy.seq and so on.
        return new ActivityFqContractTermsDetail(name, null);
    }
}
