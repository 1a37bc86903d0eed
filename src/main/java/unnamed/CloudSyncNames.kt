package unnamed

import com.google.protobuf.ByteString
import java.time.Instant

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

/** The journals the sync server gave, and when. */
class FeedPage(@JvmField val journals: List<CloudJournal>, @JvmField val time: Instant?)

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
 * files the cloud lacks and the cloud ones the journal no longer has.
 */
class JournalAffiliationsSource(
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
