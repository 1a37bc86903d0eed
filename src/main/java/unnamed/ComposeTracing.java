package unnamed;

/** The composition tracing calls under another of the first commit's names: ComposerKt's (see {@link dsn}). */
public final class ComposeTracing extends ComposerKt {
    private ComposeTracing() {}
}
