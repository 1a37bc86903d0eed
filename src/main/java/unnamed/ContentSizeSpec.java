package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of navigation3-ui's animated-content scope local (AnimatedContentDefaults, kind 10):
 * read outside the content of an entry that the navigation display animates, there is no scope to
 * give, so the read fails.
 */
public final class ContentSizeSpec implements Function0 {
    private final int kind;

    public ContentSizeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("No animated content scope is provided here: it is read only inside an entry that the navigation display shows");
    }
}
