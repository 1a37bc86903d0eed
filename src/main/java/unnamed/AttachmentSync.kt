/*
 * Runs this repository's token, account and settings calls on the injected coroutine context, and
 * records media references for the selected account in the database behind syncClient. It also
 * queues attachment downloads through WorkManager and sends upload results to analytics. The
 * selected account comes from getAccountId, which both updateSettings and the analytics path
 * depend on.
 */
package unnamed

import android.content.Context
import androidx.room.util.performSuspending
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.android.apps.pixel.aurelius.cloudsync.AttachmentDownloadWork
import com.google.common.flogger.GoogleLogger
import java.time.InstantSource
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class AttachmentSync(val context: Context, private val scope: CoroutineContext, @JvmField val ioScope: CoroutineContext, val preferences: JournalMediaStore, val repository: SyncRepository, private val accountStore: AccountSelector, val tracker: FileGroupDownloader2, val settings: JournalDataSource, @JvmField val syncClient: ContentTypeSource, @JvmField val clock: InstantSource, val analytics: ResultCallback2) : SettingsRepository {

    /**
     * Backed by a ConcurrentHashMap key set, so threads can add and remove names at the same time
     * without an outer lock.
     */
    @JvmField
    val pendingDownloads: MutableSet<String> = ConcurrentHashMap.newKeySet<String>()

    /**
     * Switches to scope before running the block, so the work runs on that context whatever
     * dispatcher the caller uses.
     */
    override suspend fun lookupToken(key: String): Boolean = withContext(scope) {
        lookupTokenBlock(key)
    }

    override suspend fun refreshAccount() {
        withContext(scope) {
            refreshAccountBlock()
        }
    }

    override suspend fun saveSettings(value: ContentKey) {
        withContext(scope) {
            saveSettingsBlock(value)
        }
    }

    /**
     * Returns false and writes nothing when no account is selected. Otherwise it pairs the account
     * id with the key and inserts it through performSuspending as a write (not read-only) inside a
     * transaction, then returns true.
     */
    override suspend fun updateSettings(value: ContentKey) = getAccountId()?.let { accountId ->
        val reference = MediaReference(accountId, value)
        performSuspending((syncClient as ContentTypeSourceImpl).database, false, true) { connection ->
            syncClient.insertFileGroup(connection, reference)
        }
        true
    } ?: false

    /**
     * Needs a connected network. The unique name includes the id and uses KEEP, so a second call
     * for the same id while that work is still queued or running leaves the existing request in
     * place.
     */
    override fun hasPermission(id: String): Any {
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        
        val request = OneTimeWorkRequestBuilder<AttachmentDownloadWork>().apply {
            setInputData(workDataOf("attachment_file_name".to(id)))
            setConstraints(constraints)
        }.build()
        
        WorkManager.getInstance(context).enqueueUniqueWork("attachment-download-$id", ExistingWorkPolicy.KEEP, request)
        
        return Unit
    }

    /**
     * Null when no account is selected or the selected entry has no account id.
     */
    fun getAccountId(): String? = (accountStore.selectedAccountState.value as ReminderEntry?)?.accountId

    /**
     * Start and end times are set only when given. The error code and type ordinal come from an
     * UploadFailure, or from the first UploadFailure among a FileGroupException's causes. Any
     * other error leaves those fields unset.
     */
    fun reportUploadResult(result: UploadResult, start: Long?, end: Long?, error: Throwable?) {
        val envelope = analyticsEnvelope {
            uploadEvent = uploadEvent {
                isRetry = false
                this.result = result
                start?.let { startTimeMillis = it }
                end?.let { endTimeMillis = it }
                error?.let { error ->
                    when (error) {
                        is UploadFailure -> {
                            errorCode = error.status.code
                            errorTypeValue = error.kind.ordinal
                            clearErrorMessage()
                        }
                        is FileGroupException -> error.causes.firstNotNullOfOrNull { it as? UploadFailure }?.let { failure ->
                            errorCode = failure.status.code
                            errorTypeValue = failure.kind.ordinal
                            clearErrorMessage()
                        }
                    }
                }
            }
        }
        
        analytics.onResult(303076, envelope)
    }

    companion object {
        val log = GoogleLogger.forInjectedClassName("jzo")
    }
}
