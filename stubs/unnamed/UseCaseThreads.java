package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the camera pipe integration's use-case threads (the camera pipe is served by no
 * registry): the coroutine scope the camera's controls run their work in. It holds what it is made with.
 */
public final class UseCaseThreads {
    public final CoroutineScope scope;

    public UseCaseThreads(CoroutineScope scope) {
        this.scope = scope;
    }
}
