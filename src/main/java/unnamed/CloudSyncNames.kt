package unnamed

import com.google.common.base.Stopwatch
import com.google.common.base.Ticker
import androidx.room.RoomDatabase
import com.google.protobuf.ByteString
import java.time.Instant
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

/**
 * Names that the cloud sync processor (CloudSyncProcessor.kt) uses and no file holds, written from
 * its calls. The processor is the app's sync: JournalUploadWork's uploader (Dispatcher2.upload) is
 * its syncJournalById.
 */
interface FileSystemDispatcher : Dispatcher2 {
    suspend fun runSync()

    suspend fun syncJournals(journalIds: Collection<String>)

    suspend fun syncJournalById(journalId: String)

    override suspend fun upload(journalId: String) = syncJournalById(journalId)
}

/** What a sync does with one journal: the local and cloud versions compared. */
enum class SyncDirection { UPLOAD, DOWNLOAD, NO_CHANGE, NO_CHANGE_CLOUD_NEW_SCHEMA }

/** The journals the sync server gave, and when (the Java files read them as items, the processor as journals). */
class FeedPage(@JvmField val items: List<CloudJournal>, @JvmField val time: Instant?) {
    val journals: List<CloudJournal> get() = items
}

typealias CloudSnapshot = FeedPage

/** The sync's start and summary events travel in the analytics envelope (events 27 and 26). */
typealias SyncLogEvent = AnalyticsEnvelope

/** A cloud media file's kind: 3 image, 4 video, 5 audio (0 and 1 unknown). */
object MediaKind {
    @JvmStatic fun getNumber(kind: Int): Int = kind
}

object EnumCodes {
    /** A stored kind number, or 0 for one the app does not know. */
    @JvmStatic fun mediaKind(number: Int): Int = if (number in 0..5) number else 0
}

object Utf8Bytes {
    @JvmStatic fun fromUtf8(text: String): ByteString = ByteString.copyFromUtf8(text)
}

fun ByteString.toUtf8String(): String = toStringUtf8()

/**
 * One journal's upload as the processor works it out: the cloud journal to send, the local media
 * files the cloud lacks and the cloud ones the journal no longer has. CloudSyncProcessor.kt calls
 * it JournalAffiliationsSource, the name that the Java files (DeviceHelper.2, DatabaseTask2.2,
 * WorkSpecDbFunction.2) give the local journal entry (id, sync state, content, prompts).
 */
class CloudJournalDiff(
    @JvmField val cloudJournal: CloudJournal,
    @JvmField val filesToUpload: Set<MediaReference2>,
    @JvmField val filesToDelete: Set<MediaReference2>,
)

/** The message DSLs are the builder's holder. */
typealias EventDsl = ValueHolder2
typealias ProtoDsl = ValueHolder2
typealias MessageDsl = ValueHolder2

/** The sync summary's DSL (a ValueHolder2 around a SyncSummary builder). */
val ValueHolder2.target: Any? get() = builder

fun ValueHolder2.setSucceeded(succeeded: Boolean) {
    val builder = builder as ProtoBuilder<*, *>
    builder.copyOnWrite()
    val summary = builder.instance as SyncSummary
    summary.bitField0 = summary.bitField0 or 1
    summary.succeeded = succeeded
}

fun ValueHolder2.setDurationMillis(durationMillis: Long) {
    val builder = builder as ProtoBuilder<*, *>
    builder.copyOnWrite()
    val summary = builder.instance as SyncSummary
    summary.bitField0 = summary.bitField0 or 4
    summary.durationMillis = durationMillis
}

/** A cloud journal's DSL (a ValueHolder2 around a CloudJournal builder): its metadata and deleted flag. */
fun ValueHolder2.setMetadata(metadata: CloudJournalMetadata) {
    val builder = builder as ProtoBuilder<*, *>
    builder.copyOnWrite()
    val journal = builder.instance as CloudJournal
    journal.metadata = metadata
    journal.bitField0 = journal.bitField0 or 1
}

fun ValueHolder2.setDeleted(deleted: Boolean) {
    val builder = builder as ProtoBuilder<*, *>
    builder.copyOnWrite()
    val journal = builder.instance as CloudJournal
    journal.bitField0 = journal.bitField0 or 2
    journal.deleted = deleted
}

object ProtoDslFactory {
    @JvmStatic fun create(builder: Any): ValueHolder2 = ValueHolder2(builder)
}

/** The signed-in account as the sync reads it (AttachmentSync reads the same state). */
typealias AccountInfo = ReminderEntry

val AccountSelector.accountState: wsu get() = selectedAccountState

fun wsu.currentValue(): Any? = value

/** The sync's timer is Guava's Stopwatch (riy under its other letters), unstarted until start(). */
fun ElapsedTimer(ticker: Ticker): Stopwatch = Stopwatch.createUnstarted(ticker)

object Tickers {
    @JvmField val SYSTEM: Ticker = Ticker.systemTicker()
}

/**
 * The sync's flow operators, kotlinx's under the decompiler's names: MagicNumber kind 4 is onEach
 * and kind 0 onCompletion (the action a decompiled suspend lambda), StartWithFlow transformLatest,
 * CallbackSourceFlow callbackFlow.
 */
@Suppress("UNCHECKED_CAST")
fun MagicNumber(flow: Any?, action: Any?, kind: Int): Flow<Any?> =
    if (kind == 0) {
        (flow as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
    } else {
        (flow as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)
    }

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun StartWithFlow(transform: Any?, flow: Any?): Flow<Any?> =
    (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)

@Suppress("UNCHECKED_CAST")
fun CallbackSourceFlow(block: Any?): Flow<Any?> = callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit)

/** The sync's upload request is a one-time work request (WorkRequestBuilder). */
typealias UploadWorkBuilder = WorkRequestBuilder

/** The sync's work input (InputDataHelper's) and its database transactions (Room's). */
object SyncHelpers {
    @JvmStatic fun putValue(key: String, value: Any?, map: MutableMap<String, Any?>) = InputDataHelper.putValue(key, value, map)

    @JvmStatic fun toData(map: Map<String, Any?>): WorkData = InputDataHelper.toData(map)

    suspend fun withTransaction(database: RoomDatabase, block: Function1<*, *>): Any? =
        DatabaseTransactionHelper.withTransaction(database, block)
}

/** The cloud journal a pending upload was worked out against (the key's settings). */
val JournalAffiliationsKey.cloudJournal: CloudJournal? get() = settings

/**
 * A journal's last synced version: the Kotlin names SyncState(id, account, SyncedVersion(time, json))
 * what the database holds as JournalSyncEntry(id, account, SyncState(time, digest)); the digest
 * column keeps the affiliations' JSON.
 */
val SyncState.serializedAffiliations: String get() = contentDigest
