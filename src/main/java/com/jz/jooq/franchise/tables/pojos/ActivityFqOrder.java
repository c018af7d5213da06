/*
 * Holds one activity order as a mutable bean of 45 private fields, each exposed through a plain
 * getter and setter pair with no validation, conversion or side effect. An instance can be built
 * empty and filled through setters, filled at once through the positional constructor, or cloned
 * field by field from another instance through the copy constructor. No state is shared beyond
 * each instance's own fields, and no call order is required: any field may be read before it is
 * set, and it then yields null. Most money amounts are BigDecimal, times are boxed Long, other
 * numeric values are boxed Integer and identifiers are String.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type (String, Integer, Long, BigDecimal) is itself serializable, so Java
 * serialization handles the whole object without extra code. No equals, hashCode or toString is
 * overridden, so two instances with identical field values are still unequal under equals and
 * count as distinct keys in a HashSet unless they are the same object.
 */
public class ActivityFqOrder implements Serializable {

    /**
     * Java serialization checks this id on read: a stream written when the class had a different
     * value fails with InvalidClassException. Adding or removing fields while keeping the value
     * lets older streams load, with any field absent from the stream left null.
     */
    private static final long serialVersionUID = 502935970;

    /**
     * Every field starts null after the no-arg constructor, and nothing in this class marks any of
     * them as required, not even id.
     */
    private String        id;
    private String        goodsId;
    private String        sessionId;
    private String        activityId;
    private String        puid;
    private String        suid;
    private String        schoolId;
    /**
     * num and the other Integer fields are boxed, so null stands for an unset value; unboxing, as
     * in int n = order.getNum(), throws NullPointerException when num was never set.
     */
    private Integer       num;
    /**
     * needPayMoney, needConsumeLesson and needCardNum are stored apart from payMoney,
     * consumeLesson and consumeCardJson below; the class never compares the two groups or derives
     * one from the other, so any agreement between them is up to callers.
     */
    private BigDecimal    needPayMoney;
    private Integer       needConsumeLesson;
    private Integer       needCardNum;
    /**
     * BigDecimal equality depends on scale: new BigDecimal("10.0").equals(new BigDecimal("10.00"))
     * is false while compareTo returns 0, so comparisons of this amount against needPayMoney or
     * refundMoney should use compareTo.
     */
    private BigDecimal    payMoney;
    private Integer       consumeLesson;
    /**
     * Kept as raw text; this class never parses or checks it, so malformed JSON is stored and
     * returned unchanged.
     */
    private String        consumeCardJson;
    private String        remark;
    /**
     * status and parentSignStatus accept any Integer; no set of allowed values is defined or
     * enforced here.
     */
    private Integer       status;
    private String        mchId;
    private String        shanshanOrderNo;
    private String        shanshanTradeNo;
    private String        onlinePayTradeId;
    /**
     * finishTime, createTime, satisfyTime and refundTime are Long values with no unit, range or
     * ordering imposed by this class, so a finishTime earlier than createTime is stored as given.
     */
    private Long          finishTime;
    private String        paymentMode;
    private Integer       orderSeq;
    private Long          createTime;
    private String        couponCode;
    private String        introPuid;
    private String        introSuid;
    private String        introCouponCode;
    /**
     * Unlike the BigDecimal amounts, this one is a whole Integer, so a value such as 5.5 cannot be
     * held here, and combining it with those amounts needs BigDecimal.valueOf first.
     */
    private Integer       introCouponMoney;
    private String        recomUid;
    private String        recomSchoolId;
    private String        recUserName;
    private String        recPhone;
    private Integer       satisfyScore;
    private String        satisfyRemark;
    private Long          satisfyTime;
    private Integer       satisfyOp;
    private String        satisfyOpName;
    private String        satisfyOpAvatar;
    private Long          refundTime;
    private BigDecimal    refundMoney;
    private String        picAttach;
    private Integer       parentSignStatus;
    private String        termId;
    private String        companyId;

    /**
     * Leaves all 45 fields null, for callers that fill the object through setters.
     */
    public ActivityFqOrder() {}

