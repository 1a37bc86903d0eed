package unnamed;

/**
 * An intention prompt's intention as the editor's save lambda reads it from the attachment
 * ({@link ContentTopic}, the same intention the export switches on as {@link Intention}).
 */
public interface IntentionType extends Intention {
}
