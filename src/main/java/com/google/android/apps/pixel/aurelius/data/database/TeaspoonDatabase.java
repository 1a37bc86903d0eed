/*
 * Declares the Room database as an abstract class with seven abstract getters, each of which hands
 * out one data-access object for the subclass to supply. photoDao adds a second name for the
 * journal DAO.
 */
package com.google.android.apps.pixel.aurelius.data.database;
import androidx.room.RoomDatabase;

import unnamed.AttachmentDownloadQueueDao;
import unnamed.ContentTypeSource;
import unnamed.JournalDao;
import unnamed.JournalDataSource;
import unnamed.JournalLoader;
import unnamed.JournalSafetyResultDao;
import unnamed.JournalSafetyResultSource;

public abstract class TeaspoonDatabase extends RoomDatabase {
    public abstract JournalLoader getAccountMappingDao();

    public abstract JournalDataSource getPersonalizedPromptDao();

    public abstract JournalSafetyResultDao getProcessedPhotoDataDao();

    public abstract JournalSafetyResultSource getJournalSafetyResultDao();

    public abstract JournalDao getJournalDao();

    public abstract AttachmentDownloadQueueDao getAttachmentDownloadQueueDao();

    public abstract ContentTypeSource getCloudSyncJournalMetadataDao();

    /** The processed-photo DAO under the name the photo workers call. */
    public JournalDao photoDao() {
        // This method has no cache of its own, so it returns whatever getJournalDao returns; in
        // TeaspoonDatabase_Impl that is one lazily created RoomJournalDao, shared by both names.
        return getJournalDao();
    }
}
