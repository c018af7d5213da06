package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqInfo;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * This suppresses every compiler warning for the whole class, including those from raw and
 * unchecked generic use in the inherited DAO calls.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoDao extends DAOImpl<ActivityFqInfoRecord, ActivityFqInfo, String> {

    /**
     * Create a new ActivityFqInfoDao without any configuration
     */
    public ActivityFqInfoDao() {
        // This DAO has no configuration yet, so it must be given one with setConfiguration before
        // any fetch, insert or update runs, since every query executes through it.
        super(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.class);
    }

    /**
     * Create a new ActivityFqInfoDao with an attached configuration
     */
    public ActivityFqInfoDao(Configuration configuration) {
        // This binds the ACTIVITY_FQ_INFO table and maps each fetched record onto the
        // ActivityFqInfo class, running its queries through the given configuration.
        super(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.class, configuration);
    }

    // The id returned here is what the inherited update, delete and exists-by-id calls use to find
    // the row, so it has to stay the activity_id column and stay a String to match the DAO's third
    // type argument. An object whose activityId is null cannot be matched by id.
    @Override
    protected String getId(ActivityFqInfo object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByActivityId(String... values) {
        // Each value becomes one bound parameter in an IN list, and there is no ORDER BY, so row
        // order is whatever the database gives. Passing no values yields a condition that matches
        // nothing, so the result is an empty list.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityFqInfo fetchOneByActivityId(String value) {
        // jOOQ's fetchOne returns null when no row matches and throws TooManyRowsException when
        // more than one does. This is only safe while activity_id stays unique.
        return fetchOne(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByBrandId(String... values) {
        // brand_id is not treated as unique, so this always returns a list, which is empty when
        // nothing matches.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityFqInfo> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>is_ho IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByIsHo(Integer... values) {
        // A null passed among the values never matches, because in SQL "is_ho IN (NULL)" is never
        // true. Rows with a null is_ho cannot be fetched this way.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.IS_HO, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.NAME, values);
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByTid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.TID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.PIC, values);
    }

    /**
     * Fetch records that have <code>banner_pic IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByBannerPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.BANNER_PIC, values);
    }

    /**
     * Fetch records that have <code>min_price IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByMinPrice(BigDecimal... values) {
        // The database compares these values numerically, so 10 and 10.00 match the same rows even
        // though BigDecimal.equals would treat them as different.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.MIN_PRICE, values);
    }

    /**
     * Fetch records that have <code>max_price IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByMaxPrice(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.MAX_PRICE, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByStartTime(Long... values) {
        // This matches exact Long values only. Finding activities that start within a period needs
        // a range query instead.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.END_TIME, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByProv(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByCity(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CITY, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>lat IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByLat(Double... values) {
        // This is exact floating-point equality. It only finds rows when the Double is the same
        // value read back from this column, not a coordinate typed in or computed separately.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.LAT, values);
    }

    /**
     * Fetch records that have <code>lng IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByLng(Double... values) {
        // This is exact Double equality, as for lat, so nearby points never match.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.LNG, values);
    }

    /**
     * Fetch records that have <code>address_pic IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByAddressPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ADDRESS_PIC, values);
    }

    /**
     * Fetch records that have <code>show_type IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByShowType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SHOW_TYPE, values);
    }

    /**
     * Fetch records that have <code>form_setting IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByFormSetting(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.FORM_SETTING, values);
    }

    /**
     * Fetch records that have <code>intro IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByIntro(String... values) {
        // This compares the full intro text for equality, so only an identical stored string
        // matches and partial text finds nothing.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO, values);
    }

    /**
     * Fetch records that have <code>contact_phone IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByContactPhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CONTACT_PHONE, values);
    }

    /**
     * Fetch records that have <code>contact_pic IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByContactPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CONTACT_PIC, values);
    }

    /**
     * Fetch records that have <code>contact_wechat IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByContactWechat(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CONTACT_WECHAT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByStatus(Integer... values) {
        // A value can be passed more than once without producing duplicate rows, because IN
        // matches each row at most once.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.STATUS, values);
    }

    /**
     * Fetch records that have <code>reject_reason IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByRejectReason(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.REJECT_REASON, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByCreateTime(Long... values) {
        // This matches exact Long values of create_time, so rows created within a window need a
        // range condition instead.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>xcx_qr IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByXcxQr(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.XCX_QR, values);
    }

    /**
     * Fetch records that have <code>recom IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByRecom(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.RECOM, values);
    }

    /**
     * Fetch records that have <code>weight IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByWeight(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.WEIGHT, values);
    }

    /**
     * Fetch records that have <code>on_banner IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByOnBanner(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ON_BANNER, values);
    }

    /**
     * Fetch records that have <code>recom_pic IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByRecomPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.RECOM_PIC, values);
    }

    /**
     * Fetch records that have <code>subject_id IN (values)</code>
     */
    public List<ActivityFqInfo> fetchBySubjectId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SUBJECT_ID, values);
    }

    /**
     * Fetch records that have <code>intro_poster IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByIntroPoster(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_POSTER, values);
    }

    /**
     * Fetch records that have <code>intro_coupon_money IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByIntroCouponMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_COUPON_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_coupon_days IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByIntroCouponDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_COUPON_DAYS, values);
    }

    /**
     * Fetch records that have <code>intro_coupon_subjects IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByIntroCouponSubjects(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_COUPON_SUBJECTS, values);
    }

    /**
     * Fetch records that have <code>publisher IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByPublisher(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.PUBLISHER, values);
    }

    /**
     * Fetch records that have <code>show_recom IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByShowRecom(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SHOW_RECOM, values);
    }

    /**
     * Fetch records that have <code>card_able IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByCardAble(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CARD_ABLE, values);
    }

    /**
     * Fetch records that have <code>tags IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByTags(String... values) {
        // This matches the whole stored string. A row whose tags hold several entries is not found
        // by passing just one of them.
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.TAGS, values);
    }

    /**
     * Fetch records that have <code>mark IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByMark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.MARK, values);
    }

    /**
     * Fetch records that have <code>remark_tip IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByRemarkTip(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.REMARK_TIP, values);
    }

    /**
     * Fetch records that have <code>finish_pic IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByFinishPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.FINISH_PIC, values);
    }

    /**
     * Fetch records that have <code>finish_remark IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByFinishRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.FINISH_REMARK, values);
    }

    /**
     * Fetch records that have <code>share_poster IN (values)</code>
     */
    public List<ActivityFqInfo> fetchBySharePoster(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SHARE_POSTER, values);
    }

    /**
     * Fetch records that have <code>fin_type IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByFinType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.FIN_TYPE, values);
    }

    /**
     * Fetch records that have <code>term_id IN (values)</code>
     */
    public List<ActivityFqInfo> fetchByTermId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.TERM_ID, values);
    }
}
