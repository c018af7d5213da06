/*
 * Maps franchise.activity_fq_info, the main activity row, for type-safe jOOQ queries. It covers
 * owner ids, listing and detail content, a price range, start and end times, location, contacts,
 * review status, ranking and banner flags, referral coupon settings and an optional term_id.
 * form_setting and tags each hold structured text in a single VARCHAR that this class reads only
 * as a String, so callers parse them. Status packs the lifecycle into one integer: 0 pending
 * review, 1 listed or ended, 2 rejected, 3 taken down by an administrator and -1 deleted. The
 * shared instance, aliased copies and renamed copies all expose these fields bound to their own
 * name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

    // Kept fixed so that serialized references to this table stay readable.
    private static final long serialVersionUID = -731002840L;

    /**
     * The reference instance of <code>franchise.activity_fq_info</code>
     */
    public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoRecord> getRecordType() {
        // Each field declared below becomes a property of the record. Per their comments, weight
        // ranks activities in reverse, so higher values come first, and show_type 0 shows an
        // activity nationwide while 1 limits it to the activity's city, named by the nullable prov
        // and city columns.
        return ActivityFqInfoRecord.class;
    }

    /**
     * 活动id
     */
    public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * 品牌id
     */
    public final TableField<ActivityFqInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * 校区id或者品牌id
     */
    public final TableField<ActivityFqInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id或者品牌id");

    /**
     * 1总部 0校区
     */
    public final TableField<ActivityFqInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1总部 0校区");

    /**
     * 活动名称
     */
    public final TableField<ActivityFqInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * 分类id
     */
    public final TableField<ActivityFqInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类id");

    /**
     * 封面图
     */
    public final TableField<ActivityFqInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * 详情页上方详情图
     */
    public final TableField<ActivityFqInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "详情页上方详情图");

    /**
     * 最低价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MIN_PRICE = createField("min_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "最低价格");

    /**
     * 最高价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MAX_PRICE = createField("max_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "最高价格");

    /**
     * 开始时间
     */
    public final TableField<ActivityFqInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * 结束时间
     */
    public final TableField<ActivityFqInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * 活动地点_省
     */
    public final TableField<ActivityFqInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动地点_省");

    /**
     * 活动地点_市
     */
    public final TableField<ActivityFqInfoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动地点_市");

    /**
     * 活动地点_详细地址
     */
    public final TableField<ActivityFqInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动地点_详细地址");

    /**
     * 活动地点_纬度
     */
    public final TableField<ActivityFqInfoRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "活动地点_纬度");

    /**
     * 活动地点_经度
     */
    public final TableField<ActivityFqInfoRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "活动地点_经度");

    /**
     * 活动低点_图片
     */
    public final TableField<ActivityFqInfoRecord, String> ADDRESS_PIC = createField("address_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "活动低点_图片");

    /**
     * 0全国 1指定活动所在城市
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_TYPE = createField("show_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0全国 1指定活动所在城市");

    /**
     * 表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}
     */
    public final TableField<ActivityFqInfoRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}");

    /**
     * 活动介绍活动详情
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.CLOB, this, "活动介绍活动详情");

    /**
     * 主办方联系方式
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "主办方联系方式");

    /**
     * 主办方客服二维码图片
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_PIC = createField("contact_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "主办方客服二维码图片");

    /**
     * 主办方微信号
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_WECHAT = createField("contact_wechat", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "主办方微信号");

    /**
     * 状态 0待审核 1已上架或者已结束 2已驳回 3管理员下架 -1删除
     */
    public final TableField<ActivityFqInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0待审核 1已上架或者已结束 2已驳回 3管理员下架 -1删除");

    /**
     * 驳回原因
     */
    public final TableField<ActivityFqInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "驳回原因");

    /**
     * 创建时间
     */
    public final TableField<ActivityFqInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 创建人
     */
    public final TableField<ActivityFqInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * 小程序码
     */
    public final TableField<ActivityFqInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * 推荐状态
     */
    public final TableField<ActivityFqInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐状态");

    /**
     * 权重倒排
     */
    public final TableField<ActivityFqInfoRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重倒排");

    /**
     * 是否是列表banner位显示
     */
    public final TableField<ActivityFqInfoRecord, Integer> ON_BANNER = createField("on_banner", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是列表banner位显示");

    /**
     * 推荐到banner位的图片
     */
    public final TableField<ActivityFqInfoRecord, String> RECOM_PIC = createField("recom_pic", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐到banner位的图片");

    /**
     * 所属项目
     */
    public final TableField<ActivityFqInfoRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属项目");

    /**
     * 转介绍海报图
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_POSTER = createField("intro_poster", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "转介绍海报图");

    /**
     * 转介绍优惠券金额
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍优惠券金额");

    /**
     * 转介绍优惠券天数
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_DAYS = createField("intro_coupon_days", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍优惠券天数");

    /**
     * 转介绍优惠券使用项目
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_COUPON_SUBJECTS = createField("intro_coupon_subjects", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "转介绍优惠券使用项目");

    /**
     * 总部活动创建机构，必须以fqpb_开头
     */
    public final TableField<ActivityFqInfoRecord, String> PUBLISHER = createField("publisher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "总部活动创建机构，必须以fqpb_开头");

    /**
     * 是否显示推荐人两行信息
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_RECOM = createField("show_recom", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否显示推荐人两行信息");

    /**
     * 是否可以使用次卡抵扣
     */
    public final TableField<ActivityFqInfoRecord, Integer> CARD_ABLE = createField("card_able", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "是否可以使用次卡抵扣");

    /**
     * 标签[字符串数组]
     */
    public final TableField<ActivityFqInfoRecord, String> TAGS = createField("tags", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "标签[字符串数组]");

    /**
     * 列表右下角显示的标注
     */
    public final TableField<ActivityFqInfoRecord, String> MARK = createField("mark", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "列表右下角显示的标注");

    /**
     * 备注提示
     */
    public final TableField<ActivityFqInfoRecord, String> REMARK_TIP = createField("remark_tip", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "备注提示");

    /**
     * 报名成功页面二维码
     */
    public final TableField<ActivityFqInfoRecord, String> FINISH_PIC = createField("finish_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "报名成功页面二维码");

    /**
     * 报名成功页面二维码文案
     */
    public final TableField<ActivityFqInfoRecord, String> FINISH_REMARK = createField("finish_remark", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "报名成功页面二维码文案");

    /**
     * 分享海报图
     */
    public final TableField<ActivityFqInfoRecord, String> SHARE_POSTER = createField("share_poster", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分享海报图");

    /**
     * 路线属性 0短线(默认) 1长线
     */
    public final TableField<ActivityFqInfoRecord, Integer> FIN_TYPE = createField("fin_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "路线属性 0短线(默认) 1长线");

    /**
     * 电子合同条款id
     */
    public final TableField<ActivityFqInfoRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "电子合同条款id");

    /**
     * Create a <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo() {
        // Eight columns are declared defaulted (is_ho, status, recom, weight, on_banner,
        // show_recom and card_able, plus fin_type), so an insert built on this table may leave
        // them out and let the database supply them. fin_type's comment names 0, a short route, as
        // its default. Twelve columns are non-nullable with no default: activity_id, brand_id,
        // school_id, name, tid, min_price, max_price, start_time, end_time, show_type, create_time
        // and create_user. Each of them needs a value on every insert.
        this("activity_fq_info", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo(String alias) {
        // Wraps the shared instance, so new ActivityFqInfo("a").STATUS renders as a.status and the
        // FROM clause reads activity_fq_info as a.
        this(alias, ACTIVITY_FQ_INFO);
    }

    private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased) {
        // Per the column comments, school_id holds either a school id or a brand id, and is_ho
        // says which: 1 for a head-office activity, 0 for a school one. For head-office
        // activities, publisher names the creating body and must begin with fqpb_.
        this(alias, aliased, null);
    }

    private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased, Field<?>[] parameters) {
        // min_price and max_price are DECIMAL(11,2), so each holds at most nine digits before the
        // point and two after (largest 999999999.99). They come back as BigDecimal, which keeps
        // cents exact. intro_coupon_money and intro_coupon_days, by contrast, are plain nullable
        // integers.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动信息");
    }

    @Override
    public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
        // Returns the shared Keys constant, so the shared instance, every alias and every renamed
        // copy report the same key object.
        return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityFqInfoRecord>> getKeys() {
        // Holds only the primary key, so getKeys().size() is 1 and no other unique constraint is
        // known to jOOQ for this table.
        return Arrays.<UniqueKey<ActivityFqInfoRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY);
    }

    @Override
    public ActivityFqInfo as(String alias) {
        // Aliases this instance, not the shared one, so ACTIVITY_FQ_INFO.rename("x").as("y")
        // renders as x as y.
        return new ActivityFqInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqInfo rename(String name) {
        // The new table keeps every column declared above and is named franchise.<name> directly,
        // because no aliased table is passed.
        return new ActivityFqInfo(name, null);
    }
}
