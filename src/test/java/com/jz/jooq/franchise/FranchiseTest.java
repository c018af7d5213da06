/*
 * Runs every test against a real MariaDB through Example.connect. Before each test, emptyTables
 * deletes all rows from the five tables, so each test starts empty and can reuse ids such as a1,
 * t1 and art2026. The fixtures activity, item and template fill only a few columns and leave the
 * rest to the table defaults, which several assertions then check. Each test uses both DAOs and
 * records on one connection, which close releases.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN;
import static com.jz.jooq.franchise.tables.ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS;
import static com.jz.jooq.franchise.tables.ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL;
import static com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO;
import static com.jz.jooq.franchise.tables.ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.ActivityFqContractParentSignDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqContractTermsDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqContractTermsDetailDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqInfoDao;
import com.jz.jooq.franchise.tables.pojos.ActivityFqContractParentSign;
import com.jz.jooq.franchise.tables.pojos.ActivityFqContractTermsDetail;
import com.jz.jooq.franchise.tables.pojos.ActivityFqInfo;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the data layer against the local MariaDB that setup-db.sh sets up.
 */
public class FranchiseTest {

    /**
     * One connection per test, opened in emptyTables and closed in close; configuration and create
     * both wrap it.
     */
    private Connection connection;
    private Configuration configuration;
    private DSLContext create;

