@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata
import com.google.android.apps.pixel.aurelius.data.database.attachmentKind
import com.google.android.apps.pixel.aurelius.model.Emotion
import com.google.android.apps.pixel.aurelius.model.MediaAttachment
import com.google.android.apps.pixel.aurelius.model.Topic

/*
 * The journal saver (JournalSaver) reads the editor's entry, FullJournalEntry, under other names
 * than the class declares; these give it those names. The mapper (JournalEntryMapper) tells which
 * field is which: the draft flag is `hidden`.
 */

/** Whether the entry is still a draft. */
val FullJournalEntry.draft: Boolean
  get() = hidden

/**
 * What the saver checks before reporting a finished entry as new (chosen: the trashed time, so a
 * trashed entry is not reported; no file says which field it is).
 */
val FullJournalEntry.origin: java.time.Instant?
  get() = deletedAt

/** A copy of this entry with the lists, mood and reflection given; everything else is kept. */
fun FullJournalEntry.copy(
  mediaAttachments: List<MediaAttachment> = this.mediaAttachments,
  audioAttachments: List<JournalAttachmentImpl> = this.audioAttachments,
  emotion: Emotion = this.emotion,
  topic: Topic = this.topic,
  reflection: JournalReflection? = this.reflection,
): FullJournalEntry =
  FullJournalEntry(id, createdAt, zone, updatedAt, title, body, pinned, hidden, emotion, topic, reflection,
    mediaAttachments, prompt, healthConnect, priority, rating, layout, deletedAt, audioAttachments, links)

/** The stored media's file kind (map snapshots are images). */
val MediaAttachmentMetadata.mediaFileType: MediaFileType
  get() = attachmentKind(this)

/**
 * The saver's transaction: the decompiled block (SaveJournalLambda) stores the entry as a row of
 * the selected account, keeping the previous row's mood logs, and gives the entry and the row.
 */
suspend fun JournalSaver.saveEntry(entry: FullJournalEntry): Pair<FullJournalEntry, Any?> =
  ((SaveJournalLambda(this, entry, null) as suspend () -> Any?).invoke() as JournalContentResult).let { Pair(it.state, it.entity) }
