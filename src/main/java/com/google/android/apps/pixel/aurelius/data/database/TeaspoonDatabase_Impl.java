/*
 * Concrete Room database that builds each DAO lazily on first request and keeps it for the life of
 * the instance. It gives Room the pieces needed to run the database: an invalidation tracker over
 * seven table names, JournalSchemaDelegate as the open delegate, the list of twelve automatic
 * migration steps, and a clear operation over the same seven tables. Each getter passes this
 * database to its DAO's constructor, so every DAO runs against this one instance.
 * handleDatabaseOpen must be called with the open connection before change tracking works on it.
 */
package com.google.android.apps.pixel.aurelius.data.database;
import androidx.room.RoomOpenDelegate;
import androidx.room.InvalidationTracker;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AccountMappingDao;
import unnamed.AttachmentDownloadQueueDao;
import unnamed.AutoMigrationStep1;
import unnamed.AutoMigrationStep10;
import unnamed.AutoMigrationStep11;
import unnamed.AutoMigrationStep12;
import unnamed.AutoMigrationStep2;
import unnamed.AutoMigrationStep3;
import unnamed.AutoMigrationStep4;
import unnamed.AutoMigrationStep5;
import unnamed.AutoMigrationStep6;
import unnamed.AutoMigrationStep7;
import unnamed.AutoMigrationStep8;
import unnamed.AutoMigrationStep9;
import unnamed.ContentTypeSource;
import unnamed.JournalContentLoader;
import unnamed.JournalDao;
import unnamed.JournalDaoImpl;
import unnamed.JournalDataSource;
import unnamed.JournalLoader;
import unnamed.JournalSafetyResultDao;
import unnamed.JournalSafetyResultDaoImpl;
import unnamed.JournalSafetyResultSource;
import unnamed.JournalSafetyResultSourceImpl;
import unnamed.JournalSchemaDelegate;
import unnamed.MediaTypeConverter;
import unnamed.RoomJournalDao;

public final class TeaspoonDatabase_Impl extends TeaspoonDatabase {
    /**
     * Every DAO field is volatile, so a getter's unlocked null check sees an object only after
     * another thread has fully constructed and published it.
     */
    private volatile ContentTypeSource cloudSyncJournalMetadataDao;
    private volatile JournalSafetyResultDao processedPhotoDataDao;
    private volatile AttachmentDownloadQueueDao attachmentDownloadQueueDao;
    private volatile JournalSafetyResultSource journalSafetyResultDao;
    private volatile JournalDataSource personalizedPromptDao;
    private volatile JournalDao journalDao;
    private volatile JournalLoader accountMappingDao;

    /**
     * Double-checked locking: a non-null field is returned without taking the lock; otherwise the
     * field is checked again under the monitor on this, so two racing threads cannot each create a
     * JournalContentLoader. The local copy read inside the lock is the value returned.
     */
    @Override // com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
    public JournalLoader getAccountMappingDao() {
        JournalLoader accountMappingDao;
        if (this.accountMappingDao != null) {
            return this.accountMappingDao;
        }
        synchronized (this) {
            if (this.accountMappingDao == null) {
                this.accountMappingDao = new JournalContentLoader(this);
            }
            accountMappingDao = this.accountMappingDao;
        }
        return accountMappingDao;
    }

    /**
     * Same lazy pattern as the other getters; the first caller creates a JournalDaoImpl, and later
     * callers get that same object.
     */
    @Override // com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
    public JournalDataSource getPersonalizedPromptDao() {
        JournalDataSource personalizedPromptDao;
        if (this.personalizedPromptDao != null) {
            return this.personalizedPromptDao;
        }
        synchronized (this) {
            if (this.personalizedPromptDao == null) {
                this.personalizedPromptDao = new JournalDaoImpl(this);
            }
            personalizedPromptDao = this.personalizedPromptDao;
        }
        return personalizedPromptDao;
    }

    /**
     * The first call creates a JournalSafetyResultDaoImpl under the lock, and every later call
     * returns that same object.
     */
    @Override // com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
    public JournalSafetyResultDao getProcessedPhotoDataDao() {
        JournalSafetyResultDao journalSafetyResultDao;
        if (this.processedPhotoDataDao != null) {
            return this.processedPhotoDataDao;
        }
        synchronized (this) {
            if (this.processedPhotoDataDao == null) {
                this.processedPhotoDataDao = new JournalSafetyResultDaoImpl(this);
            }
            journalSafetyResultDao = this.processedPhotoDataDao;
        }
        return journalSafetyResultDao;
    }

    /**
     * The first call creates a JournalSafetyResultSourceImpl under the lock. Its field is separate
     * from processedPhotoDataDao, even though the local variable in the method above uses a
     * similar name.
     */
    @Override // com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
    public JournalSafetyResultSource getJournalSafetyResultDao() {
        JournalSafetyResultSource journalSafetyResultDao;
        if (this.journalSafetyResultDao != null) {
            return this.journalSafetyResultDao;
        }
        synchronized (this) {
            if (this.journalSafetyResultDao == null) {
                this.journalSafetyResultDao = new JournalSafetyResultSourceImpl(this);
            }
            journalSafetyResultDao = this.journalSafetyResultDao;
        }
        return journalSafetyResultDao;
    }

