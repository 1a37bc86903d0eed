@file:JvmName("TrashedEntryRestore")

package unnamed

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R
import kotlinx.coroutines.flow.Flow

/**
 * HealthRecordComposables.handleRequest (in no file; written from its caller, TopicUiKt.topicList,
 * which hands it the snackbar host's show and the view model's restore of a trashed journal,
 * DeferredAction4 6): each journal id posted on the saved holder's result bus under this request's
 * key (a journal the editor moved to the trash) shows the snackbar with a restore action, and
 * pressing it restores the journal. No file posts one yet.
 */
@Composable
fun trashedEntryRestore(showSnackbar: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, onRestore: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val bus = ThreadPoolHolder.LOCAL.read(currentComposer) as ValueHolder2
    val key = Type2(HealthRecordComposables::class.java).toString()
    val requests = bus.flows[key] as Flow<*>?
    val message = stringResource(R.string.home_entry_trashed)
    val action = stringResource(R.string.trash_restore)
    LaunchedEffect(key, requests) {
        requests?.collect { journalId ->
            val result = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                showSnackbar.invoke(StyledItemKey(message, null, false, 1, action, null, false, 198), continuation)
            }
            if (result == SnackbarResult.ActionPerformed) onRestore.invoke(journalId)
        }
    }
}
