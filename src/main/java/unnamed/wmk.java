package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' top-level functions under the decompiler's name: g is delay(Duration). */
public final class wmk {
    private wmk() {}

    public static Object g(long duration, Continuation continuation) {
        return Durations.delay(duration, continuation);
    }
}
