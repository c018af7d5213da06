package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqContractTerms;
import com.jz.jooq.franchise.tables.records.ActivityFqContractTermsRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 合同条款
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqContractTermsDao extends DAOImpl<ActivityFqContractTermsRecord, ActivityFqContractTerms, String> {

	/**
	 * Create a new ActivityFqContractTermsDao without any configuration
	 */
	public ActivityFqContractTermsDao() {
		super(com.jz.jooq.franchise.tables.ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS, ActivityFqContractTerms.class);
	}

	/**
	 * Create a new ActivityFqContractTermsDao with an attached configuration
	 */
	public ActivityFqContractTermsDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS, ActivityFqContractTerms.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(ActivityFqContractTerms object) {
		return object.getTermId();
	}

	/**
	 * Fetch records that have <code>term_id IN (values)</code>
	 */
	public List<ActivityFqContractTerms> fetchByTermId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.TERM_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>term_id = value</code>
	 */
	public ActivityFqContractTerms fetchOneByTermId(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.TERM_ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityFqContractTerms> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.NAME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityFqContractTerms> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityFqContractTerms> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractTerms.ACTIVITY_FQ_CONTRACT_TERMS.CREATE_TIME, values);
	}
}
