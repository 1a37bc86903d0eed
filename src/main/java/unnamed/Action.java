package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One suspending step run against a FullJournalEntry.
 */
public interface Action {
    /** The step under its decompiled name: the analysis (EmotionTopicAnalyzer implements analyze). */
    default Object perform(FullJournalEntry entry, Continuation continuation) {
        return analyze(entry, continuation);
    }

    /** The emotion and topic analysis the worker runs: this step's result for the entry. */
    Object analyze(FullJournalEntry entry, Continuation<? super Result<EmotionTopicPair>> continuation);
}
