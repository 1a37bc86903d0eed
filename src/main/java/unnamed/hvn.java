package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.concurrent.Executor;

/**
 * Room's database builder under its decompiler name: c sets the query executor, a builds. The
 * callers write the transaction executor straight into b, which a hands to Room before building.
 */
public final class hvn extends RoomDatabase.Builder {
    public Executor b;

    public hvn(Context context, Class databaseClass, String name) {
        super(context, databaseClass, name);
    }

    public hvn c(Executor executor) {
        setQueryExecutor(executor);
        return this;
    }

    public RoomDatabase a() {
        if (b != null) {
            setTransactionExecutor(b);
        }
        return build();
    }
}
