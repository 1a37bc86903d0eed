package unnamed

import com.google.common.base.Stopwatch
import com.google.common.base.Ticker
import androidx.room.RoomDatabase
import com.google.protobuf.ByteString
import java.time.Instant
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.UserManager
import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity
import com.google.protobuf.GeneratedMessageLite
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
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

    /**
     * The first start's end (DispatchSignal.DEFAULT) syncs every journal as the reconnect retry does
     * (syncJournals with no ids), which does nothing while cloud sync is off or not allowed.
     */
    override suspend fun dispatch(signal: DispatchSignal): Any? = syncJournals(emptyList())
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
    cloudJournal: Any,
    @JvmField val filesToUpload: Set<MediaReference2>,
    @JvmField val filesToDelete: Set<MediaReference2>,
) {
    @JvmField val cloudJournal: CloudJournal = cloudJournal as CloudJournal
}

/** The message DSLs are the builder's holder. */
typealias EventDsl = ValueHolder2
typealias ProtoDsl = ValueHolder2
typealias MessageDsl = ValueHolder2

/** The sync summary's DSL (a ValueHolder2 around a SyncSummary builder); as remoteSync, the sync records' DAO. */
val ValueHolder2.target: Any? get() = builder ?: value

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

/** The sync's work input (DataConverter's) and its database transactions (Room's). */
object SyncHelpers {
    @JvmStatic fun putValue(key: String, value: Any?, map: MutableMap<String, Any?>) = DataConverter.put(key, value, map)

