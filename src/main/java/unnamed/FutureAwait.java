package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.guava.ListenableFutureKt;

/** kotlinx-coroutines-guava's ListenableFuture.await() under the decompiler's name. */
public final class FutureAwait {
    private FutureAwait() {}

    public static Object awaitResult(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }
}
