/*
 * Updatable row of the art template table; store inserts a new record or updates a fetched one, as
 * Example and FranchiseTest use it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 征稿活动通用模板设置
 */
public class ActivityTemplateArtCommonRecord extends UpdatableRecordImpl<ActivityTemplateArtCommonRecord> {

    private static final long serialVersionUID = 1569330712;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityTemplateArtCommonRecord
     */
    public ActivityTemplateArtCommonRecord() {
        // Binds the record to the table constant, which supplies its columns and key.
        super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);
    }
}
