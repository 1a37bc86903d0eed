/*
 * Contract for building an LlmRequest from an entry and its past entries, and for turning text
 * into a List.
 */
package unnamed;

import java.util.List;

public interface TopicsInference {
    LlmRequest infer(FullJournalEntry entry, List pastTopics);

    List listTopics(String text);
}
