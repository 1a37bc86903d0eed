package unnamed;

/** The composer under another of the first commit's names for the runtime's implementation; see {@link ComposerImpl}. */
public abstract class UiComposerImpl extends ComposerImpl {
}
