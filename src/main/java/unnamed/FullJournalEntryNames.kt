package unnamed

import com.google.android.apps.pixel.aurelius.model.MediaAttachment

/** The entry's id under the name the Kotlin callers read. */
val FullJournalEntry.journalId: String
  get() = id

/** A copy of this entry with other attachments; everything else is kept. */
fun FullJournalEntry.copy(attachments: List<MediaAttachment>): FullJournalEntry =
  FullJournalEntry.`copy$default`(this, false, null, null, null, attachments, null, null, 0xFFFFF and 2048.inv())

/** The image's file name under the name the Kotlin callers read. */
val ImageAttachment.fileName: String?
  get() = filename
