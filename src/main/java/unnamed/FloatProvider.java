package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

/**
 * foundation's FlingBehavior under the first commit's name (the settings list's scroll hands one in):
 * invoke is performFling, given the scroll scope, the fling's velocity and the continuation, and gives
 * the velocity it leaves.
 */
public interface FloatProvider extends FlingBehavior {
    Object invoke(FloatProviderScope scope, float value, ResumeCallback callback);

    @Override
    default Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return invoke(new FloatProviderScope(scope), initialVelocity, new ResumeCallback(continuation));
    }
}
