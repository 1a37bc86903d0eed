package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One suspending step run against a FullJournalEntry.
 */
public interface Action {
    Object perform(FullJournalEntry entry, Continuation continuation);

    /** The emotion and topic analysis the worker runs: this step's result for the entry. */
    default Object analyze(FullJournalEntry entry, Continuation<? super Result<EmotionTopicPair>> continuation) {
        return perform(entry, continuation);
    }
}
