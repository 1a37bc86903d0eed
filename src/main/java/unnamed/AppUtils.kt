package unnamed

import android.view.WindowInsets
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ApiMetadata
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking as roomPerformBlocking
import androidx.room.util.performSuspending as roomPerformSuspending
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.repeatOnLifecycle as lifecycleRepeatOnLifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope

/**
 * The Room helpers the DAOs call under this name, on the real Room runtime (performSuspending,
 * performBlocking, createFlow), and lifecycle's repeatOnLifecycle and lifecycle scope. Each block
 * receives the connection as an icg, the form the decompiled query blocks cast it to. All but the
 * blocking performTransaction are suspend functions, so the Kotlin callers (the photo workers) call
 * them directly and the Java DAOs pass their Continuation last. Play services' status completion
 * (toApiException, completeTask, deliverResult) is here too. The rest of AppUtils waits in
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

        /**
         * performTransaction's blocking form (Room's performBlocking, which refuses the main
         * thread); the suspending form above keeps the Kotlin name.
         */
        @JvmStatic
        @JvmName("performTransaction")
        @Suppress("UNCHECKED_CAST")
        fun <T> performTransactionBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): T =
            roomPerformBlocking(db, isReadOnly, inTransaction) { connection -> (block as (Any?) -> Any?).invoke(icg(connection)) as T }

        @JvmStatic
        fun toWindowInsetsTypeMask(types: Int): Int {
            var mask = 0
            var bit = 1
            // Checks bits 1 through 512 in order; higher bits in types are ignored, and bit 256
            // has no case, so it adds 0. Example: types = 5 (1|4) gives statusBars() or
            // captionBar().
            while (bit <= 512) {
                if (types and bit != 0) {
                    mask =
                        (mask or
                            (when (bit) {
                                1 -> WindowInsets.Type.statusBars()
                                2 -> WindowInsets.Type.navigationBars()
                                4 -> WindowInsets.Type.captionBar()
                                8 -> WindowInsets.Type.ime()
                                16 -> WindowInsets.Type.systemGestures()
                                32 -> WindowInsets.Type.mandatorySystemGestures()
                                64 -> WindowInsets.Type.tappableElement()
                                128 -> WindowInsets.Type.displayCutout()
                                512 -> WindowInsets.Type.systemOverlays()
                                else -> null
                            } ?: 0))
                }
                bit = bit shl 1
            }
            return mask
        }

        @JvmStatic
        fun triggerName(
            s: String,
            s1: String,
        ): String {
            // Example: ("Song", "INSERT") gives "room_table_modification_trigger_Song_INSERT".
            // Both parts are inserted as given.
            return "room_table_modification_trigger_${s}_$s1"
        }

        @JvmStatic
        fun describeWithItems(items: List<String>, o: Any): String {
            val java = StringBuilder(100)
            java.append(o.javaClass.simpleName)
            java.append('{')
            val javaSize = items.size
            items.forEachIndexed { index, it ->
                java.append(it)
                // Adds the separator after every item except the last.
                if (index < javaSize - 1) java.append(", ")
            }
            java.append('}')
            return java.toString()
        }

        @JvmStatic
        fun appendKeyValue(s: String, o: Any?, list: MutableList<String>) {
            // A null value is written as "s=null".
            list.add("$s=$o")
        }

        @JvmStatic
        inline fun dwm.unwrapStateValue(): PhotoListKey = b() as PhotoListKey

        @JvmStatic
        inline fun duh.getListValue(): List<*> = b() as List<*>

        /**
         * Lifecycle's repeatOnLifecycle: runs block each time the lifecycle reaches state and
         * cancels it when it falls below, until the lifecycle is destroyed.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun repeatOnLifecycle(lifecycle: androidx.lifecycle.Lifecycle, state: LifecycleState, block: Function2<*, *, *>) =
            lifecycle.lifecycleRepeatOnLifecycle(state.state, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        /** repeatOnLifecycle over the owner's lifecycle. */
        @JvmStatic
        suspend fun LifecycleOwner.repeatOnLifecycleForOwner(
            initialState: LifecycleState,
            block: Function2<*, *, *>,
        ) {
            repeatOnLifecycle(lifecycle, initialState, block)
        }

        @JvmStatic
        fun LifecycleOwner.lifecycleScopeOf(): LifecycleCoroutineScope {
            return lifecycle.coroutineScope
        }

        @JvmStatic
        fun Status.toApiException(): ApiException {
            // With a resolution the ResolvableApiException form is returned, otherwise a plain
            // ApiException. Both are ApiException, since that is the return type.
            if (hasResolution()) {
                return ResolvableApiException(this)
            } else {
                return ApiException(this)
            }
        }

        @JvmStatic
        fun Status.completeTask(
            result: Any?,
            completion: TaskCompletionSource<Any?>,
        ) {
            // Reports through trySetResult(result) or trySetException(exception), never both.
            if (isSuccess) {
                completion.trySetResult(result)
            } else {
                completion.trySetException(toApiException())
            }
        }

        /**
         * A Play services call's answer for its task (in no file; written from its callers, the
         * MobStore file callbacks): the payload when the status is a success, else the status's
         * exception. The call's API metadata is not kept.
         */
        @JvmStatic
        fun deliverResult(status: Status, result: Any?, completion: TaskCompletionSource<Any?>, metadata: ApiMetadata?) =
            status.completeTask(result, completion)
    }
}
