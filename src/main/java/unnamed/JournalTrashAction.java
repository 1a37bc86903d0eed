package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.time.Instant;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Moves the listed journal entries to the trash: their trashed_time becomes the given instant, which
 * hides them from the journal and page queries; a null instant takes them out of the trash. One
 * placeholder per id.
 */
public final class JournalTrashAction implements Function1 {
    private final Collection<String> journalIds;
    private final Instant trashedTime;

    public JournalTrashAction(Collection<String> journalIds, Instant trashedTime) {
        this.journalIds = journalIds;
        this.trashedTime = trashedTime;
    }

    @Override
    public Object invoke(Object connection) {
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE journal SET trashed_time = ? WHERE journal_id IN (");
        DefaultFactory.appendPlaceholders(sb, journalIds.size());
        sb.append(")");
        SQLiteStatement statement = ((icg) connection).prepare(sb.toString());
        try {
            if (trashedTime == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, ColumnConverters.toEpochMillis(trashedTime));
            }
            int index = 2;
            for (String journalId : journalIds) {
                statement.bindText(index, journalId);
                index++;
            }
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
