package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The Room helpers the DAOs call under this name, on the real Room runtime (DBUtil.performSuspending,
 * FlowUtil.createFlow). Each block receives the connection as an icg, the form the decompiled
 * query blocks cast it to. The rest of AppUtils waits in AppUtils.2.kt.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Runs block on a connection, as a transaction when inTransaction, without blocking. */
    public static <T> Object performTransactionSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation<? super T> continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> (T) block.invoke(new icg(connection)), continuation);
    }

    /** A flow of block's result, read again whenever one of tableNames changes. */
    public static <T> Flow<T> createTableFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, connection -> (T) block.invoke(new icg(connection)));
    }

    /** performTransactionSuspending under the name the photo workers call it by. */
    public static <T> Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation<? super T> continuation) {
        return performTransactionSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    /** performTransactionSuspending under the name the media coroutine calls it by. */
    public static <T> Object performTransaction(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation<? super T> continuation) {
        return performTransactionSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
