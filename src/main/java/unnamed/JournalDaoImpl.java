package unnamed;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

import kotlin.coroutines.Continuation;

/**
 * The converters belong to this instance and are shared by the insert adapter and the read
 * callables through the DAO reference.
 */
public final class JournalDaoImpl implements JournalDataSource {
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
        // Field initializers run before the constructor body, so the converters already exist when
        // the adapter captures `this`.
        this.__insertAdapterOfJournalEntry = new JournalInsertAdapter(this);
        this.database = this.__db;
        this.insertAdapter = this.__insertAdapterOfJournalEntry;
    }

    @Override
    public final Object getDatabaseHandle(Continuation continuation2) {
        return AppUtils.performTransactionSuspending(this.__db, true, false, new JournalDatabaseCallable(8), continuation2);
    }

    @Override
    public final Flow observeJournalAttachments(String str) {
        // `account_mapping` is listed alongside `journal`, so changes to the account mapping also
        // re-run the observed query.
        return AppUtils.createTableFlow(this.__db, false, new String[]{"journal", "account_mapping"}, new SelectJournalsAction(this, str));
    }

    @Override
    public final Flow observeJournal(String str) {
        return AppUtils.createTableFlow(this.__db, false, new String[]{"journal", "account_mapping"}, new JournalEntryReader(this, str));
    }
}
