/*
 * Session listener (aeu) that null-checks the first argument of every callback. Only l acts
 * further: it pushes wcq.a into the updates of the FrameUpdates given at construction. The
 * constructor reads the session's stream specs to build streamsByKey and derives maxDepth from the
 * camera's REQUEST_PIPELINE_MAX_DEPTH characteristic. It also creates a listener list, a long
 * timestamp box and an int box, which getLatestTimestamp and drainListeners read.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

/**
 * Session listener that signals each started request and exposes the pipeline depth in {@code maxDepth}.
 */
public final class CameraStreamer implements aeu {
    public final afd frameSource;
    public final CloseableRegistry frameRecorder;
    private final FrameUpdates session;
    private final adc cameraCharacteristics;
    /**
     * Built from mapBuilder, which no statement here fills, so it holds whatever e() produces for
     * an empty builder created with capacity 8.
     */
    public final Map streamsByKey;
    private final CopyOnWriteArrayList listeners;
    private final AtomicLongBox timestampHolder;
    private final AtomicIntBox frameSet;
    /**
     * Pipeline depth taken from the camera characteristic, or 2 when the characteristic is absent.
     */
    public final int maxDepth;

    public CameraStreamer(afd session, CloseableRegistry frameRecorder, FrameProcessor frameProcessor, FrameUpdates listener, adc characteristics) {
        // Each getClass call throws NullPointerException on a null argument, so construction stops
        // before any field is assigned.
        session.getClass();
        frameRecorder.getClass();
        frameProcessor.getClass();
        listener.getClass();
        characteristics.getClass();
        this.frameSource = session;
        this.frameRecorder = frameRecorder;
        this.session = listener;
        this.cameraCharacteristics = characteristics;
        weh mapBuilder = new weh(8);
        // A spec whose key a is resolved by frameSource.d to a non-null value ends construction
        // with a NullPointerException from throw null.
        for (adl spec : (List<adl>) session.c()) {
            if (this.frameSource.d(spec.a) != null) {
                throw null;
            }
        }
        this.streamsByKey = mapBuilder.e();
        this.listeners = new CopyOnWriteArrayList();
        // Both atomic boxes use TraceMode.NONE, and frameSet starts at 0.
        TraceMode trace = TraceMode.NONE;
        this.timestampHolder = new AtomicLongBox(trace);
        this.frameSet = new AtomicIntBox(0, trace);
        CameraCharacteristics.Key<Byte> key = CameraCharacteristics.REQUEST_PIPELINE_MAX_DEPTH;
        key.getClass();
        Byte maxPipelineDepth = (Byte) this.cameraCharacteristics.get(key);
        // A present byte is passed to whh.n with the bounds 2 and 8; a missing one gives 2.
        int n2 = maxPipelineDepth != null ? whh.n(maxPipelineDepth.byteValue(), 2, 8) : 2;
        this.maxDepth = n2;
    }

    @Override
    public final void a(aev q) {
        q.getClass();
    }

    @Override
    public final void b(aex q, long j, int n, int n2) {
        q.getClass();
    }

    @Override
    public final void c(aex frameMetadata, int n) {
        frameMetadata.getClass();
    }

    @Override
    public final void d(aex frameMetadata, long j, adv frameMetadata2) {
        frameMetadata.getClass();
    }

    @Override
    public final void e(aex frameMetadata, long j, aew frameOutcome) {
        frameMetadata.getClass();
    }

    @Override
    public final void f(aex frameMetadata, long j, adw frameFailure) {
        frameMetadata.getClass();
    }

    @Override
    public final void g(aex frameMetadata, long j, long l) {
        frameMetadata.getClass();
    }

    @Override
    public final void h(aex frameMetadata) {
        frameMetadata.getClass();
    }

    @Override
    public final void i(aex frameMetadata, long j) {
        frameMetadata.getClass();
    }

    @Override
    public final void j(aex frameMetadata) {
        frameMetadata.getClass();
    }

    @Override
    public final void k(aex frameMetadata) {
        frameMetadata.getClass();
    }

    @Override
    public final void l(aex frameMetadata, long j, long l) {
        frameMetadata.getClass();
        // This is the only callback with an effect beyond the null check, and it sends the same
        // wcq.a value on every call.
        this.session.updates.j(wcq.a);
    }

    @Override
    public final void m(aex frameMetadata, long j, adv frameMetadata2) {
        frameMetadata.getClass();
    }

    @Override
    public final void n(aex frameMetadata) {
        frameMetadata.getClass();
    }

    /**
     * Reads field a of the long box created in the constructor.
     */
    public final long getLatestTimestamp() {
        return this.timestampHolder.a;
    }

    /**
     * An empty list returns at once. Otherwise ake.f runs size times, each time with the list,
     * frameSet.b() and the size; any non-null result ends in a NullPointerException.
     */
    public final void drainListeners() {
        CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
        int size = copyOnWriteArrayList.size();
        if (size != 0) {
            for (int i = 0; i < size; ++i) {
                if ((ScopeToken) ake.f(copyOnWriteArrayList, this.frameSet.b(), size) != null) {
                    throw null;
                }
            }
        }
    }
}
