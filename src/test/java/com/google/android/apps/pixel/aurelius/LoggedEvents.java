package com.google.android.apps.pixel.aurelius;

import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import unnamed.AnalyticsEnvelope;
import unnamed.ConfigResolver;
import unnamed.SemanticEventLogger;
import unnamed.oau;

/**
 * The events that the app's metrics logger sends on to the analytics transport, from when this
 * is made: a second collector of the logger's event stream beside the logger's own.
 */
public final class LoggedEvents {
    private final List<ConfigResolver> events = Collections.synchronizedList(new ArrayList<>());

    public LoggedEvents(SemanticEventLogger logger) throws InterruptedException {
        MutableSharedFlow flow = (MutableSharedFlow) logger.events;
        BuildersKt.launch(logger.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.toCollection(flow, events, (kotlin.coroutines.Continuation) continuation));
        while ((Integer) flow.getSubscriptionCount().getValue() < 2) {
            Thread.sleep(5);
        }
    }

    /** The events sent so far, once at least the given number of them is (ten seconds at most). */
    public List<ConfigResolver> await(int count) throws InterruptedException {
        return await(-1, count);
    }

    /** The events of this semantic id (any, for -1) sent so far, once at least the given number of them is (ten seconds at most). */
    public List<ConfigResolver> await(int semanticId, int count) throws InterruptedException {
        for (long deadline = System.currentTimeMillis() + 10_000; ; Thread.sleep(10)) {
            List<ConfigResolver> sent = new ArrayList<>();
            synchronized (events) {
                for (ConfigResolver event : events) {
                    if (semanticId == -1 || event.semanticId == semanticId) {
                        sent.add(event);
                    }
                }
            }
            if (sent.size() >= count || System.currentTimeMillis() >= deadline) {
                return sent;
            }
        }
    }

    /** The first event sent (waits for it), as the envelope that was logged. */
    public AnalyticsEnvelope first(int semanticId) throws Exception {
        ConfigResolver event = await(1).get(0);
        if (event.semanticId != semanticId) {
            throw new AssertionError("semantic event " + event.semanticId + ", not " + semanticId);
        }
        return envelope(event);
    }

    /** A sent event as the envelope that was logged. */
    public static AnalyticsEnvelope envelope(ConfigResolver event) throws Exception {
        MessageLite message = (MessageLite) ((oau) event.extensions.get(0)).value;
        return (AnalyticsEnvelope) AnalyticsEnvelope.DEFAULT_INSTANCE.getParserForType().parseFrom(message.toByteArray());
    }
}
