/*
 * Stores values through BackendWrapper.batch and flag, then reads them back with list and setOf to
 * check that stored values win over the defaults passed with each read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

/** The wrapper's frames issue the flag client's calls and hand back what they answer. */
public class BackendWrapperTest {
    private static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        // Runs the suspend call to completion on the test thread and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void storedValuesAnswerBeforeTheCallersDefaults() throws InterruptedException {
        BackendWrapper wrapper = new BackendWrapper(new Backend());
        await((scope, continuation) -> wrapper.batch(Arrays.asList("a"), Arrays.asList(1), Collections.emptyList(), null, null, 0L, (Continuation) continuation));
        await((scope, continuation) -> wrapper.flag(true, Arrays.asList("on"), (Continuation) continuation));

        // Key a was stored as 1, so its default of 10 is ignored; b has nothing stored, so its
        // default of 20 comes back.
        assertEquals(Arrays.asList(1, 20), await((scope, continuation) -> wrapper.list(Arrays.asList("a", "b"), Arrays.asList(10, 20), Collections.emptyList(), (Continuation) continuation)));
        // Of the three candidates, the expected set keeps on and off and drops none.
        assertEquals(Set.of("on", "off"), await((scope, continuation) -> wrapper.setOf(null, Map.of("off", true), Set.of("on", "off", "none"), (Continuation) continuation)));
    }
}
