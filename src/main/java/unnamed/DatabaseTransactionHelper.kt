package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/**
 * A helper bag of several decompiled names: workDataOf's steps as the GenAI work scheduler calls
 * them (DataConverter's put and toData), and Room's withTransaction as the journal deleter calls it.
 */
class DatabaseTransactionHelper private constructor() {
    companion object {
        @JvmStatic
        fun putEntry(key: String, value: Any?, map: MutableMap<*, *>) {
            DataConverter.put(key, value, map)
        }

        @JvmStatic
        fun toWorkData(map: MutableMap<*, *>): WorkData = DataConverter.toData(map)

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
