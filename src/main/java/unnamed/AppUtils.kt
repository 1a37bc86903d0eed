package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending as roomPerformSuspending
import kotlinx.coroutines.flow.Flow

/**
 * The Room helpers the DAOs call under this name, on the real Room runtime (performSuspending,
 * createFlow). Each block receives the connection as an icg, the form the decompiled query blocks
 * cast it to. They are suspend functions, so the Kotlin callers (the photo workers) call them
 * directly and the Java DAOs pass their Continuation last. The rest of AppUtils waits in
 * AppUtils.2.kt.
 */
open class AppUtils private constructor() {
    companion object {
        /** Runs block on a connection, as a transaction when inTransaction, without blocking. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> performTransactionSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): T =
            roomPerformSuspending(db, isReadOnly, inTransaction) { connection -> (block as (Any?) -> Any?).invoke(icg(connection)) as T }

        /** A flow of block's result, read again whenever one of tableNames changes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> createTableFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): Flow<T> =
            createFlow(db, inTransaction, tableNames) { connection -> (block as (Any?) -> Any?).invoke(icg(connection)) as T }

        /** performTransactionSuspending under the name the photo workers call it by. */
        @JvmStatic
        suspend fun <T> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): T =
            performTransactionSuspending(db, isReadOnly, inTransaction, block)

        /** performTransactionSuspending under the name the media coroutine calls it by. */
        @JvmStatic
        suspend fun <T> performTransaction(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): T =
            performTransactionSuspending(db, isReadOnly, inTransaction, block)
    }
}
