package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Room's transaction helpers under the decompiler's name. */
open class DatabaseTransactionHelper protected constructor() {
    companion object {
        /**
         * Runs the block, a compiled suspend lambda (a Function1 of its continuation), in one
         * database transaction (Room's withTransaction).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun withTransaction(database: RoomDatabase, block: Function1<*, *>): Any? =
            database.withTransaction(block as suspend () -> Any?)
    }
}
