/*
 * One-method contract that builds an LlmRequest from a FullJournalEntry; DeepDivePromptFactory
 * implements it.
 */
package unnamed;

public interface DeepDiveRequestFactory {
    LlmRequest create(FullJournalEntry entry);
}
