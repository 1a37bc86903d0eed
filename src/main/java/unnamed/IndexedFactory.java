package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged default factories of composition locals; kind picks the local: 10 {@code SharedPool}'s (the
 * launcher's remembered holder, which SignInScreenLambda provides), 14 {@code ThreadPoolHolder}'s and
 * 16 {@code ExecutorHolder}'s. No file gives their bodies; chosen, as the first commit's own default for
 * the logging locals (ProviderFactory 5) and the launcher's other locals (FeedbackPool,
 * ComposeStrings.primaryFlags): a read with no value provided throws, in Compose's words.
 */
public final class IndexedFactory implements Function0 {
    private final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String local = switch (kind) {
            case 10 -> "SharedPool.secondaryFlags";
            case 14 -> "ThreadPoolHolder.POOL";
            case 16 -> "ExecutorHolder.EXECUTOR";
            default -> "of IndexedFactory kind " + kind;
        };
        throw new IllegalStateException("CompositionLocal " + local + " not present");
    }
}
