package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' top-level functions under the decompiler's name: g is delay(Duration), k CoroutineScope(context). */
public final class wmk {
    private wmk() {}

    public static Object g(long duration, Continuation continuation) {
        return Durations.delay(duration, continuation);
    }

    /** A scope over the context, with a Job added when it has none (ProviderFactory2's scopes). */
    public static kotlinx.coroutines.CoroutineScope k(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
