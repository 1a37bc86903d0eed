package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The DAO TeaspoonDatabase.getJournalSafetyResultDao hands out: the personalized_prompt table.
 * The first commit holds its read (QueryResultMapper case 2) and its delete (DatabaseFunction
 * case 2); the insert is written from PromptRepository's calls and the table's schema.
 */
public final class JournalSafetyResultSourceImpl implements JournalSafetyResultSource {
    public final RoomDatabase database;
    private final PersonalizedPromptInsertAdapter insertAdapter = new PersonalizedPromptInsertAdapter();

    public JournalSafetyResultSourceImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public final Object savePrompts(List<PersonalizedPromptEntity> prompts, Continuation<? super Unit> continuation) {
        return AppUtils.performTransactionSuspending(this.database, false, true, connection -> {
            this.insertAdapter.insert((SQLiteConnection) connection, prompts);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object deleteQuery(String dominantJournalId, Continuation<? super Unit> continuation) {
        return AppUtils.performTransactionSuspending(this.database, false, true, new DatabaseFunction(dominantJournalId, 2), continuation);
    }

    @Override
    public final Object query(Continuation<? super List<PersonalizedPromptEntity>> continuation) {
        return AppUtils.performTransactionSuspending(this.database, true, false, new QueryResultMapper(2), continuation);
    }
}
