/*
 * Describes one table of the franchise schema to jOOQ so that queries can name it and its columns
 * with Java types. Each instance builds its own typed TableField for every column, bound to that
 * instance and carrying the SQL type, length, nullability and default flag. The shared
 * ACTIVITY_TEMPLATE_ART_COMMON reference is the base table, and as() and rename() return new
 * instances whose fields carry the new name. The public constructors go through two private ones
 * into TableImpl, which receives the Franchise schema, the underlying table (or null) and the
 * table comment. The primary and unique keys come from Keys, so this class only points at them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 征稿活动通用模板设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommon extends TableImpl<ActivityTemplateArtCommonRecord> {

	// Pins the serialized form of this class, because jOOQ query parts are Serializable; changing
	// the number makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -887137093;

	/**
	 * The reference instance of <code>franchise.activity_template_art_common</code>
	 */
	public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = new ActivityTemplateArtCommon();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityTemplateArtCommonRecord> getRecordType() {
		// jOOQ instantiates this record class for each row fetched from this table, so for example
		// selectFrom(ACTIVITY_TEMPLATE_ART_COMMON) yields ActivityTemplateArtCommonRecord values
		// whose getters match the fields below.
		return ActivityTemplateArtCommonRecord.class;
	}

	/**
	 * The column <code>franchise.activity_template_art_common.activity_id</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * The column <code>franchise.activity_template_art_common.brand_id</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

	/**
	 * The column <code>franchise.activity_template_art_common.name</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

	/**
	 * The column <code>franchise.activity_template_art_common.start_time</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

	/**
	 * The column <code>franchise.activity_template_art_common.end_time</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

	/**
	 * The column <code>franchise.activity_template_art_common.sign_end_time</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名截止时间");

	/**
	 * The column <code>franchise.activity_template_art_common.allow_works</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> ALLOW_WORKS = createField("allow_works", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员作业参赛 1是 2否");

	/**
	 * The column <code>franchise.activity_template_art_common.display_capp</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> DISPLAY_CAPP = createField("display_capp", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否允许c端展示");

	/**
	 * The column <code>franchise.activity_template_art_common.max_join_num</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最多参赛次数");

	/**
	 * The column <code>franchise.activity_template_art_common.gift_pid</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> GIFT_PID = createField("gift_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "参与活动自动赠送的课包id");

	/**
	 * The column <code>franchise.activity_template_art_common.gift_coin</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> GIFT_COIN = createField("gift_coin", org.jooq.impl.SQLDataType.INTEGER, this, "参与活动自动赠送的蕃茄币");

	/**
	 * The column <code>franchise.activity_template_art_common.status</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 发布为1，其他为0");

	/**
	 * The column <code>franchise.activity_template_art_common.estimate_step</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_STEP = createField("estimate_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "评审状态 0市级初审中 1市级复审中 10省级初审中 11省级复审中 20全国初审中 21全国复审中 30完成");

	/**
	 * The column <code>franchise.activity_template_art_common.created</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.activity_template_art_common.art_types</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> ART_TYPES = createField("art_types", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false).defaulted(true), this, "项目类型[{name:,noPrefix:,type:,artAges:[年龄组数组]}]");

	/**
	 * The column <code>franchise.activity_template_art_common.act_abbr</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> ACT_ABBR = createField("act_abbr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "赛事缩写");

	/**
	 * The column <code>franchise.activity_template_art_common.banner</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> BANNER = createField("banner", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner");

	/**
	 * The column <code>franchise.activity_template_art_common.assign_type</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> ASSIGN_TYPE = createField("assign_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "分配类型0系统全部作品都要初审 1到市级人工分配初审作品 2到省级人工分配初审作品");

	/**
	 * The column <code>franchise.activity_template_art_common.join_fee</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> JOIN_FEE = createField("join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "学员端报名费");

	/**
	 * The column <code>franchise.activity_template_art_common.franchise_join_fee</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> FRANCHISE_JOIN_FEE = createField("franchise_join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "加盟校区给学员报名费");

	/**
	 * The column <code>franchise.activity_template_art_common.direct_join_fee</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> DIRECT_JOIN_FEE = createField("direct_join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "直营校区给学员报名费");

	/**
	 * The column <code>franchise.activity_template_art_common.partner_fee</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> PARTNER_FEE = createField("partner_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "外部证件点收费");

	/**
	 * The column <code>franchise.activity_template_art_common.create_treasure</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> CREATE_TREASURE = createField("create_treasure", org.jooq.impl.SQLDataType.INTEGER, this, "是否生成数字藏品 1生成");

	/**
	 * The column <code>franchise.activity_template_art_common.xcx_qr</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

	/**
	 * The column <code>franchise.activity_template_art_common.estimate_level</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_LEVEL = createField("estimate_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "评选级别 1:1级评审全国评审 2:2级评审省级+全国评审 3:3级评审市级+省级+全国评审 该字段已废弃");

	/**
	 * The column <code>franchise.activity_template_art_common.award_pic_fee</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> AWARD_PIC_FEE = createField("award_pic_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "购买证书的金额");

	/**
	 * The column <code>franchise.activity_template_art_common.cert_template_id</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> CERT_TEMPLATE_ID = createField("cert_template_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "证书模板id");

	/**
	 * The column <code>franchise.activity_template_art_common.act_template_type</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "");

	/**
	 * The column <code>franchise.activity_template_art_common.city_estimate</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> CITY_ESTIMATE = createField("city_estimate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否市级评审");

	/**
	 * The column <code>franchise.activity_template_art_common.prov_estimate</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> PROV_ESTIMATE = createField("prov_estimate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否省级评审");

	/**
	 * The column <code>franchise.activity_template_art_common.country_estimate</code>.
	 */
	public final TableField<ActivityTemplateArtCommonRecord, Integer> COUNTRY_ESTIMATE = createField("country_estimate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否全国评审");

	/**
	 * Create a <code>franchise.activity_template_art_common</code> table reference
	 */
	public ActivityTemplateArtCommon() {
		// Passes the real table name and a null underlying table, which makes this instance the
		// unaliased base table; the static reference above is created this way during class
		// initialization.
		this("activity_template_art_common", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_template_art_common</code> table reference
	 */
	public ActivityTemplateArtCommon(String alias) {
		// Points the alias at the shared base reference, so SQL renders the real table followed by
		// the alias, and this instance's fields are qualified with the alias. For example, new
		// ActivityTemplateArtCommon("t").NAME renders as t.name. A call made before the static
		// reference exists would pass null here.
		this(alias, ACTIVITY_TEMPLATE_ART_COMMON);
	}

	// Supplies null parameters, since the table takes no arguments the way a table-valued function
	// would.
	private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here; when aliased is null, the name given is treated as the table's
	// own name rather than as an alias.
	private ActivityTemplateArtCommon(String alias, Table<ActivityTemplateArtCommonRecord> aliased, Field<?>[] parameters) {
		// Passes the schema so rendered SQL can qualify the table as
		// franchise.activity_template_art_common, and passes the table comment for jOOQ metadata.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "征稿活动通用模板设置");
	}

	/**
	 * {@inheritDoc}
	 */
	public UniqueKey<ActivityTemplateArtCommonRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row when an attached record is stored, updated, deleted
		// or refreshed; without it those calls have no row identity to work from.
		return Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityTemplateArtCommonRecord>> getKeys() {
		// Lists every unique key on the table: the primary key first, then the second unique key
		// from Keys. Both are the same shared constants for every alias or renamed copy.
		return Arrays.<UniqueKey<ActivityTemplateArtCommonRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY, Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateArtCommon as(String alias) {
		// Wraps this instance rather than the static reference, so calling as() on an already
		// aliased copy uses that copy as the underlying table.
		return new ActivityTemplateArtCommon(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ActivityTemplateArtCommon rename(String name) {
		// Uses a null underlying table, so the result is not an alias but a base table under the
		// new name; its fields render with that name, while the keys and record type stay the same
		// as the original's.
		return new ActivityTemplateArtCommon(name, null);
	}
}
