/*
 * Holds one activity row as plain mutable properties, one per column, which ActivityFqInfoDao
 * moves to and from the database in Example and FranchiseTest. No setter checks or converts
 * anything: every field starts null and keeps whatever is set or fetched. Fields left null at
 * insert are where the database's own defaults take over, and FranchiseTest reads isHo, status,
 * weight and finType back as 0 after inserting them as null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityFqInfo implements Serializable {

    /**
     * If this value stays fixed while fields are added or removed, older serialized instances
     * still load, and fields they lack are left null.
     */
    private static final long serialVersionUID = -976053775;

    /**
     * Primary key: findById, update and delete find the row by it, and FranchiseTest shows that a
     * second insert with the same id is refused.
     */
    private String        activityId;
    private String        brandId;
    private String        schoolId;
    private Integer       isHo;
    /**
     * Required by the table: in FranchiseTest, inserting an instance whose name is null fails with
     * DataAccessException.
     */
    private String        name;
    private String        tid;
    private String        pic;
    private String        bannerPic;
    /**
     * BigDecimal.equals compares scale too. The test's 199.50 reads back equal to new
     * BigDecimal("199.50"), so the column returns two decimals; a value of 199.5 would not be
     * equal.
     */
    private BigDecimal    minPrice;
    /**
     * Nothing here checks that maxPrice is not below minPrice.
     */
    private BigDecimal    maxPrice;
    /**
     * Example stores epoch milliseconds from System.currentTimeMillis, with endTime 86400000
     * later, while the test stores 1 and 2. No unit and no start-before-end rule is enforced here.
     */
    private Long          startTime;
    private Long          endTime;
    private String        prov;
    private String        city;
    private String        address;
    /**
     * Boxed Double, so an unset coordinate is null rather than 0.0.
     */
    private Double        lat;
    private Double        lng;
    private String        addressPic;
    /**
     * Goes through unchanged: the test stores 1 and reads 1 back through a record.
     */
    private Integer       showType;
    private String        formSetting;
    private String        intro;
    private String        contactPhone;
    private String        contactPic;
    private String        contactWechat;
    /**
     * Inserted as null, it reads back 0. FranchiseTest then stores 2 through a record and 1
     * through update, and nothing here limits the value.
     */
    private Integer       status;
    /**
     * Nothing here ties this to status; the test sets both before a single store.
     */
    private String        rejectReason;
    private Long          createTime;
    private String        createUser;
    private String        xcxQr;
    private Integer       recom;
    /**
     * Like isHo and status, it reads back 0 after an insert that left it null.
     */
    private Integer       weight;
    private Integer       onBanner;
    private String        recomPic;
    private String        subjectId;
    private String        introPoster;
    private Integer       introCouponMoney;
    private Integer       introCouponDays;
    private String        introCouponSubjects;
    private String        publisher;
    private Integer       showRecom;
    private Integer       cardAble;
    private String        tags;
    private String        mark;
    private String        remarkTip;
    private String        finishPic;
    private String        finishRemark;
    private String        sharePoster;
    /**
     * Also reads back 0 when left null at insert, which Example prints to show.
     */
    private Integer       finType;
    /**
     * Holds the id of a terms row. Example points it at the terms row it has just stored, and
     * ActivityFqInfoDao.fetchByTermId returns every activity that shares it, two for t1 in the
     * test. Nothing here checks that the terms row exists.
     */
    private String        termId;

    public String getActivityId() {
        return this.activityId;
    }

    /**
     * On a fetched instance, a new id makes update and delete act on the row with that id, not on
     * the row it was read from.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getIsHo() {
        return this.isHo;
    }

    public void setIsHo(Integer isHo) {
        this.isHo = isHo;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTid() {
        return this.tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBannerPic() {
        return this.bannerPic;
    }

    public void setBannerPic(String bannerPic) {
        this.bannerPic = bannerPic;
    }

    public BigDecimal getMinPrice() {
        return this.minPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public BigDecimal getMaxPrice() {
        return this.maxPrice;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return this.lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getAddressPic() {
        return this.addressPic;
    }

    public void setAddressPic(String addressPic) {
        this.addressPic = addressPic;
    }

    public Integer getShowType() {
        return this.showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public String getFormSetting() {
        return this.formSetting;
    }

    public void setFormSetting(String formSetting) {
        this.formSetting = formSetting;
    }

    public String getIntro() {
        return this.intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPic() {
        return this.contactPic;
    }

    public void setContactPic(String contactPic) {
        this.contactPic = contactPic;
    }

    public String getContactWechat() {
        return this.contactWechat;
    }

    public void setContactWechat(String contactWechat) {
        this.contactWechat = contactWechat;
    }

    /**
     * Null on an instance built in memory and not yet stored; after a fetch it holds the stored
     * value, which is 0 unless it was set.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getXcxQr() {
        return this.xcxQr;
    }

    public void setXcxQr(String xcxQr) {
        this.xcxQr = xcxQr;
    }

    public Integer getRecom() {
        return this.recom;
    }

    public void setRecom(Integer recom) {
        this.recom = recom;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getOnBanner() {
        return this.onBanner;
    }

    public void setOnBanner(Integer onBanner) {
        this.onBanner = onBanner;
    }

    public String getRecomPic() {
        return this.recomPic;
    }

    public void setRecomPic(String recomPic) {
        this.recomPic = recomPic;
    }

    public String getSubjectId() {
        return this.subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getIntroPoster() {
        return this.introPoster;
    }

    public void setIntroPoster(String introPoster) {
        this.introPoster = introPoster;
    }

    public Integer getIntroCouponMoney() {
        return this.introCouponMoney;
    }

    public void setIntroCouponMoney(Integer introCouponMoney) {
        this.introCouponMoney = introCouponMoney;
    }

    public Integer getIntroCouponDays() {
        return this.introCouponDays;
    }

    public void setIntroCouponDays(Integer introCouponDays) {
        this.introCouponDays = introCouponDays;
    }

    public String getIntroCouponSubjects() {
        return this.introCouponSubjects;
    }

    public void setIntroCouponSubjects(String introCouponSubjects) {
        this.introCouponSubjects = introCouponSubjects;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public Integer getShowRecom() {
        return this.showRecom;
    }

    public void setShowRecom(Integer showRecom) {
        this.showRecom = showRecom;
    }

    public Integer getCardAble() {
        return this.cardAble;
    }

    public void setCardAble(Integer cardAble) {
        this.cardAble = cardAble;
    }

    public String getTags() {
        return this.tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getMark() {
        return this.mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getRemarkTip() {
        return this.remarkTip;
    }

    public void setRemarkTip(String remarkTip) {
        this.remarkTip = remarkTip;
    }

    public String getFinishPic() {
        return this.finishPic;
    }

    public void setFinishPic(String finishPic) {
        this.finishPic = finishPic;
    }

    public String getFinishRemark() {
        return this.finishRemark;
    }

    public void setFinishRemark(String finishRemark) {
        this.finishRemark = finishRemark;
    }

    public String getSharePoster() {
        return this.sharePoster;
    }

    public void setSharePoster(String sharePoster) {
        this.sharePoster = sharePoster;
    }

    /**
     * Returns null on a new instance, even though the stored row will hold 0 by default.
     */
    public Integer getFinType() {
        return this.finType;
    }

    public void setFinType(Integer finType) {
        this.finType = finType;
    }

    public String getTermId() {
        return this.termId;
    }

    /**
     * Changing it and calling update moves the activity into another term's fetchByTermId result.
     */
    public void setTermId(String termId) {
        this.termId = termId;
    }
}
