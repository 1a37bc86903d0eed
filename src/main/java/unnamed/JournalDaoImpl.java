/*
 * Room data access object for journal rows. Each method hands a query or write object to AppUtils,
 * either as a suspending database call or as a flow tied to the journal and account_mapping
 * tables. The converter fields are shared with those objects. JournalInsertAdapter and
 * JournalQueryCallable read them back through the DAO reference they receive, so one set of
 * Gson-based converters serves both writing and reading. No method here runs SQL itself.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class JournalDaoImpl implements JournalDataSource {
    /**
     * Three JournalStore instances come from different constructor overloads. The writer and the
     * paged reader use this one only for location JSON, promptAttachmentConverter only for prompt
     * attachments and healthConnectConverter only for health connect attachments, so each column
     * is decoded by the same instance that encoded it.
     */
    public final JournalStore locationConverter = new JournalStore((byte[]) null);
    public final ConfigResolver mediaAttachmentConverter = new ConfigResolver();
    public final JournalStore promptAttachmentConverter = new JournalStore();
    public final JournalStore healthConnectConverter = new JournalStore((byte[]) null, (byte[]) null);
    // The readers name two of the converters differently; these are the same instances.
    public final ConfigResolver mediaAttachmentsConverter = mediaAttachmentConverter;
    public final JournalStore healthConnectAttachmentConverter = healthConnectConverter;
    public final RoomDatabase __db;
    public final EntityInsertAdapter __insertAdapterOfJournalEntry;
    // Other callers read the database and the insert adapter under these names; same instances.
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;

    public JournalDaoImpl(RoomDatabase database) {
        // Reading the converters' shared instances initializes those classes along with the DAO.
        JsonGson jsonGson = AudioMetadataJsonConverter.gson;
        JsonGson jsonGson2 = MoodLogListConverter.gson;
        this.__db = database;
        // Passing this while the constructor is still running works because the adapter only reads
        // the converter fields, and the field initializers have already set them before this body
        // runs.
        this.__insertAdapterOfJournalEntry = new JournalInsertAdapter(this);
        this.database = this.__db;
        this.insertAdapter = this.__insertAdapterOfJournalEntry;
    }

    @Override
    public final Object getDatabaseHandle(Continuation continuation2) {
        // This method, fetchJournalById and reconcileServerSideDeletions pass true then false to
        // performTransactionSuspending; every other suspending method in this class passes false
        // then true.
        return AppUtils.performTransactionSuspending(this.__db, true, false, new JournalDatabaseCallable(8), continuation2);
    }

    @Override
    public final Flow observeJournalAttachments(String str) {
        // Each flow lists both journal and account_mapping, which are the tables the
        // account-scoped journal query in JournalQueryCallable reads.
        return AppUtils.createTableFlow(this.__db, false, new String[]{"journal", "account_mapping"}, new SelectJournalsAction(this, str));
    }

    @Override
    public final Flow observeJournal(String str) {
        return AppUtils.createTableFlow(this.__db, false, new String[]{"journal", "account_mapping"}, new JournalEntryReader(this, str));
    }

    @Override
    public final Flow fetchPagedPromptObservable(String accountName, int pageSize) {
        // pageSize becomes the SQL LIMIT, and JournalQueryCallable always binds offset 0, so this
        // flow yields only the newest page.
        return AppUtils.createTableFlow(this.__db, false, new String[]{"journal", "account_mapping"}, new JournalQueryCallable(this, accountName, pageSize));
    }

    @Override
    public final Object updateJournalMetadata(String journalId, Emotion emotion, Topic topic, Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.__db, false, true, new WorkSpecDbFunction(topic, journalId, emotion, 4), continuation);
    }

    @Override
    public final Object toggleFavoriteStatus(String journalId, boolean isBookmarked, Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.__db, false, true, new SqlAction(isBookmarked, journalId, 0), continuation);
    }

    @Override
    public final Object updateEntrySummaryAndPrefs(String journalId, String reflection, List intentions, Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.__db, false, true, new WorkSpecDbFunction(journalId, intentions, reflection, 5), continuation);
    }

    @Override
    public final Object trashJournalsByIds(Collection journalIds, Instant trashedTime, Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.__db, false, true, new JournalTrashAction(journalIds, trashedTime), continuation);
    }

    @Override
    public final Object storeJournal(String accountName, Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.__db, false, true, new DatabaseTask(accountName, 19), continuation);
    }

    @Override
    public final Object commitJournalWithAttachments(JournalEntry entry, Continuation continuation) {
        // This callable receives the DAO itself, unlike the other write calls here, which receive
        // only their arguments.
        return AppUtils.performTransactionSuspending(this.__db, false, true, new DispatchingFunction(this, entry, 1), continuation);
    }

    @Override
    public final Object fetchJournalById(String journalId, Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.__db, true, false, new SelectJournalAction(this, journalId), continuation);
    }

    @Override
    public final Object markJournalForDeletion(String journalId, Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.__db, false, true, new DatabaseTask(journalId, 20), continuation);
    }

    @Override
    public final Object reconcileServerSideDeletions(Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.__db, true, false, new QueryResultMapper(0), continuation);
    }
}
