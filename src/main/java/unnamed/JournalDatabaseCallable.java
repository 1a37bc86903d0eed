package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The journal DAO's read blocks; the id picks the query. 8 lists the account names that have
 * journal entries (JournalDataSource.getDatabaseHandle), each once; entries without an account
 * are left out, as callers add the null account themselves.
 */
public final class JournalDatabaseCallable implements Function1 {
    private final int id;

    public JournalDatabaseCallable(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        if (id != 8) {
            throw new IllegalStateException("No journal query " + id);
        }
        SQLiteStatement statement = ((icg) connection).prepare("SELECT DISTINCT account_name FROM journal WHERE account_name IS NOT NULL");
        try {
            List<String> accountNames = new ArrayList<>();
            while (statement.step()) {
                accountNames.add(statement.getText(0));
            }
            return accountNames;
        } finally {
            statement.close();
        }
    }
}
