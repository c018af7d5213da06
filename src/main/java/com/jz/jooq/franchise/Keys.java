/*
 * Defines the jOOQ UniqueKey objects for five tables of the franchise schema: one primary key for
 * each table, plus a second unique key on act_abbr of activity_template_art_common, and no foreign
 * keys. The public constants on Keys only copy references from the nested UniqueKeys0 class.
 * Inside UniqueKeys0, AbstractKeys.createUniqueKey builds each key from a table singleton, a key
 * name and the key's columns. Reading any Keys constant first initializes UniqueKeys0, so all six
 * keys are created together and the referenced table classes must load at that point.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityFqContractParentSign;
import com.jz.jooq.franchise.tables.ActivityFqContractTerms;
import com.jz.jooq.franchise.tables.ActivityFqContractTermsDetail;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.records.ActivityFqContractParentSignRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsDetailRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityFqContractParentSignRecord> KEY_ACTIVITY_FQ_CONTRACT_PARENT_SIGN_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_CONTRACT_PARENT_SIGN_PRIMARY;
    // Each constant here is the same object as its UniqueKeys0 counterpart, so identity
    // comparisons against either one succeed.
    public static final UniqueKey<ActivityFqContractTermsRecord> KEY_ACTIVITY_FQ_CONTRACT_TERMS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_CONTRACT_TERMS_PRIMARY;
    public static final UniqueKey<ActivityFqContractTermsDetailRecord> KEY_ACTIVITY_FQ_CONTRACT_TERMS_DETAIL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_CONTRACT_TERMS_DETAIL_PRIMARY;
    public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    // activity_template_art_common has two unique keys: the activity_id primary key above and this
    // one, which stops two rows from sharing an act_abbr value.
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the owning table, the key's name, then its columns in order;
         * order_id alone forms the key, so there is at most one parent-sign row per order.
         */
        public static final UniqueKey<ActivityFqContractParentSignRecord> KEY_ACTIVITY_FQ_CONTRACT_PARENT_SIGN_PRIMARY = createUniqueKey(ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN, "KEY_activity_fq_contract_parent_sign_PRIMARY", ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN.ORDER_ID);
        public static final UniqueKey<ActivityFqContractTermsRecord> KEY_ACTIVITY_FQ_CONTRACT_TERMS_PRIMARY = createUniqueKey(ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS, "KEY_activity_fq_contract_terms_PRIMARY", ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.TERM_ID);
        /**
         * A composite key: term_id and seq together identify a row, so term T1 can hold rows with
         * seq 1, 2 and 3 but not two rows with seq 2.
         */
        public static final UniqueKey<ActivityFqContractTermsDetailRecord> KEY_ACTIVITY_FQ_CONTRACT_TERMS_DETAIL_PRIMARY = createUniqueKey(ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL, "KEY_activity_fq_contract_terms_detail_PRIMARY", ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.TERM_ID, ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.SEQ);
        public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, "KEY_activity_fq_info_PRIMARY", ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, "KEY_activity_template_art_common_PRIMARY", ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, "KEY_activity_template_art_common_unq_act_abbr", ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
    }
}
