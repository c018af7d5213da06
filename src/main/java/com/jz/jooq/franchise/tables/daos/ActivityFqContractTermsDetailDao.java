package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqContractTermsDetail;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 合同条款item
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqContractTermsDetailDao extends DAOImpl<ActivityFqContractTermsDetailRecord, ActivityFqContractTermsDetail, Record2<String, Integer>> {

	/**
	 * Create a new ActivityFqContractTermsDetailDao without any configuration
	 */
	public ActivityFqContractTermsDetailDao() {
		super(com.jz.jooq.franchise.tables.ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL, ActivityFqContractTermsDetail.class);
	}

	/**
	 * Create a new ActivityFqContractTermsDetailDao with an attached configuration
	 */
	public ActivityFqContractTermsDetailDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL, ActivityFqContractTermsDetail.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, Integer> getId(ActivityFqContractTermsDetail object) {
		return compositeKeyRecord(object.getTermId(), object.getSeq());
	}

	/**
	 * Fetch records that have <code>term_id IN (values)</code>
	 */
	public List<ActivityFqContractTermsDetail> fetchByTermId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.TERM_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<ActivityFqContractTermsDetail> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.SEQ, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<ActivityFqContractTermsDetail> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.TITLE, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<ActivityFqContractTermsDetail> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractTermsDetail.ACTIVITY_FQ_CONTRACT_TERMS_DETAIL.CONTENT, values);
	}
}