    /**
     * Creates one RoomJournalDao on first use; photoDao in the parent class also returns this
     * object.
     */
    @Override // com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
    public JournalDao getJournalDao() {
        JournalDao journalDao;
        if (this.journalDao != null) {
            return this.journalDao;
        }
        synchronized (this) {
            if (this.journalDao == null) {
                this.journalDao = new RoomJournalDao(this);
            }
            journalDao = this.journalDao;
        }
        return journalDao;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no table is paired with a shadow table and no view is tracked, so
        // only the seven table names passed after them drive invalidation.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // These names must match the table names the schema creates; queries that observe a table
        // whose name is not listed here receive no change notifications.
        return new InvalidationTracker(this, hashMap, hashMap2, "journal", "personalized_prompt", "processed_photo_data", "cloud_sync_journal_metadata", "attachment_download_queue", "journal_safety_result", "account_mapping");
    }

    /** Called by the open delegate once the connection is open, so change tracking starts on it. */
    public void handleDatabaseOpen(SQLiteConnection connection) {
        // Sets up invalidation tracking on the given connection; until this runs, writes are not
        // reported to observers of the seven tables.
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // The delegate receives this database, so it can call handleDatabaseOpen once the
        // connection is open.
        return new JournalSchemaDelegate(this);
    }

    @Override
    protected Map getRequiredTypeConverters() {
        // Maps each of the seven DAO types to an empty list, which tells Room that none of them
        // needs a type converter supplied when the database is built.
        HashMap hashMap = new HashMap();
        hashMap.put(JournalDataSource.class, Collections.emptyList());
        hashMap.put(JournalSafetyResultSource.class, Collections.emptyList());
        hashMap.put(JournalDao.class, Collections.emptyList());
        hashMap.put(JournalLoader.class, Collections.emptyList());
        hashMap.put(ContentTypeSource.class, Collections.emptyList());
        hashMap.put(JournalSafetyResultDao.class, Collections.emptyList());
        hashMap.put(AttachmentDownloadQueueDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // An empty set means no automatic migration needs a spec object supplied at build time.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        String[] strArr = {"journal", "personalized_prompt", "processed_photo_data", "cloud_sync_journal_metadata", "attachment_download_queue", "journal_safety_result", "account_mapping"};
        // Deleting from every table blocks, so this fails on the main thread and inside a
        // suspending transaction instead of running there.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        // false is the hasForeignKeys argument of Room's performClear, so the clear does not
        // handle foreign-key enforcement while it deletes from the seven tables.
        performClear(false, strArr);
    }

    @Override // androidx.room.RoomDatabase
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // The list holds twelve steps, from AutoMigrationStep1 to AutoMigrationStep12, and Room
        // chains the ones that lead from the stored schema version to the current one. The
        // parameter is not read, which fits the empty set of required specs.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new AutoMigrationStep1());
        arrayList.add(new AutoMigrationStep2());
        arrayList.add(new AutoMigrationStep3());
        arrayList.add(new AutoMigrationStep4());
        arrayList.add(new AutoMigrationStep5());
        arrayList.add(new AutoMigrationStep6());
        arrayList.add(new AutoMigrationStep7());
        arrayList.add(new AutoMigrationStep8());
        arrayList.add(new AutoMigrationStep9());
        arrayList.add(new AutoMigrationStep10());
        arrayList.add(new AutoMigrationStep11());
        arrayList.add(new AutoMigrationStep12());
        return arrayList;
    }

    /**
     * Lazily creates an AccountMappingDao as the attachment-download-queue DAO, using the same
     * locked recheck as the other getters.
     */
    @Override // com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
    public AttachmentDownloadQueueDao getAttachmentDownloadQueueDao() {
        AttachmentDownloadQueueDao attachmentDownloadQueueDao;
        if (this.attachmentDownloadQueueDao != null) {
            return this.attachmentDownloadQueueDao;
        }
        synchronized (this) {
            if (this.attachmentDownloadQueueDao == null) {
                this.attachmentDownloadQueueDao = new AccountMappingDao(this);
            }
            attachmentDownloadQueueDao = this.attachmentDownloadQueueDao;
        }
        return attachmentDownloadQueueDao;
    }

    /**
     * The first call creates a MediaTypeConverter as the ContentTypeSource for this database;
     * later calls return that cached instance.
     */
    @Override // com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
    public ContentTypeSource getCloudSyncJournalMetadataDao() {
        ContentTypeSource contentTypeSource;
        if (this.cloudSyncJournalMetadataDao != null) {
            return this.cloudSyncJournalMetadataDao;
        }
        synchronized (this) {
            if (this.cloudSyncJournalMetadataDao == null) {
                this.cloudSyncJournalMetadataDao = new MediaTypeConverter(this);
            }
            contentTypeSource = this.cloudSyncJournalMetadataDao;
        }
        return contentTypeSource;
    }
}
