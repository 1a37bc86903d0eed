@file:JvmName("PromptEntries")

package unnamed

import com.google.android.apps.pixel.aurelius.model.PromptSource
import java.time.Instant

/**
 * A [PromptEntry] built with named arguments, as the prompts worker builds it (Kotlin can't name
 * the arguments of a Java constructor). The content is a generated prompt's text.
 */
fun PromptEntry(
  id: String,
  dim: Int,
  content: Any?,
  createdAt: Instant,
  source: PromptSource,
  feedback: FullJournalEntry?,
): PromptEntry = PromptEntry(id, dim, content as String, createdAt, source, feedback)

/** The journals to sync: [journalIds], for the reason numbered [reason] (7: new prompts). */
class JournalIdSetAction(val journalIds: Set<String>, val reason: Int)

/** Hands each journal of [action] to [syncer]. */
suspend fun applyUpdate(syncer: JournalSyncer<String>, action: JournalIdSetAction) {
  for (journalId in action.journalIds) {
    syncer.record(journalId)
  }
}
