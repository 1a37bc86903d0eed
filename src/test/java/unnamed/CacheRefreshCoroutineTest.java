/*
 * Wraps a one-item flow in onCompletion with CacheRefreshCoroutine as the completion action and
 * collects it with toList. The test then checks that the cached list is emitted once, after the
 * upstream item, and that the AtomicReference still holds that same list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cache's onCompletion transform runs on the real kotlinx.coroutines flow operators. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CacheRefreshCoroutineTest {
    @Test
    public void completionEmitsTheCachedListAfterTheUpstreamAndKeepsIt() throws InterruptedException {
        List cached = Arrays.asList("x", "y");
        AtomicReference cache = new AtomicReference(cached);
        Flow flow = FlowKt.onCompletion(FlowKt.flowOf("a"), (Function3) new CacheRefreshCoroutine(cache, null, 0));
        Function2<CoroutineScope, Continuation<? super Object>, Object> block =
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList(), (Continuation) continuation);

        // The result has two elements: the upstream a, then the whole cached list as a single
        // element, because the action emits the list rather than its items.
        assertEquals(Arrays.asList("a", cached), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        // assertSame, not assertEquals: the reference must still hold the very same list object.
        assertSame(cached, cache.get());
    }
}