    @Before
    public void emptyTables() throws Exception {
        connection = Example.connect();
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
        create = DSL.using(configuration);
        // Deleting rather than dropping keeps the schema that setup-db.sh created. Rows left in
        // these tables by Example runs, with their ex-prefixed ids, are removed as well.
        create.deleteFrom(ACTIVITY_FQ_INFO).execute();
        create.deleteFrom(ACTIVITY_FQ_CONTRACT_TERMS).execute();
        create.deleteFrom(ACTIVITY_FQ_CONTRACT_TERMS_DETAIL).execute();
        create.deleteFrom(ACTIVITY_FQ_CONTRACT_PARENT_SIGN).execute();
        create.deleteFrom(ACTIVITY_TEMPLATE_ART_COMMON).execute();
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    /**
     * Sets name and a few other columns plus termId, and leaves isHo, status, weight and finType
     * null so that their defaults show.
     */
    private static ActivityFqInfo activity(String activityId, String termId) {
        ActivityFqInfo activity = new ActivityFqInfo();
        activity.setActivityId(activityId);
        activity.setBrandId("b1");
        activity.setSchoolId("s1");
        activity.setName("春季写生");
        activity.setTid("t1");
        activity.setMinPrice(new BigDecimal("99.00"));
        activity.setMaxPrice(new BigDecimal("199.50"));
        activity.setStartTime(1L);
        activity.setEndTime(2L);
        activity.setShowType(1);
        activity.setCreateTime(3L);
        activity.setCreateUser("admin");
        activity.setTermId(termId);
        return activity;
    }

    /**
     * The title embeds term id and seq, so item("t1", 2) gives "t1 第2条" and assertions can tell
     * which row came back.
     */
    private static ActivityFqContractTermsDetail item(String termId, int seq) {
        ActivityFqContractTermsDetail item = new ActivityFqContractTermsDetail();
        item.setTermId(termId);
        item.setSeq(seq);
        item.setTitle(termId + " 第" + seq + "条");
        item.setContent("内容");
        return item;
    }

    private ActivityTemplateArtCommonRecord template(String activityId, String actAbbr) {
        ActivityTemplateArtCommonRecord template = create.newRecord(ACTIVITY_TEMPLATE_ART_COMMON);
        template.set(ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID, activityId);
        template.set(ACTIVITY_TEMPLATE_ART_COMMON.BRAND_ID, "b1");
        template.set(ACTIVITY_TEMPLATE_ART_COMMON.NAME, "少儿美术大赛");
        template.set(ACTIVITY_TEMPLATE_ART_COMMON.START_TIME, 1L);
        template.set(ACTIVITY_TEMPLATE_ART_COMMON.END_TIME, 2L);
        template.set(ACTIVITY_TEMPLATE_ART_COMMON.SIGN_END_TIME, 2L);
        template.set(ACTIVITY_TEMPLATE_ART_COMMON.CREATED, 3L);
        template.set(ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR, actAbbr);
        return template;
    }

    @Test
    public void activities() {
        ActivityFqInfoDao dao = new ActivityFqInfoDao(configuration);
        // Three rows, a1 and a2 under t1 and a3 under t2, which is why fetchByTermId("t1") finds
        // 2.
        dao.insert(activity("a1", "t1"), activity("a2", "t1"), activity("a3", "t2"));

        ActivityFqInfo stored = dao.fetchOneByActivityId("a1");
        assertEquals("春季写生", stored.getName());
        assertEquals(new BigDecimal("199.50"), stored.getMaxPrice());
        // These four were inserted as null, so the zeros come from the table defaults.
        assertEquals(Integer.valueOf(0), stored.getIsHo());
        assertEquals(Integer.valueOf(0), stored.getStatus());
        assertEquals(Integer.valueOf(0), stored.getWeight());
        assertEquals(Integer.valueOf(0), stored.getFinType());
        assertEquals(2, dao.fetchByTermId("t1").size());

        // Fetched as a record rather than a POJO; store on a fetched record updates the columns
        // changed on it.
        ActivityFqInfoRecord record = create.fetchOne(ACTIVITY_FQ_INFO, ACTIVITY_FQ_INFO.ACTIVITY_ID.eq("a3"));
        assertEquals("t2", record.getTermId());
        assertEquals(Integer.valueOf(1), record.getShowType());
        record.setStatus(2);
        record.setRejectReason("图片不清晰");
        record.store();
        assertEquals("图片不清晰", dao.fetchOneByActivityId("a3").getRejectReason());

        stored.setName("秋季写生");
        stored.setStatus(1);
        // update writes the POJO's values to the row with its activity id, so stored's other
        // values go back unchanged.
        dao.update(stored);
        assertEquals("秋季写生", dao.findById("a1").getName());

        dao.delete(stored);
        assertNull(dao.findById("a1"));
        assertEquals(2, dao.count());
    }

    @Test
    public void contractTerms() {
        ActivityFqContractTermsRecord record = create.newRecord(ACTIVITY_FQ_CONTRACT_TERMS);
        record.values("t1", "合同条款 v1", 1, 100L).store();
        ActivityFqContractTermsDao dao = new ActivityFqContractTermsDao(configuration);
        assertEquals("合同条款 v1", dao.fetchOneByTermId("t1").getName());
        assertEquals(Long.valueOf(100L), dao.fetchOneByTermId("t1").getCreateTime());

        // value3 is status, so this changes it from 1 to 0. store on the already stored record
        // updates it rather than inserting, and count stays 1.
        record.value3(0).store();
        assertEquals(Integer.valueOf(0), dao.findById("t1").getStatus());
        assertEquals(1, dao.count());
    }

    @Test
    public void contractTermItemsByCompositeKey() {
        ActivityFqContractTermsDetailDao dao = new ActivityFqContractTermsDetailDao(configuration);
        dao.insert(item("t1", 1), item("t1", 2), item("t2", 1));
        // The key of this table is the pair (term id, seq), given to findById and deleteById as a
        // Record2.
        Record2<String, Integer> key = create.newRecord(ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.TERM_ID, ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.SEQ).values("t1", 2);
        assertEquals("t1 第2条", dao.findById(key).getTitle());
        // fetchByTermId takes several ids at once and matches all three rows.
        assertEquals(3, dao.fetchByTermId("t1", "t2").size());

        ActivityFqContractTermsDetail changed = item("t1", 1);
        changed.setTitle("改");
        // changed is a new POJO whose key is (t1, 1), so update rewrites only that row and (t1, 2)
        // keeps its title.
        dao.update(changed);
        assertEquals("t1 第2条", dao.findById(key).getTitle());

        dao.deleteById(key);
        assertNull(dao.findById(key));
        assertEquals("改", dao.fetchByTermId("t1").get(0).getTitle());
        assertEquals(2, dao.count());
    }

    @Test
    public void parentSignatureOverSixtyFourKiB() {
        StringBuilder content = new StringBuilder();
        // Each 7-character piece "家长签名abc" is 15 bytes in UTF-8. The loop stops at 5715 pieces,
        // 40005 characters, which would be 85725 bytes, more than 65536.
        while (content.length() < 40000)
            content.append("家长签名abc");
        ActivityFqContractParentSign sign = new ActivityFqContractParentSign();
        sign.setOrderId("o1");
        sign.setContent(content.toString());
        sign.setCreated(5L);
        ActivityFqContractParentSignDao dao = new ActivityFqContractParentSignDao(configuration);
        dao.insert(sign);
        // Comparing the whole string shows that nothing was cut off.
        assertEquals(content.toString(), dao.fetchOneByOrderId("o1").getContent());
    }

    @Test
    public void artTemplates() {
        template("x1", "art2026").store();
        ActivityTemplateArtCommonRecord stored = create.selectFrom(ACTIVITY_TEMPLATE_ART_COMMON)
            .where(ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR.eq("art2026")).fetchOne();
        assertEquals("x1", stored.get(ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID));
        // These columns were never set, so these are defaults. The fee must come back with scale
        // 2, because BigDecimal equality needs 0.00 and not 0.
        assertEquals(new BigDecimal("0.00"), stored.get(ACTIVITY_TEMPLATE_ART_COMMON.JOIN_FEE));
        assertEquals("", stored.get(ACTIVITY_TEMPLATE_ART_COMMON.ART_TYPES));
        assertEquals(Integer.valueOf(2), stored.get(ACTIVITY_TEMPLATE_ART_COMMON.ALLOW_WORKS));
    }

    @Test
    public void unknownIdsGiveNull() {
        // A lookup that matches no row returns null rather than throwing.
        assertNull(new ActivityFqInfoDao(configuration).fetchOneByActivityId("none"));
        assertNull(new ActivityFqContractParentSignDao(configuration).fetchOneByOrderId("none"));
    }

    @Test
    public void duplicateKeysAndMissingRequiredValuesAreRefused() {
        ActivityFqInfoDao dao = new ActivityFqInfoDao(configuration);
        dao.insert(activity("a1", "t1"));
        template("x1", "art2026").store();
        ActivityFqInfo withoutName = activity("a2", "t1");
        withoutName.setName(null);

        // Each insert the database accepts is recorded by name; a refusal throws
        // DataAccessException and records nothing, so the list must stay empty.
        List<String> accepted = new ArrayList<>();
        try { dao.insert(activity("a1", "t2")); accepted.add("second a1"); } catch (DataAccessException expected) { }
        // A different activity id, x2, with the same act_abbr is refused, so act_abbr alone must
        // be unique.
        try { template("x2", "art2026").store(); accepted.add("second art2026"); } catch (DataAccessException expected) { }
        try { dao.insert(withoutName); accepted.add("activity without name"); } catch (DataAccessException expected) { }
        assertEquals(new ArrayList<String>(), accepted);
        assertEquals(1, dao.count());
    }
}
