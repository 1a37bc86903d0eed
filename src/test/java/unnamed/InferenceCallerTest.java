/*
 * Runs InferenceCaller.infer against two stub services written as lambdas. One records the request
 * it receives and returns an already completed future. The other returns a failed future that
 * carries an AiCoreException. The first run checks that the caller returns the service's own
 * answer object and sends a request that keeps the message order and the builder's topK. The
 * second checks that the failure surfaces as SafetyModelException with the original exception as
 * its cause.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A model request built from the defaults goes to the service; the service's failures map to feature errors. */
@RunWith(RobolectricTestRunner.class)
public class InferenceCallerTest {

    @Test
    public void requestReachesServiceAndServiceErrorsMapToFeatureErrors() throws Exception {
        LlmRequestBuilder builder = LlmRequest.defaultBuilder();
        // Roles 2 and 0 are passed as they stand; the message at index 1 is checked after the
        // call.
        builder.setMessages(Arrays.asList(new ChatMessage(2, "instruction"), new ChatMessage(0, "journal")));
        LlmRequest request = builder.build();
        // The answer carries one reply string, and its other three fields are null.
        LlmResult answer = new LlmResult(rmq.o(Arrays.asList("reply")), null, null, null);
        List<Object> received = new ArrayList<>();
        InferenceRequest service = input -> {
            received.add(input);
            return Futures.immediateFuture(answer);
        };

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> InferenceCaller.INSTANCE.infer(service, request, c));

        assertSame(answer, result);
        LlmRequest sent = (LlmRequest) received.get(0);
        assertEquals("journal", ((ChatMessage) sent.messages.get(1)).content);
        // Only the messages were set, so the 3 comes from LlmRequest.defaultBuilder.
        assertEquals(3, sent.topK);

        // A failed future with code 4; runBlocking rethrows whatever infer turns it into.
        InferenceRequest unsafe = input -> Futures.immediateFailedFuture(new AiCoreException(4, "unsafe"));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> InferenceCaller.INSTANCE.infer(unsafe, request, c));
            // Reached only if infer returns normally instead of throwing.
            throw new AssertionError("expected a failure");
        } catch (SafetyModelException e) {
            assertTrue(e.getCause() instanceof AiCoreException);
        }
    }
}
