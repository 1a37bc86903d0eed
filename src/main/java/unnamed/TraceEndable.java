package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect hands back (in no file under this name; TraceEnder implements it and the
 * launcher's gate effect, DatabaseTask2 case 8, returns one): the runtime's DisposableEffectResult,
 * whose dispose runs end.
 */
public interface TraceEndable extends DisposableEffectResult {
    void end();

    @Override
    default void dispose() {
        end();
    }
}
