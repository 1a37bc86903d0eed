package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The suspended marker of kotlin.coroutines.intrinsics under the decompiler's name. */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {}
}
