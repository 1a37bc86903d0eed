// Stand-in for the document search library's parcelable base (see DocumentSchema), the base class
// of its embedding vector (EmbeddingVector3); it adds nothing of its own. The decompiler also merged
// animation-core's tween builder under this name (createDurationSpec, real Compose underneath).
package unnamed;

import androidx.compose.animation.core.Easing;

public abstract class AppSearchHelper {
    /** The callable's result, run on the executor. */
    public static com.google.common.util.concurrent.ListenableFuture submitAsync(java.util.concurrent.Executor executor,
            java.util.concurrent.Callable callable) {
        return com.google.common.util.concurrent.Futures.submit(callable, executor);
    }

    /** tween(durationMillis, delayMillis, easing) as a DefaultState; mask bits 0-2 leave 300, 0 and FastOutSlowInEasing (as rp.m). */
    public static DefaultState createDurationSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new DefaultState((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? Easings.DEFAULT : easing);
    }
}