    /**
     * Copies each field reference from value, giving a shallow copy; because String, Integer, Long
     * and BigDecimal are immutable, later setter calls on either object do not show in the other.
     * Passing null throws NullPointerException at the first field read. A field added to the class
     * must also be copied here, or copies will silently leave it null.
     */
    public ActivityFqOrder(ActivityFqOrder value) {
        this.id = value.id;
        this.goodsId = value.goodsId;
        this.sessionId = value.sessionId;
        this.activityId = value.activityId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.num = value.num;
        this.needPayMoney = value.needPayMoney;
        this.needConsumeLesson = value.needConsumeLesson;
        this.needCardNum = value.needCardNum;
        this.payMoney = value.payMoney;
        this.consumeLesson = value.consumeLesson;
        this.consumeCardJson = value.consumeCardJson;
        this.remark = value.remark;
        this.status = value.status;
        this.mchId = value.mchId;
        this.shanshanOrderNo = value.shanshanOrderNo;
        this.shanshanTradeNo = value.shanshanTradeNo;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.finishTime = value.finishTime;
        this.paymentMode = value.paymentMode;
        this.orderSeq = value.orderSeq;
        this.createTime = value.createTime;
        this.couponCode = value.couponCode;
        this.introPuid = value.introPuid;
        this.introSuid = value.introSuid;
        this.introCouponCode = value.introCouponCode;
        this.introCouponMoney = value.introCouponMoney;
        this.recomUid = value.recomUid;
        this.recomSchoolId = value.recomSchoolId;
        this.recUserName = value.recUserName;
        this.recPhone = value.recPhone;
        this.satisfyScore = value.satisfyScore;
        this.satisfyRemark = value.satisfyRemark;
        this.satisfyTime = value.satisfyTime;
        this.satisfyOp = value.satisfyOp;
        this.satisfyOpName = value.satisfyOpName;
        this.satisfyOpAvatar = value.satisfyOpAvatar;
        this.refundTime = value.refundTime;
        this.refundMoney = value.refundMoney;
        this.picAttach = value.picAttach;
        this.parentSignStatus = value.parentSignStatus;
        this.termId = value.termId;
        this.companyId = value.companyId;
    }

    /**
     * Parameters follow the field declaration order exactly. Many of them share a type, so
     * swapping two, for example puid and suid or finishTime and createTime, still compiles and
     * silently stores each value in the other's field.
     */
    public ActivityFqOrder(
        String        id,
        String        goodsId,
        String        sessionId,
        String        activityId,
        String        puid,
        String        suid,
        String        schoolId,
        Integer       num,
        BigDecimal    needPayMoney,
        Integer       needConsumeLesson,
        Integer       needCardNum,
        BigDecimal    payMoney,
        Integer       consumeLesson,
        String        consumeCardJson,
        String        remark,
        Integer       status,
        String        mchId,
        String        shanshanOrderNo,
        String        shanshanTradeNo,
        String        onlinePayTradeId,
        Long          finishTime,
        String        paymentMode,
        Integer       orderSeq,
        Long          createTime,
        String        couponCode,
        String        introPuid,
        String        introSuid,
        String        introCouponCode,
        Integer       introCouponMoney,
        String        recomUid,
        String        recomSchoolId,
        String        recUserName,
        String        recPhone,
        Integer       satisfyScore,
        String        satisfyRemark,
        Long          satisfyTime,
        Integer       satisfyOp,
        String        satisfyOpName,
        String        satisfyOpAvatar,
        Long          refundTime,
        BigDecimal    refundMoney,
        String        picAttach,
        Integer       parentSignStatus,
        String        termId,
        String        companyId
    ) {
        // Each argument is stored as given, nulls included; nothing is checked, trimmed or
        // defaulted.
        this.id = id;
        this.goodsId = goodsId;
        this.sessionId = sessionId;
        this.activityId = activityId;
        this.puid = puid;
        this.suid = suid;
        this.schoolId = schoolId;
        this.num = num;
        this.needPayMoney = needPayMoney;
        this.needConsumeLesson = needConsumeLesson;
        this.needCardNum = needCardNum;
        this.payMoney = payMoney;
        this.consumeLesson = consumeLesson;
        this.consumeCardJson = consumeCardJson;
        this.remark = remark;
        this.status = status;
        this.mchId = mchId;
        this.shanshanOrderNo = shanshanOrderNo;
        this.shanshanTradeNo = shanshanTradeNo;
        this.onlinePayTradeId = onlinePayTradeId;
        this.finishTime = finishTime;
        this.paymentMode = paymentMode;
        this.orderSeq = orderSeq;
        this.createTime = createTime;
        this.couponCode = couponCode;
        this.introPuid = introPuid;
        this.introSuid = introSuid;
        this.introCouponCode = introCouponCode;
        this.introCouponMoney = introCouponMoney;
        this.recomUid = recomUid;
        this.recomSchoolId = recomSchoolId;
        this.recUserName = recUserName;
        this.recPhone = recPhone;
        this.satisfyScore = satisfyScore;
        this.satisfyRemark = satisfyRemark;
        this.satisfyTime = satisfyTime;
        this.satisfyOp = satisfyOp;
        this.satisfyOpName = satisfyOpName;
        this.satisfyOpAvatar = satisfyOpAvatar;
        this.refundTime = refundTime;
        this.refundMoney = refundMoney;
        this.picAttach = picAttach;
        this.parentSignStatus = parentSignStatus;
        this.termId = termId;
        this.companyId = companyId;
    }

