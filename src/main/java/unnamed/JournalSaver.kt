/*
 * Saves a journal entry: it copies new media and audio attachments into local storage, drops files
 * that the previous database row had but the new entry lacks, and then writes the entry inside a
 * Room transaction. loadJournal drives the whole path. It calls the attachment helpers before the
 * transaction. Once the row is written, it syncs it, launches saveNewAttachments on the shared
 * scope without waiting, and runs an indexing step on ioDispatcher before returning. Whether the
 * title, body and draft flag match the stored row decides if earlier emotion, topic and reflection
 * results are kept or reset. Failures while copying attachments or logging their events are logged
 * and skipped instead of thrown.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")

package unnamed

import android.os.Trace
import androidx.room.withTransaction
import com.google.android.apps.pixel.aurelius.data.database.AudioMetadata
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import com.google.android.apps.pixel.aurelius.model.Emotion
import com.google.android.apps.pixel.aurelius.model.EmotionScale
import com.google.android.apps.pixel.aurelius.model.JournalAttachment
import com.google.android.apps.pixel.aurelius.model.MediaAttachment
import com.google.android.apps.pixel.aurelius.model.Topic
import com.google.android.apps.pixel.aurelius.model.TopicType
import java.util.Optional
import unnamed.FullJournalEntry as JournalEntry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements JournalTransform through loadJournal, which persists the given entry and returns the
 * entry produced by saveEntry.
 */
