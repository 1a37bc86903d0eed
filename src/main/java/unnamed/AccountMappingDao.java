/*
 * Reads and writes account-to-OID mappings through the Room database it is given, each inside
 * AppUtils.performTransactionSuspending. Reads run a row mapper, and writes hand the whole list to
 * an upserter built from the account mapping insert and update adapters; both return through the
 * continuation.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class AccountMappingDao implements AccountMappingApi {
    public final RoomDatabase database;
    public final ConfigResolver upserter;

    public AccountMappingDao(RoomDatabase database) {
        this.database = database;
        this.upserter = new ConfigResolver(new AccountMappingInsertAdapter(), new AccountMappingUpdateAdapter(), null);
    }

    @Override
    public final Object getAllAccountMappings(kotlin.coroutines.Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.database, true, false, new QueryResultMapper(1), continuation);
    }

    @Override
    public final Object persistOidMappings(java.util.List mappings, kotlin.coroutines.Continuation continuation) {
        return AppUtils.performTransactionSuspending(this.database, false, true, connection -> {
            // The connection arrives untyped and is cast to SQLiteConnection; the lambda's Unit is
            // what the continuation finally receives.
            this.upserter.upsertAdapter.upsert((androidx.sqlite.SQLiteConnection) connection, mappings);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
