package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqContractParentSign;
import com.jz.jooq.franchise.tables.records.ActivityFqContractParentSignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqContractParentSignDao extends DAOImpl<ActivityFqContractParentSignRecord, ActivityFqContractParentSign, String> {

	/**
	 * Create a new ActivityFqContractParentSignDao without any configuration
	 */
	public ActivityFqContractParentSignDao() {
		super(com.jz.jooq.franchise.tables.ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN, ActivityFqContractParentSign.class);
	}

	/**
	 * Create a new ActivityFqContractParentSignDao with an attached configuration
	 */
	public ActivityFqContractParentSignDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN, ActivityFqContractParentSign.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(ActivityFqContractParentSign object) {
		return object.getOrderId();
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<ActivityFqContractParentSign> fetchByOrderId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN.ORDER_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>order_id = value</code>
	 */
	public ActivityFqContractParentSign fetchOneByOrderId(String value) {
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN.ORDER_ID, value);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<ActivityFqContractParentSign> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ActivityFqContractParentSign> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqContractParentSign.ACTIVITY_FQ_CONTRACT_PARENT_SIGN.CREATED, values);
	}
}