    /**
     * Getters return the stored reference itself; since every field type is immutable, a caller
     * cannot change this object through a returned value, only through a setter.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Setters overwrite without any check, so null replaces the previous value just as any other
     * value would.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getNum() {
        return this.num;
    }

    /**
     * Any int is accepted, including zero and negative counts, since no lower or upper bound is
     * applied.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public Integer getNeedConsumeLesson() {
        return this.needConsumeLesson;
    }

    public void setNeedConsumeLesson(Integer needConsumeLesson) {
        this.needConsumeLesson = needConsumeLesson;
    }

    public Integer getNeedCardNum() {
        return this.needCardNum;
    }

    public void setNeedCardNum(Integer needCardNum) {
        this.needCardNum = needCardNum;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public Integer getConsumeLesson() {
        return this.consumeLesson;
    }

    public void setConsumeLesson(Integer consumeLesson) {
        this.consumeLesson = consumeLesson;
    }

    public String getConsumeCardJson() {
        return this.consumeCardJson;
    }

    public void setConsumeCardJson(String consumeCardJson) {
        this.consumeCardJson = consumeCardJson;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMchId() {
        return this.mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public String getShanshanOrderNo() {
        return this.shanshanOrderNo;
    }

    public void setShanshanOrderNo(String shanshanOrderNo) {
        this.shanshanOrderNo = shanshanOrderNo;
    }

    public String getShanshanTradeNo() {
        return this.shanshanTradeNo;
    }

    public void setShanshanTradeNo(String shanshanTradeNo) {
        this.shanshanTradeNo = shanshanTradeNo;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    /**
     * Free text rather than an Integer code like status; comparing it with equals is
     * case-sensitive, so values that differ only in letter case count as different modes.
     */
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Integer getOrderSeq() {
        return this.orderSeq;
    }

    public void setOrderSeq(Integer orderSeq) {
        this.orderSeq = orderSeq;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getIntroPuid() {
        return this.introPuid;
    }

    public void setIntroPuid(String introPuid) {
        this.introPuid = introPuid;
    }

    public String getIntroSuid() {
        return this.introSuid;
    }

    public void setIntroSuid(String introSuid) {
        this.introSuid = introSuid;
    }

    public String getIntroCouponCode() {
        return this.introCouponCode;
    }

    public void setIntroCouponCode(String introCouponCode) {
        this.introCouponCode = introCouponCode;
    }

    public Integer getIntroCouponMoney() {
        return this.introCouponMoney;
    }

    public void setIntroCouponMoney(Integer introCouponMoney) {
        this.introCouponMoney = introCouponMoney;
    }

    public String getRecomUid() {
        return this.recomUid;
    }

    public void setRecomUid(String recomUid) {
        this.recomUid = recomUid;
    }

    public String getRecomSchoolId() {
        return this.recomSchoolId;
    }

    public void setRecomSchoolId(String recomSchoolId) {
        this.recomSchoolId = recomSchoolId;
    }

    public String getRecUserName() {
        return this.recUserName;
    }

    public void setRecUserName(String recUserName) {
        this.recUserName = recUserName;
    }

    public String getRecPhone() {
        return this.recPhone;
    }

    public void setRecPhone(String recPhone) {
        this.recPhone = recPhone;
    }

    public Integer getSatisfyScore() {
        return this.satisfyScore;
    }

    /**
     * satisfyScore, satisfyRemark, satisfyTime and the satisfyOp fields are set independently;
     * setting a score does not fill in its time or operator, so each must be set by its own call.
     */
    public void setSatisfyScore(Integer satisfyScore) {
        this.satisfyScore = satisfyScore;
    }

    public String getSatisfyRemark() {
        return this.satisfyRemark;
    }

    public void setSatisfyRemark(String satisfyRemark) {
        this.satisfyRemark = satisfyRemark;
    }

    public Long getSatisfyTime() {
        return this.satisfyTime;
    }

    public void setSatisfyTime(Long satisfyTime) {
        this.satisfyTime = satisfyTime;
    }

    public Integer getSatisfyOp() {
        return this.satisfyOp;
    }

    public void setSatisfyOp(Integer satisfyOp) {
        this.satisfyOp = satisfyOp;
    }

    public String getSatisfyOpName() {
        return this.satisfyOpName;
    }

    public void setSatisfyOpName(String satisfyOpName) {
        this.satisfyOpName = satisfyOpName;
    }

    public String getSatisfyOpAvatar() {
        return this.satisfyOpAvatar;
    }

    public void setSatisfyOpAvatar(String satisfyOpAvatar) {
        this.satisfyOpAvatar = satisfyOpAvatar;
    }

    public Long getRefundTime() {
        return this.refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public BigDecimal getRefundMoney() {
        return this.refundMoney;
    }

    /**
     * refundMoney is never checked against payMoney, so a refund larger than the amount paid, or a
     * negative one, is stored as given.
     */
    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getPicAttach() {
        return this.picAttach;
    }

    public void setPicAttach(String picAttach) {
        this.picAttach = picAttach;
    }

    public Integer getParentSignStatus() {
        return this.parentSignStatus;
    }

    public void setParentSignStatus(Integer parentSignStatus) {
        this.parentSignStatus = parentSignStatus;
    }

    public String getTermId() {
        return this.termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    /**
     * When a field is added, it needs its own accessor pair like this one, an assignment in the
     * copy constructor, and a parameter at the matching position in the positional constructor.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