class JournalSaver(
    @JvmField
    val journalRepository: JournalRepository,
    private val database: TeaspoonDatabase,
    @JvmField
    val mediaFileStore: AccountSelector,
    private val eventLogger: JournalIdCallback,
    @JvmField
    val storageManager: StorageManager,
    private val ioDispatcher: CoroutineContext,
    private val scope: CoroutineScope,
    @JvmField
    val attachmentFileStore: JournalMediaStore,
    private val traceIdProvider: VersionSource,
    private val journalSyncer: JournalSyncer<String>,
    private val metricsLogger: ResultCallback2,
    ignoredIoWorkers: Optional<*>,
) : JournalTransform {

    override suspend fun loadJournal(journal: JournalEntry): JournalEntry {
        // The trace id is read once so that beginAsyncSection and endAsyncSection pair on the same
        // value.
        val traceId = traceIdProvider.getVersion()
        Trace.beginAsyncSection("SaveJournalTraceTag", traceId)
        // The stored row is read before anything is written. A null value means the entry is new,
        // so no files are deleted and the entry counts as modified.
        val originalEntry = journalRepository.getEntry(journal.id)?.content
        // Attachments are copied first, so the comparisons below and the saved row see the stored
        // file names instead of the incoming ones.
        val journalWithAttachments =
            journal.copy(
                mediaAttachments = saveMediaAttachments(journal.mediaAttachments),
                audioAttachments = saveAudioAttachments(journal.audioAttachments),
            )
        // Delete attachments no longer needed from the previous db row.
        if (originalEntry != null) {
            deleteRemovedMedia(
                originalEntry.mediaAttachments.filter {
                    // Media is matched by filename. The list of new filenames is rebuilt for each
                    // stored attachment.
                    it.filename !in journalWithAttachments.mediaAttachments.map { it.filename }
                }
            )
            deleteRemovedAudio(
                originalEntry.audioAttachments.filter {
                    // Audio is matched by title, which saveAudioAttachments fills with the stored
                    // file name. For example, with stored a.m4a and b.m4a and new titles b.m4a and
                    // c.m4a, only a.m4a is removed.
                    it.filename !in journalWithAttachments.audioAttachments.map { it.title }
                }
            )
        }
        // Determine if the journal content has changed.
        val isSavingUnmodifiedEntry =
            originalEntry != null &&
                originalEntry.title == journalWithAttachments.title &&
                originalEntry.content == journalWithAttachments.body &&
                originalEntry.isDraft == journalWithAttachments.draft

        // If the journal content has changed, we don't use previously generated emotions
        // and reflections. Otherwise, we use the entry in the db.
        val entryToSave =
            if (isSavingUnmodifiedEntry) {
                // For unchanged text, a user-set emotion or topic wins; otherwise the stored one
                // is reused. The stored reflection is carried over after conversion.
                journalWithAttachments.copy(
                    emotion =
                        if (!journalWithAttachments.emotion.isUserSet) originalEntry.emotion
                        else journalWithAttachments.emotion,
                    topic =
                        if (!journalWithAttachments.topic.isUserSet) originalEntry.topic
                        else journalWithAttachments.topic,
                    reflection = originalEntry.reflection?.toTeaspoonJournalReflection(),
                )
            } else {
                // For changed or new text, anything the user did not set is reset to UNKNOWN and
                // the reflection is cleared, so results for old text do not stay attached to new
                // text.
                journalWithAttachments.copy(
                    emotion =
                        if (!journalWithAttachments.emotion.isUserSet)
                            Emotion(EmotionScale.UNKNOWN)
                        else journalWithAttachments.emotion,
                    topic =
                        if (!journalWithAttachments.topic.isUserSet) {
                            Topic(TopicType.UNKNOWN)
                        } else {
                            journalWithAttachments.topic
                        },
                    reflection = null,
                )
            }
        // saveEntry runs inside one Room transaction, and only the first value of the returned
        // pair is used below.
        val (savedEntry, originalSavedEntry) =
            database.withTransaction {
                saveEntry(entryToSave)
            }
        journalSyncer.syncEntry(savedEntry.id)
        // This is fire and forget on scope: loadJournal does not wait for the attachment events.
        // originalEntry is the snapshot read before the save.
        scope.launch { saveNewAttachments(originalEntry, savedEntry) }
        // Report finished entries that are new or whose content changed.
        if (!savedEntry.draft && savedEntry.origin == null && !isSavingUnmodifiedEntry) {
            eventLogger.onJournalId(savedEntry.id)
        }
        // The index step (SuspendTask case 15) runs on ioDispatcher; the caller waits for it before getting the entry.
        withContext(ioDispatcher, SuspendTask(this, savedEntry, null, 15) as suspend CoroutineScope.() -> Unit)
        Trace.endAsyncSection("SaveJournalTraceTag", traceId)
        return savedEntry
    }

    /**
     * Skips an attachment that fails to copy and returns the rest. A skipped one is left out of
     * the saved entry and counts as removed when compared with the previous row.
     */
    suspend fun saveMediaAttachments(
        mediaAttachments: List<MediaAttachment>
    ): List<MediaAttachment> {
        // The list is pre-sized to the input count, since at most that many attachments are kept.
        val updatedAttachments = ArrayList<MediaAttachment>(mediaAttachments.size)
        logger.b().G(82).p("Saving media attachments to local files.")
        for (attachment in mediaAttachments) {
            try {
                // deleteMedia returns the stored copy, which replaces the incoming attachment. If
                // another type comes back, the cast throws into the catch below.
                val updatedAttachment = attachmentFileStore.deleteMedia(attachment)
                updatedAttachments.add(updatedAttachment as MediaAttachment)
            } catch (e: Exception) {
                logger.g().g(e).G(84).p("Failed to save media attachments to local files.")
                // If we fail to save the attachments, return whatever we can copy.
                continue
            }
        }
        logger.b().G(83).p("Finished processing media attachments for saving.")
        return updatedAttachments
    }

    suspend fun saveAudioAttachments(
        audioAttachments: List<JournalAttachmentImpl>
    ): List<JournalAttachmentImpl> {
        // As with media, a failure skips just that attachment and the loop continues.
        val updatedAttachments = ArrayList<JournalAttachmentImpl>()
        logger.b().G(79).p("Saving audio attachments to local files.")
        for (attachment in audioAttachments) {
            try {
                updatedAttachments.add(
                    if (attachment.title == null) {
                        val newAudioAttachment =
                            attachmentFileStore.copyAttachment(
                                MediaFileType.AUDIO,
                                attachment.uri,
                            )
                        val newUri =
                            attachmentFileStore.deleteFile(
                                MediaFileType.AUDIO,
                                newAudioAttachment,
                            )
                        JournalAttachmentImpl(
                            newAudioAttachment,
                            newUri,
                            attachment.mimeType,
                            attachment.createdAt,
                        )
                    } else {
                        attachment
                    }
                )
            } catch (e: Exception) {
                logger.g().g(e).G(81).p("Failed to save audio attachments to local files.")
            }
        }
        logger.b().G(80).p("Finished processing audio attachments for saving.")
        return updatedAttachments
    }

    /**
     * Files are handled one at a time. A null filename makes requireNotNull throw
     * IllegalArgumentException out of loadJournal, whereas deleteRemovedAudio skips it.
     */
    suspend fun deleteRemovedMedia(mediaAttachments: List<MediaAttachmentMetadata>) {
        for (attachment in mediaAttachments) {
            val filename = requireNotNull(attachment.filename)
            attachmentFileStore.writeFile(filename, attachment.mediaFileType)
        }
    }

    suspend fun deleteRemovedAudio(audioAttachments: List<AudioMetadata>) {
        // coroutineScope returns only after every launched removal finishes. If one fails, the
        // others are cancelled and the error propagates.
        coroutineScope {
            // Remove the files of the dropped audio attachments in parallel.
            for (attachment in audioAttachments) {
                val filename = attachment.filename ?: continue
                launch { attachmentFileStore.writeFile(filename, MediaFileType.AUDIO) }
            }
        }
    }

    /**
     * Logs an event for each attachment that this save added. With original media {a, b} and saved
     * [b, c], only c is logged; a null originalEntry logs every attachment.
     */
    suspend fun saveNewAttachments(
        originalEntry: JournalContentEntity?,
        savedEntry: JournalEntry,
    ) {
        val originalMedia = originalEntry?.mediaAttachments?.mapNotNull { it.filename }?.toSet()
        val newMedia =
            savedEntry.mediaAttachments.filter {
                /** Find entries that don't match the original entries by file name. */
                it.filename !in
                    (originalMedia
                        ?: emptySet()) // Else clause means an empty original list so we return all
            }
        newMedia.forEach { logAttachmentSaved(it) }

        // Audio is compared by title against the stored filenames, matching the rule used when
        // deleting removed audio.
        val originalAudio = originalEntry?.audioAttachments?.mapNotNull { it.filename }?.toSet()
        val newAudio =
            savedEntry.audioAttachments.filter {
                /** Find entries that don't match the original entries by file name. */
                it.title !in
                    (originalAudio
                        ?: emptySet()) // Else clause means an empty original list so we return all
            }
        newAudio.forEach { logAttachmentSaved(it) }
    }

    suspend fun logAttachmentSaved(attachment: JournalAttachment) {
        // Maps the attachment's kind to an AttachmentType; kinds that map to UNSPECIFIED send no
        // event.
        val localSecondsToStore = AttachmentType.forKind(attachmentKind(attachment))
        if (localSecondsToStore == AttachmentType.UNSPECIFIED) {
            return
        }
        // Errors are logged and swallowed, so one failed event neither stops the loops in
        // saveNewAttachments nor fails the background job.
        try {
            // No event is sent when deleteAttachment returns null. Otherwise the returned metadata
            // supplies the event's id and mime type.
            attachmentFileStore.deleteAttachment(attachment)?.let { localMetadata ->
                val analyticsAttachmentSavedEvent = AnalyticsEnvelope.DEFAULT_INSTANCE.newBuilder()
                val localSavedEvent =
                    AttachmentSavedEvent.newBuilder().apply {
                        attachmentId = localMetadata.id
                        attachmentType = localSecondsToStore
                        mimeType = localMetadata.mimeType
                    }

                with(analyticsAttachmentSavedEvent) {
                    attachmentSaved = localSavedEvent.build()
                }

                // The envelope carries only the attachment-saved event.
                metricsLogger.onResult(388200, analyticsAttachmentSavedEvent.build() as AnalyticsEnvelope)
            }
        } catch (e: Exception) {
            logger.g().g(e).G(78).p("Failed to log attachment saved event.")
        }
    }

    companion object {
        /**
         * A single logger is shared by every JournalSaver instance.
         */
        private val logger = rsj.l("klr")
    }
}
