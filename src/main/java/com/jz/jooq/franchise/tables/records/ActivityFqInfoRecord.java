package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动管理
 */
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

    private static final long serialVersionUID = 1706586504;

    /**
     * Setter for <code>zhixue.activity_fq_info.activity_id</code>. 活动ID
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.activity_id</code>. 活动ID
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.brand_id</code>. 品牌ID
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.brand_id</code>. 品牌ID
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.school_id</code>. 校区ID
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.school_id</code>. 校区ID
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.is_ho</code>. 校区id 总部使用
     */
    public void setIsHo(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.is_ho</code>. 校区id 总部使用
     */
    public Integer getIsHo() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.name</code>. 活动名称
     */
    public void setName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.name</code>. 活动名称
     */
    public String getName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.tid</code>. 老活动ID 用于关联老活动 当pay.status=0的时候(即活动没删除) 用户填写----》保存 --》就是会更新pay表中的这条活动信息
     */
    public void setTid(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.tid</code>. 老活动ID 用于关联老活动 当pay.status=0的时候(即活动没删除) 用户填写----》保存 --》就是会更新pay表中的这条活动信息
     */
    public String getTid() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.pic</code>. 封面图
     */
    public void setPic(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.pic</code>. 封面图
     */
    public String getPic() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.banner_pic</code>. banner图
     */
    public void setBannerPic(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.banner_pic</code>. banner图
     */
    public String getBannerPic() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.min_price</code>. 最低款费用
     */
    public void setMinPrice(BigDecimal value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.min_price</code>. 最低款费用
     */
    public BigDecimal getMinPrice() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.max_price</code>. 最高款费用
     */
    public void setMaxPrice(BigDecimal value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.max_price</code>. 最高款费用
     */
    public BigDecimal getMaxPrice() {
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.start_time</code>. 活动开始时间
     */
    public void setStartTime(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.start_time</code>. 活动开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.end_time</code>. 活动结束时间
     */
    public void setEndTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.end_time</code>. 活动结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.prov</code>. 省
     */
    public void setProv(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.prov</code>. 省
     */
    public String getProv() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.city</code>. 市编号
     */
    public void setCity(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.city</code>. 市编号
     */
    public String getCity() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.address</code>. 详细地址
     */
    public void setAddress(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.address</code>. 详细地址
     */
    public String getAddress() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.lat</code>. 地址-纬度
     */
    public void setLat(Double value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.lat</code>. 地址-纬度
     */
    public Double getLat() {
        return (Double) getValue(15);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.lng</code>. 地址-经度
     */
    public void setLng(Double value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.lng</code>. 地址-经度
     */
    public Double getLng() {
        return (Double) getValue(16);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.address_pic</code>. 地址配图
     */
    public void setAddressPic(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.address_pic</code>. 地址配图
     */
    public String getAddressPic() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.show_type</code>. 外联/活动页(1-外联，2-活动页）自定义活动时使用
     */
    public void setShowType(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.show_type</code>. 外联/活动页(1-外联，2-活动页）自定义活动时使用
     */
    public Integer getShowType() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.form_setting</code>. 表单配置
     */
    public void setFormSetting(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.form_setting</code>. 表单配置
     */
    public String getFormSetting() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.intro</code>. 介绍
     */
    public void setIntro(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.intro</code>. 介绍
     */
    public String getIntro() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.contact_phone</code>. 联系人电话
     */
    public void setContactPhone(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.contact_phone</code>. 联系人电话
     */
    public String getContactPhone() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.contact_pic</code>. 联系人二维码
     */
    public void setContactPic(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.contact_pic</code>. 联系人二维码
     */
    public String getContactPic() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.contact_wechat</code>. 微信号
     */
    public void setContactWechat(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.contact_wechat</code>. 微信号
     */
    public String getContactWechat() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.status</code>. 状态，0-删除，1-草稿，2-审核中，3-上线，4-下线
     */
    public void setStatus(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.status</code>. 状态，0-删除，1-草稿，2-审核中，3-上线，4-下线
     */
    public Integer getStatus() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.reject_reason</code>. 驳回原因
     */
    public void setRejectReason(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.reject_reason</code>. 驳回原因
     */
    public String getRejectReason() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(26);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.create_user</code>. 创建人
     */
    public void setCreateUser(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.create_user</code>. 创建人
     */
    public String getCreateUser() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.xcx_qr</code>. 小程序码
     */
    public void setXcxQr(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.xcx_qr</code>. 小程序码
     */
    public String getXcxQr() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.recom</code>. 是否推荐（1-是，0-否）
     */
    public void setRecom(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.recom</code>. 是否推荐（1-是，0-否）
     */
    public Integer getRecom() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.weight</code>. 权重
     */
    public void setWeight(Integer value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.weight</code>. 权重
     */
    public Integer getWeight() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.on_banner</code>. 是否上banner（1-是，0-否）
     */
    public void setOnBanner(Integer value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.on_banner</code>. 是否上banner（1-是，0-否）
     */
    public Integer getOnBanner() {
        return (Integer) getValue(31);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.recom_pic</code>. 活动推荐页封面
     */
    public void setRecomPic(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.recom_pic</code>. 活动推荐页封面
     */
    public String getRecomPic() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.subject_id</code>. 课程studyplus.subject.sid
     */
    public void setSubjectId(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.subject_id</code>. 课程studyplus.subject.sid
     */
    public String getSubjectId() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.intro_poster</code>. 介绍页封面
     */
    public void setIntroPoster(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.intro_poster</code>. 介绍页封面
     */
    public String getIntroPoster() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.intro_coupon_money</code>. 活动结束后是否返学费（0-不返，>0返）
     */
    public void setIntroCouponMoney(Integer value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.intro_coupon_money</code>. 活动结束后是否返学费（0-不返，>0返）
     */
    public Integer getIntroCouponMoney() {
        return (Integer) getValue(35);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.intro_coupon_days</code>. 优惠券返多久
     */
    public void setIntroCouponDays(Integer value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.intro_coupon_days</code>. 优惠券返多久
     */
    public Integer getIntroCouponDays() {
        return (Integer) getValue(36);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.intro_coupon_subjects</code>. 优惠券可用科目
     */
    public void setIntroCouponSubjects(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.intro_coupon_subjects</code>. 优惠券可用科目
     */
    public String getIntroCouponSubjects() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.publisher</code>. 发布方
     */
    public void setPublisher(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.publisher</code>. 发布方
     */
    public String getPublisher() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.show_recom</code>. 是否在活动推荐页显示（1-是，0-否）
     */
    public void setShowRecom(Integer value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.show_recom</code>. 是否在活动推荐页显示（1-是，0-否）
     */
    public Integer getShowRecom() {
        return (Integer) getValue(39);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.card_able</code>. 是否拉名片（1-是，0-否）
     */
    public void setCardAble(Integer value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.card_able</code>. 是否拉名片（1-是，0-否）
     */
    public Integer getCardAble() {
        return (Integer) getValue(40);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.tags</code>. 标签格式：[1,2,3]，标签id的集合,1到7
     */
    public void setTags(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.tags</code>. 标签格式：[1,2,3]，标签id的集合,1到7
     */
    public String getTags() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.mark</code>. 我要报名，确认购买，短信验证
     */
    public void setMark(String value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.mark</code>. 我要报名，确认购买，短信验证
     */
    public String getMark() {
        return (String) getValue(42);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.remark_tip</code>. 挑选心仪课程
     */
    public void setRemarkTip(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.remark_tip</code>. 挑选心仪课程
     */
    public String getRemarkTip() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.finish_pic</code>. 活动结束海报
     */
    public void setFinishPic(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.finish_pic</code>. 活动结束海报
     */
    public String getFinishPic() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.finish_remark</code>. 活动结束备注
     */
    public void setFinishRemark(String value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.finish_remark</code>. 活动结束备注
     */
    public String getFinishRemark() {
        return (String) getValue(45);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.share_poster</code>. 分享海报
     */
    public void setSharePoster(String value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.share_poster</code>. 分享海报
     */
    public String getSharePoster() {
        return (String) getValue(46);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.fin_type</code>. 结束动作（1->置顶，2->删除）
     */
    public void setFinType(Integer value) {
        setValue(47, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.fin_type</code>. 结束动作（1->置顶，2->删除）
     */
    public Integer getFinType() {
        return (Integer) getValue(47);
    }

    /**
     * Setter for <code>zhixue.activity_fq_info.term_id</code>. 条款id
     */
    public void setTermId(String value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>zhixue.activity_fq_info.term_id</code>. 条款id
     */
    public String getTermId() {
        return (String) getValue(48);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqInfoRecord
     */
    public ActivityFqInfoRecord() {
        super(ActivityFqInfo.ACTIVITY_FQ_INFO);
    }

    /**
     * Create a detached, initialised ActivityFqInfoRecord
     */
    public ActivityFqInfoRecord(String activityId, String brandId, String schoolId, Integer isHo, String name, String tid, String pic, String bannerPic, BigDecimal minPrice, BigDecimal maxPrice, Long startTime, Long endTime, String prov, String city, String address, Double lat, Double lng, String addressPic, Integer showType, String formSetting, String intro, String contactPhone, String contactPic, String contactWechat, Integer status, String rejectReason, Long createTime, String createUser, String xcxQr, Integer recom, Integer weight, Integer onBanner, String recomPic, String subjectId, String introPoster, Integer introCouponMoney, Integer introCouponDays, String introCouponSubjects, String publisher, Integer showRecom, Integer cardAble, String tags, String mark, String remarkTip, String finishPic, String finishRemark, String sharePoster, Integer finType, String termId) {
        super(ActivityFqInfo.ACTIVITY_FQ_INFO);

        setValue(0, activityId);
        setValue(1, brandId);
        setValue(2, schoolId);
        setValue(3, isHo);
        setValue(4, name);
        setValue(5, tid);
        setValue(6, pic);
        setValue(7, bannerPic);
        setValue(8, minPrice);
        setValue(9, maxPrice);
        setValue(10, startTime);
        setValue(11, endTime);
        setValue(12, prov);
        setValue(13, city);
        setValue(14, address);
        setValue(15, lat);
        setValue(16, lng);
        setValue(17, addressPic);
        setValue(18, showType);
        setValue(19, formSetting);
        setValue(20, intro);
        setValue(21, contactPhone);
        setValue(22, contactPic);
        setValue(23, contactWechat);
        setValue(24, status);
        setValue(25, rejectReason);
        setValue(26, createTime);
        setValue(27, createUser);
        setValue(28, xcxQr);
        setValue(29, recom);
        setValue(30, weight);
        setValue(31, onBanner);
        setValue(32, recomPic);
        setValue(33, subjectId);
        setValue(34, introPoster);
        setValue(35, introCouponMoney);
        setValue(36, introCouponDays);
        setValue(37, introCouponSubjects);
        setValue(38, publisher);
        setValue(39, showRecom);
        setValue(40, cardAble);
        setValue(41, tags);
        setValue(42, mark);
        setValue(43, remarkTip);
        setValue(44, finishPic);
        setValue(45, finishRemark);
        setValue(46, sharePoster);
        setValue(47, finType);
        setValue(48, termId);
    }
}
