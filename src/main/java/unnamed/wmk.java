package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' top-level functions under the decompiler's name: g is delay(Duration), k CoroutineScope(context); M is okio's checkOffsetAndCount. */
public final class wmk {
    private wmk() {}

    public static Object g(long duration, Continuation continuation) {
        return Durations.delay(duration, continuation);
    }

    /** A scope over the context, with a Job added when it has none (ProviderFactory2's scopes). */
    public static kotlinx.coroutines.CoroutineScope k(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** okio's checkOffsetAndCount (AsyncSink's write): offset and count must lie within size. */
    public static void M(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
