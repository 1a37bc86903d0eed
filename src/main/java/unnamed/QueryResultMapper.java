package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;

/**
 * This class bundles many unrelated wgp callbacks, and switching_field picks one. Cases 0 to 4
 * query the connection, and 5 to 7 ignore their argument. Cases 8 to 16 expect an AccountSettings,
 * and any value outside 0 to 19 falls to the default, which expects a Map.
 */
public final class QueryResultMapper implements Function1 {
    private final int switching_field;

    /**
     * i must be one of the case values, since any other value is handled by the Map-copying
     * default.
     */
    public QueryResultMapper(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object _connection) {
        ibr statement;
        switch (this.switching_field) {
            case 0:
                // MAX yields one row even when nothing matches, and that row holds NULL. That case
                // returns null rather than a number, so callers must handle there being no
                // untrashed drafts.
                statement = ((icg) _connection).a("SELECT MAX(modified_time) FROM journal WHERE is_draft = 1 AND trashed_time IS NULL");
                try {
                    Long maxModifiedTime = statement.m() && !statement.l(0) ? Long.valueOf(statement.c(0)) : null;
                    return maxModifiedTime;
                } finally {
                    statement.close();
                }
        }
        // Cases 1 to 19 and the default wait in QueryResultMapper.2.java.
        throw new IllegalStateException("QueryResultMapper case " + this.switching_field);
    }
}
