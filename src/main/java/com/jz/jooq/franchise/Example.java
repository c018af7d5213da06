/*
 * Writes one linked set of franchise rows with the generated jOOQ classes, then prints them back.
 * connect, through setting, resolves the JDBC settings, and FranchiseTest reaches the database the
 * same way. main builds one MariaDB Configuration on that single connection and gives it to both
 * the DSLContext records and the generated DAOs. Every row written shares one time-based id, and
 * the reads in the second half look the rows up by that id as term id, order id and act_abbr.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS;
import static com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON;

import com.jz.jooq.franchise.tables.daos.ActivityFqContractParentSignDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqContractTermsDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqContractTermsDetailDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqInfoDao;
import com.jz.jooq.franchise.tables.pojos.ActivityFqContractParentSign;
import com.jz.jooq.franchise.tables.pojos.ActivityFqContractTerms;
import com.jz.jooq.franchise.tables.pojos.ActivityFqContractTermsDetail;
import com.jz.jooq.franchise.tables.pojos.ActivityFqInfo;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Locale;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores a contract-terms version with two numbered items, an activity that points at it, a parent's
 * e-signature and an art-contest template in the local MariaDB, then reads each back and prints it.
 * <p>
 * Settings: system properties <code>franchise.url</code>, <code>franchise.user</code>,
 * <code>franchise.password</code>, or the environment variables <code>FRANCHISE_URL</code>,
 * <code>FRANCHISE_USER</code>, <code>FRANCHISE_PASSWORD</code>; the defaults are what setup-db.sh sets up.
 */
public class Example {

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(setting("franchise.url", "jdbc:mariadb://localhost:3306/franchise"),
                setting("franchise.user", "franchise"), setting("franchise.password", "franchise"));
    }

    private static String setting(String name, String fallback) {
        // A system property wins over the environment. The variable name is the property
        // upper-cased with dots turned into underscores, so franchise.url falls back to
        // FRANCHISE_URL. Locale.ROOT keeps that upper-casing the same under every default locale.
        String value = System.getProperty(name, System.getenv(name.toUpperCase(Locale.ROOT).replace('.', '_')));
        // An empty value counts as set; only a null from both sources falls back to the default.
        return value != null ? value : fallback;
    }

    public static void main(String[] args) throws SQLException {
        try (Connection connection = connect()) {
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
            DSLContext create = DSL.using(configuration);
            long now = System.currentTimeMillis();
            // Serves as term id, activity id, order id and act_abbr alike. A second run in the
            // same millisecond would reuse it and meet the duplicate-key refusals that
            // FranchiseTest checks for.
            String id = "ex" + now;

            // values fills the four columns by position, which FranchiseTest shows are term id,
            // name, status and create time; store on this new record issues an INSERT.
            create.newRecord(ACTIVITY_FQ_CONTRACT_TERMS).values(id, "分期合同条款 v1", 1, now).store();
            ActivityFqContractTermsDetailDao detailDao = new ActivityFqContractTermsDetailDao(configuration);
            // Items are keyed by term id and seq together, so seq 1 and 2 make two rows under one
            // term.
            for (int seq = 1; seq <= 2; seq++) {
                ActivityFqContractTermsDetail item = new ActivityFqContractTermsDetail();
                item.setTermId(id);
                item.setSeq(seq);
                item.setTitle("第" + seq + "条");
                item.setContent("条款内容 " + seq);
                detailDao.insert(item);
            }

            ActivityFqInfo activity = new ActivityFqInfo();
            activity.setActivityId(id);
            activity.setBrandId("brand1");
            activity.setSchoolId("school1");
            activity.setName("春季写生");
            activity.setTid("t1");
            activity.setMinPrice(new BigDecimal("99.00"));
            activity.setMaxPrice(new BigDecimal("199.50"));
            activity.setStartTime(now);
            // 86400000 ms is 24 × 60 × 60 × 1000, so the activity ends one day after it starts.
            activity.setEndTime(now + 86400000L);
            activity.setShowType(0);
            activity.setCreateTime(now);
            activity.setCreateUser("admin");
            activity.setTermId(id);
            ActivityFqInfoDao activityDao = new ActivityFqInfoDao(configuration);
            // status and finType stay null here; the printout below shows what the database stored
            // in their place.
            activityDao.insert(activity);

            ActivityFqContractParentSign sign = new ActivityFqContractParentSign();
            sign.setOrderId(id);
            sign.setContent("家长签名: 张三");
            sign.setCreated(now);
            ActivityFqContractParentSignDao signDao = new ActivityFqContractParentSignDao(configuration);
            signDao.insert(sign);

            // A record made through create is attached to the configuration, so store needs no
            // connection argument.
            ActivityTemplateArtCommonRecord template = create.newRecord(ACTIVITY_TEMPLATE_ART_COMMON);
            template.set(ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID, id);
            template.set(ACTIVITY_TEMPLATE_ART_COMMON.BRAND_ID, "brand1");
            template.set(ACTIVITY_TEMPLATE_ART_COMMON.NAME, "少儿美术大赛");
            template.set(ACTIVITY_TEMPLATE_ART_COMMON.START_TIME, now);
            template.set(ACTIVITY_TEMPLATE_ART_COMMON.END_TIME, now + 86400000L);
            template.set(ACTIVITY_TEMPLATE_ART_COMMON.SIGN_END_TIME, now);
            template.set(ACTIVITY_TEMPLATE_ART_COMMON.CREATED, now);
            template.set(ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR, id);
            // JOIN_FEE and ART_TYPES are never set, so the row takes their column defaults, which
            // are printed at the end.
            template.store();

            ActivityFqContractTerms terms = new ActivityFqContractTermsDao(configuration).fetchOneByTermId(id);
            System.out.println("terms:     " + terms.getTermId() + " " + terms.getName() + " status=" + terms.getStatus());
            for (ActivityFqContractTermsDetail item : detailDao.fetchByTermId(id))
                System.out.println("  item " + item.getSeq() + ": " + item.getTitle() + " " + item.getContent());
            for (ActivityFqInfo a : activityDao.fetchByTermId(id))
                System.out.println("activity:  " + a.getActivityId() + " " + a.getName() + " " + a.getMinPrice() + "-" + a.getMaxPrice()
                    + " status=" + a.getStatus() + " fin_type=" + a.getFinType() + " term=" + a.getTermId());
            ActivityFqContractParentSign s = signDao.fetchOneByOrderId(id);
            System.out.println("signature: " + s.getOrderId() + " " + s.getContent() + " at " + s.getCreated());
            // fetchOne allows at most one match; FranchiseTest shows a repeated act_abbr is
            // refused, so this query finds just this row.
            ActivityTemplateArtCommonRecord t = create.selectFrom(ACTIVITY_TEMPLATE_ART_COMMON)
                .where(ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR.eq(id)).fetchOne();
            System.out.println("template:  " + t.get(ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID) + " " + t.get(ACTIVITY_TEMPLATE_ART_COMMON.NAME)
                + " join_fee=" + t.get(ACTIVITY_TEMPLATE_ART_COMMON.JOIN_FEE) + " art_types='" + t.get(ACTIVITY_TEMPLATE_ART_COMMON.ART_TYPES) + "'");
        }
    }
}
