package unnamed;

/**
 * The composer under another of the first commit's names for the runtime's implementation (the
 * settings list casts its composer to it to end groups and read {@link ComposerImpl#inserting}; see
 * {@link ComposerImpl}). {@link ThemeEditor} extends it.
 */
public abstract class DefaultComposer extends UiComposerImpl {
}
