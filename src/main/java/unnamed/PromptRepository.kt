/*
 * Stores personalized prompts in the journal safety result DAO, keyed by journal id, and reads
 * them back as PromptEntry values. The personalized prompt DAO decides which journals count.
 */
package unnamed

import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment
import kotlinx.coroutines.flow.first
import unnamed.PersonalizedPromptEntity as JournalEntry

class PromptRepository(
    database: TeaspoonDatabase,
    compatUtils: CompatUtils
) : EventSink {

    private val promptDao = database.getPersonalizedPromptDao()
    private val jcvDao = database.getJournalSafetyResultDao()

    override suspend fun savePrompts(prompts: List<PromptEntry>) {
        jcvDao.savePrompts(prompts.map { prompt ->
            when (prompt.position) {
                1 -> {
                    val source = prompt.source

                    JournalEntry(
                        source.dominantJournalId, PersonalizedPromptContentEntity(
                            prompt.promptKey,
                            prompt.text,
                            prompt.createdAt,
                            source
                        )
                    ).let { entity ->
                        if (entity.content.id.isEmpty()) JournalEntry(
                            entity.journalId, entity.content.copy(id = CompatUtils.generateUuid())
                        ) else entity
                    }
                }

                else -> "UNBLOCK_ME_PROMPT".let { id ->
                    "Unsupported prompt type: $id"
                }.let { message ->
                    throw IllegalArgumentException(
                        message
                    )
                }
            }
        })
    }

    override suspend fun deletePrompt(promptId: String) {
        jcvDao.deleteQuery(promptId)
    }

    override suspend fun getPromptsExcluding(
        source: String
    ): List<PromptEntry> {
        // Takes one snapshot of the observed flow rather than following updates.
        val excludedPromptAttachments = promptDao.observe(source).first()

        val excludedJournalIds = excludedPromptAttachments.map { it.journalId }.toSet()

        val exclusions =
            excludedPromptAttachments.mapNotNull { (it.journal.promptAttachment as? PersonalizedPromptAttachment)?.id }
                .toSet()

        // Keeps stored prompts for the journals returned for source and drops those already
        // attached to those journals as personalized prompts. The rest are returned as position 1
        // entries.
        return jcvDao.query().filter { it.journalId in excludedJournalIds }
            .filterNot { it.content.id in exclusions }.map {
                PromptEntry(
                    it.content.id,
                    1,
                    it.content.prompt,
                    it.content.timestamp,
                    it.content.promptSource
                )
            }
    }

    override suspend fun savePromptsForJournal(
        journalId: String,
        entries: List<PersonalizedPromptContentEntity>
    ) {
        // Saves entries as given, without filling in empty ids as savePrompts does.
        jcvDao.savePrompts(
            entries.map { JournalEntry(journalId, it) })
    }
}
