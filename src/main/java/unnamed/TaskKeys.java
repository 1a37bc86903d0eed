/*
 * Holds the key template "chain-generationTasks-{journalId}" with the default parser.
 */
package unnamed;

public final class TaskKeys {
    public static final DefaultTemplateFormatter GENERATION_TASKS = new DefaultTemplateFormatter("chain-generationTasks-{journalId}", DefaultTemplateFormatter.defaultParser);
}
