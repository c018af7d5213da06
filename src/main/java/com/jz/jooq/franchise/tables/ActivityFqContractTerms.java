/*
 * Maps franchise.activity_fq_contract_terms for jOOQ queries. Each row has a term_id, a name that
 * its comment labels as the terms version, a status and a create_time, and all four are NOT NULL.
 * Status is an integer in which, per its column comment, only 1 means enabled and every other
 * value means not in use. Queries for active terms must therefore compare against 1, not test for
 * non-zero. Aliasing and renaming work as in the sibling tables: one shared instance, aliased
 * copies that wrap the table they came from, and renamed copies that stand alone.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动合同条款设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqContractTerms extends TableImpl<ActivityFqContractTermsRecord> {

    private static final long serialVersionUID = 470938858L;

    /**
     * The reference instance of <code>franchise.activity_fq_contract_terms</code>
     */
    public static final ActivityFqContractTerms ACTIVITY_FQ_CONTRACT_TERMS = new ActivityFqContractTerms();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqContractTermsRecord> getRecordType() {
        return ActivityFqContractTermsRecord.class;
    }

    // The column comment is empty. This VARCHAR(32) matches term_id in
    // activity_fq_contract_terms_detail and activity_fq_info, but this class declares no reference
    // between them.
    public final TableField<ActivityFqContractTermsRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 合同条款版本
     */
    public final TableField<ActivityFqContractTermsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同条款版本");

    /**
     * 是否启用 1启用 其他无效
     */
    public final TableField<ActivityFqContractTermsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否启用 1启用 其他无效");

    /**
     * 创建时间
     */
    public final TableField<ActivityFqContractTermsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_fq_contract_terms</code> table reference
     */
    public ActivityFqContractTerms() {
        this("activity_fq_contract_terms", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_contract_terms</code> table reference
     */
    public ActivityFqContractTerms(String alias) {
        this(alias, ACTIVITY_FQ_CONTRACT_TERMS);
    }

    private ActivityFqContractTerms(String alias, Table<ActivityFqContractTermsRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityFqContractTerms(String alias, Table<ActivityFqContractTermsRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment that jOOQ reports, and it matches the class
        // Javadoc.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动合同条款设置");
    }

    @Override
    public UniqueKey<ActivityFqContractTermsRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_CONTRACT_TERMS_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityFqContractTermsRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqContractTermsRecord>>asList(Keys.KEY_ACTIVITY_FQ_CONTRACT_TERMS_PRIMARY);
    }

    @Override
    public ActivityFqContractTerms as(String alias) {
        // For example, ACTIVITY_FQ_CONTRACT_TERMS.as("t").STATUS renders as t.status, because the
        // copy's fields are bound to the alias.
        return new ActivityFqContractTerms(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqContractTerms rename(String name) {
        // The renamed table keeps these four columns but answers to the new name, with no alias.
        return new ActivityFqContractTerms(name, null);
    }
}
