package unnamed

import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity

/**
 * The personalized-prompt store that PromptRepository implements: prompts kept per dominant
 * journal. The prompt worker and the cloud sync call its writes under their own names.
 */
interface EventSink {
    suspend fun savePrompts(prompts: List<PromptEntry>)

    /** Deletes the prompts made from the journal promptId. */
    suspend fun deletePrompt(promptId: String)

    suspend fun getPromptsExcluding(source: String): List<PromptEntry>

    suspend fun savePromptsForJournal(journalId: String, entries: List<PersonalizedPromptContentEntity>)

    /** The prompt worker's name for [deletePrompt]. */
    suspend fun reset(journalId: String) = deletePrompt(journalId)

    /** The prompt worker's name for [savePrompts]. */
    suspend fun addAll(prompts: List<PromptEntry>) = savePrompts(prompts)

    /** The cloud sync's name for [deletePrompt]. */
    suspend fun deletePromptContents(journalId: String) = deletePrompt(journalId)

    /** The cloud sync's name for [savePromptsForJournal]. */
    suspend fun insertPromptContents(journalId: String, entries: List<PersonalizedPromptContentEntity>) =
        savePromptsForJournal(journalId, entries)

    /** The journal deleter's name for [deletePrompt]. */
    suspend fun removeJournal(journalId: String) = deletePrompt(journalId)
}