    @JvmStatic fun toData(map: Map<String, Any?>): WorkData = DataConverter.toData(map)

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

/** The sync's lambdas that stand in the Java files under other names (see README). */
typealias MediaWorkTask = SuspendTask
typealias AccountEntriesQuery = DatabaseTask2
typealias JournalDeletion = CoroutineTaskLambda
typealias UploadRequestTask = SuspendTaskContinuation

/** A decompiled suspend lambda (a Function2 of scope and continuation) run in the context. */
@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

/** The server client's coroutine context (the sync server's calls run there). */
val LoaderHolder.coroutineContext: Any? get() = context

/** The Room query helper under the sync's name (AppUtils.performSuspending). */
object RoomCalls {
    suspend fun runQuery(db: androidx.room.RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        AppUtils.performSuspending<Any?>(db, isReadOnly, inTransaction, block)
}

/** The local schema version: the database's user version (the schema the sync's payloads follow). */
@Suppress("UNUSED_PARAMETER")
fun SchemaVersionLoader(processor: CloudSyncProcessor, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Long = {
    AppUtils.performSuspending<Long>(processor.database, true, false, { connection: Any? ->
        (connection as androidx.sqlite.SQLiteConnection).prepare("PRAGMA user_version").use { statement ->
            statement.step()
            statement.getLong(0)
        }
    })
}

/** Collects each changed journal id into the pending list that the debounce hands on. */
@Suppress("UNUSED_PARAMETER")
fun ChangeCollector(pending: AtomicReference<List<Any>>, continuation: Any?, kind: Int): suspend (Any?) -> Unit = { id ->
    pending.updateAndGet { list -> list + (id as Any) }
}

/** The debounced id lists: kind 3 makes each list a set of distinct ids, kind 4 drops the empty ones. */
@Suppress("UNCHECKED_CAST")
fun FlowFilter(flow: Any?, kind: Int): Flow<Any?> =
    if (kind == 3) {
        (flow as Flow<Any?>).map { ids -> (ids as Collection<Any?>).toSet() }
    } else {
        (flow as Flow<Any?>).filter { ids -> (ids as Collection<*>).isNotEmpty() }
    }

/**
 * The default network's callback that JobContinuation 10 registers (in no file): sends Unit into the
 * flow's producer each time a network becomes available.
 */
class NetworkCallback(private val scope: ProducerScope<Any?>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(Unit)
    }
}

/** Where the cloud sync does not run: a retail demo device's user. */
object SyncEnvironment {
    @JvmStatic fun isRestricted(context: Context): Boolean =
        (context.getSystemService(Context.USER_SERVICE) as UserManager).isDemoUser
}

/** syncJournals' default: every journal (an empty id list), as the reconnect retry calls it. */
object SuspendUtils {
    @JvmStatic suspend fun runSuspendBlock(processor: FileSystemDispatcher) = processor.syncJournals(emptyList())
}

/** runSync's block on the server client: a whole sync of this device's journals with the server. */
@Suppress("UNUSED_PARAMETER")
class CloudSyncBlock(private val client: LoaderHolder, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FeedPageCollector(client, LoaderHolderRef(client.inner), java.time.Instant.EPOCH, null).invoke()
    }
}

/** A list view the builders make and drop (only its null check counts). */
class ProtoListView(@JvmField val list: List<*>)

/** The affiliations' members under the names the processor calls them by. */
fun JournalAffiliations.getJournalId(): String = journalId

fun JournalAffiliations.getJournalContentEntity(): JournalContentEntity? = journalContentEntity

fun JournalContentEntity.isDraft(): Boolean = isDraft

/** A media file's name and type under the processor's names. */
val MediaReference2.name: String get() = path

val MediaReference2.type: MediaFileType get() = mediaType

/** The analytics logger takes the built sync events as the envelope they are. */
fun AnalyticsLogger.log(code: Int, event: GeneratedMessageLite<*, *>) = log(code, event as AnalyticsEnvelope)

/** The server client's holder that its feed pages are collected through. */
class LoaderHolderRef(@JvmField val holder: Any?)

/**
 * The server's feed of stored journals updated since an instant (Instant.EPOCH: all of them), as
 * one page, with the time the server answered.
 */
@Suppress("UNUSED_PARAMETER")
class FeedPageCollector(
    private val client: LoaderHolder,
    private val ref: LoaderHolderRef,
    private val since: java.time.Instant,
    continuation: Any?,
) : suspend () -> FeedPage {
    override suspend fun invoke(): FeedPage {
        val stubs = FeedServiceStubs(client.value as LoaderHolder?)
        val response = stubs.fetchPage(FeedPageRequests.build(FeedPageRequest.DEFAULT_INSTANCE.createBuilder()))
        @Suppress("UNCHECKED_CAST")
        val journals = (response.items as List<CloudJournal>).filter { journal ->
            val updated = journal.metadata?.updateTime ?: TimestampMessage.DEFAULT_INSTANCE
            !TimeConversions.toInstant(updated).isBefore(since)
        }
        return FeedPage(journals, TimeConversions.toInstant(response.timestamp ?: TimestampMessage.DEFAULT_INSTANCE))
    }
}

/**
 * The server client's runTraced (LoaderHolder): runs one server call (block) and logs its metrics as
 * the event eventId. The metrics function fills the envelope from the call (a SessionContext: how
 * long it took, whether it answered) and its result, null when it failed; a failed call's error is
 * thrown on once its event is logged.
 */
suspend fun traceServerCall(
    client: LoaderHolder,
    eventId: Int,
    metrics: Function3<Any?, Any?, Any?, Any?>,
    block: Function1<Any?, Any?>,
): Any? {
    val timer = ElapsedTimer(Tickers.SYSTEM).start()
    var result: Any? = null
    var failure: Throwable? = null
    try {
        result = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        failure = e
    }
    val callBuilder = SessionContext.DEFAULT_INSTANCE.createBuilder()
    callBuilder.copyOnWrite()
    val call = callBuilder.instance as SessionContext
    call.bitField0 = call.bitField0 or 3
    call.durationMillis = timer.elapsed().toMillis()
    call.succeeded = failure == null
    val event = MetricsEventBuilder(AnalyticsEnvelope.DEFAULT_INSTANCE.newBuilder(), null as CharArray?)
    metrics.invoke(event, callBuilder.build(), result)
    client.metricsLogger?.log(eventId, event.build())
    if (failure != null) throw failure
    return result
}
