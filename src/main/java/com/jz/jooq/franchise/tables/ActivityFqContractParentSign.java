/*
 * Describes the franchise.activity_fq_contract_parent_sign table to jOOQ, so queries can name it
 * and its three NOT NULL columns in a type-safe way: order_id, content (a CLOB read as a String)
 * and created (a long). A shared static instance serves plain queries. as() makes an aliased copy
 * that wraps the table it came from, and rename() makes a standalone table under another name.
 * Every constructor ends in the three-argument one, which binds the table to the franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqContractParentSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动合同电子签记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqContractParentSign extends TableImpl<ActivityFqContractParentSignRecord> {

    // Kept fixed so that serialized table references stay readable, since jOOQ query parts are
    // Serializable.
    private static final long serialVersionUID = 1072348437L;

    /**
     * The reference instance of <code>franchise.activity_fq_contract_parent_sign</code>
     */
    public static final ActivityFqContractParentSign ACTIVITY_FQ_CONTRACT_PARENT_SIGN = new ActivityFqContractParentSign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqContractParentSignRecord> getRecordType() {
        return ActivityFqContractParentSignRecord.class;
    }

    /**
     * 订单号
     */
    public final TableField<ActivityFqContractParentSignRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "订单号");

    /**
     * 电子签内容
     */
    public final TableField<ActivityFqContractParentSignRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "电子签内容");

    /**
     * 创建时间
     */
    public final TableField<ActivityFqContractParentSignRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_fq_contract_parent_sign</code> table reference
     */
    public ActivityFqContractParentSign() {
        this("activity_fq_contract_parent_sign", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_contract_parent_sign</code> table reference
     */
    public ActivityFqContractParentSign(String alias) {
        // Wraps the shared instance as the aliased table, so new ActivityFqContractParentSign("s")
        // renders as activity_fq_contract_parent_sign as s.
        this(alias, ACTIVITY_FQ_CONTRACT_PARENT_SIGN);
    }

    private ActivityFqContractParentSign(String alias, Table<ActivityFqContractParentSignRecord> aliased) {
        this(alias, aliased, null);
    }

    // The TableField initializers run after this super call, so every instance, aliases included,
    // gets its own fields qualified by its own name.
    private ActivityFqContractParentSign(String alias, Table<ActivityFqContractParentSignRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动合同电子签记录");
    }

    @Override
    public UniqueKey<ActivityFqContractParentSignRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_FQ_CONTRACT_PARENT_SIGN_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityFqContractParentSignRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityFqContractParentSignRecord>>asList(Keys.KEY_ACTIVITY_FQ_CONTRACT_PARENT_SIGN_PRIMARY);
    }

    @Override
    public ActivityFqContractParentSign as(String alias) {
        return new ActivityFqContractParentSign(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqContractParentSign rename(String name) {
        // A null aliased table makes the new name the table's own name rather than an alias over
        // the original.
        return new ActivityFqContractParentSign(name, null);
    }
}
