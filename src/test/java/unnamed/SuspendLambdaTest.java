package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A decompiled suspend lambda runs on the real kotlinx.coroutines (which reads android.os.Build). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuspendLambdaTest {
    @Test
    public void suspendLambdaRunsAsFlowTransformUnderRunBlocking() throws InterruptedException {
        // mapLatest invokes the lambda as a suspend function; its create() must carry the value.
        Function2<CoroutineScope, Continuation<? super Object>, Object> block =
                (scope, continuation) -> FlowKt.first(
                        FlowKt.mapLatest(FlowKt.flowOf(Boolean.TRUE), new EnabledCollector(null)),
                        (Continuation) continuation);
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
    }
}
