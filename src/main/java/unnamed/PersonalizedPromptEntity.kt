package unnamed

import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity

/** One row of personalized_prompt: a prompt made from the journal entry dominantJournalId. */
internal data class PersonalizedPromptEntity(
    @JvmField val journalId: String,
    @JvmField val content: PersonalizedPromptContentEntity,
) : BaseValue()
