package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The database's personalized-prompt DAO (TeaspoonDatabase.getJournalSafetyResultDao), made by JournalSafetyResultSourceImpl. */
public interface JournalSafetyResultSource {
    /** Inserts the prompt rows; a row with a stored id replaces it. */
    Object savePrompts(List<PersonalizedPromptEntity> prompts, Continuation<? super Unit> continuation);

    /** Deletes the prompts made from the journal dominantJournalId. */
    Object deleteQuery(String dominantJournalId, Continuation<? super Unit> continuation);

    /** Every stored prompt, newest first. */
    Object query(Continuation<? super List<PersonalizedPromptEntity>> continuation);
}
