/*
 * Takes semantic interaction events, optionally writes them to a metrics map check and a stats
 * atom, and turns each one into a ConfigResolver. Depending on phase, that resolver is launched at
 * once or queued. The constructor starts BackgroundTaskCoroutine case 0 in the given scope, which
 * hands events and a ThrottledEventCollector to wsj.g.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

import android.util.Log;
import android.util.StatsEvent;
import android.util.StatsLog;

import java.time.Duration;
import java.time.InstantSource;
import java.util.Optional;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class SemanticEventLogger implements ResultCallback2 {
    public static final Duration TIMEOUT;
    public final CompressionEngineRegistry registry;
    private final naq tasks;
    public final CoroutineScope scope;
    public final InstantSource clock;
    private final uue metrics;
    public int phase;
    /**
     * Holds the resolvers built while phase is 1, in arrival order. A ConcurrentLinkedQueue lets
     * adds from any thread proceed without a lock.
     */
    public final ConcurrentLinkedQueue pending;
    public final wsc events;

    static {
        Duration duration = Duration.ofSeconds(2L);
        duration.getClass();
        TIMEOUT = duration;
    }

    public SemanticEventLogger(CompressionEngineRegistry registry, naq tasks, CoroutineScope scope, InstantSource clock, Optional metrics) {
        tasks.getClass();
        scope.getClass();
        clock.getClass();
        this.registry = registry;
        this.tasks = tasks;
        this.scope = scope;
        this.clock = clock;
        // An empty Optional leaves metrics null, and onResult then skips its whole metrics block.
        this.metrics = (uue) metrics.orElse(null);
        this.phase = 1;
        this.pending = new ConcurrentLinkedQueue();
        this.events = wsk.c(0, 0, 0, 7);
        // The job is started last, after every field is set, because case 0 reads this logger's
        // clock and events.
        whn.W(scope, null, 0, new BackgroundTaskCoroutine(this, null, 0), 3);
    }

    @Override
    public final void onResult(int semanticId, AnalyticsEnvelope envelope) {
        uue metrics = this.metrics;
        // The labelled blocks route control. A successful log, or a failure that was logged,
        // leaves outer. A conversion failure, or a failure while reporting the log failure, falls
        // through to the Log.w below.
        outer: {
            if (metrics != null) {
                RuntimeException failure;
                inner: {
                    try {
                        // Converting the envelope first means a malformed envelope skips the atom
                        // write and goes straight to the warning.
                        uvr protoBuilder = rzd.a.k();
                        protoBuilder.getClass();
                        rvl.bc(envelope, protoBuilder);
                        GeneratedMessageLite parser = protoBuilder.k();
                        parser.getClass();
                        rzd message = (rzd) parser;
                    } catch (RuntimeException parseError) {
                        failure = parseError;
                        break inner;
                    }
                    try {
                        Map map = (Map) metrics.b.a();
                        Integer boxedId = semanticId;
                        // Only ids present in the map are written as an atom; an unknown id leaves
                        // outer without logging anything.
                        if ((tuj) map.get(boxedId) != null) {
                            uue.a.e().G(583).A("MakeMetrics logged semantic event: semanticId=%s, feature=%s, engagementType=%s", boxedId, 22, 9);
                            int myUid = android.os.Process.myUid();
                            StatsEvent.Builder builder = StatsEvent.newBuilder();
                            builder.setAtomId(100369);
                            builder.writeString("Pixel");
                            builder.writeInt(22);
                            builder.writeInt(9);
                            builder.writeLong(0L);
                            builder.writeInt(0);
                            builder.writeInt(myUid);
                            builder.addBooleanAnnotation((byte) 1, true);
                            builder.writeInt(1);
                            builder.usePooledBuffer();
                            StatsLog.write(builder.build());
                        }
                        break outer;
                    } catch (Exception logError) {
                        try {
                            uue.a.g().g(logError).G(584).q("Failed to log Westworld atom for semanticId: %d", semanticId);
                            break outer;
                        } catch (RuntimeException innerError) {
                            failure = innerError;
                        }
                    }
                }
                Log.w("InteractionLogger", a.bZ(semanticId, "Failed to log MakeMetrics semantic event for semanticVeId: "), failure);
            }
        }
        // This check lies outside outer, so it runs whether the metrics path succeeded, failed or
        // was skipped.
        if (this.phase == 1) {
            nad task = tasks.a();
            CancelCallback cancel = new CancelCallback(this, 11);
            task.q(new SuccessCallback(cancel));
            task.p(new FailureCallback());
            task.o(new CompleteCallback());
        }
        oay builder = new oay();
        builder.a = semanticId;
        builder.b(fjg.an());
        GeneratedExtension descriptor = rze.a;
        // The envelope is converted again here, outside any try, so a failure at this point
        // propagates to the caller, unlike in the metrics block.
        uvr protoBuilder = rzd.a.k();
        protoBuilder.getClass();
        rvl.bc(envelope, protoBuilder);
        GeneratedMessageLite parser = protoBuilder.k();
        parser.getClass();
        rzd message = (rzd) parser;
        builder.a(new oau(descriptor, message));
        ConfigResolver config = builder.i();
        int phase = this.phase;
        // Worked example: with phase 2, the resolver is launched in scope through hwc at once;
        // with phase 1, it waits in pending; with any other value, it is built and then discarded.
        if (phase == 2) {
            whn.W(this.scope, null, 0, new hwc(this, config, null, 5), 3);
        } else if (phase == 1) {
            this.pending.add(config);
        }
    }

    /** The event collector's window (ThrottledEventCollector): the logger's one duration, TIMEOUT. */
    public static final Duration THROTTLE_WINDOW = TIMEOUT;
}
