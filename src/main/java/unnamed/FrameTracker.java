/*
 * Receives session callbacks as an aeu and routes them to amr recorders. These are one shared
 * frameCounter plus per-stream recorders in streamsByKey, keyed first by stream id (afe) and then
 * by aeh. l builds an amn frame, registers its completion task with frameCounter, records its
 * samples and dispatches it through ami. b and e pass timestamps to stream recorders, and d and e
 * report to frameCounter. close shuts the registry, the counter and every recorder, then finishes
 * the frames held in pendingFrames with code 11.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps per-stream recorders for the frames of a session and reports frame outcomes to them.
 */
public final class FrameTracker implements AutoCloseable, aeu {
    private final CloseableRegistry frameRecorder;
    private final amr frameCounter;

    /**
     * Stream id to a map from aeh instance keys to that stream's recorders; callbacks for ids not
     * present are ignored.
     */
    private final Map streamsByKey;
    /**
     * Stays null when no stream was collected, so readers test for null before calling contains.
     */
    private final Set sensorStreams;
    private final alv cameraState;
    private final Set activeRequests;
    private final LockedList pendingFrames;
    private final boolean flagged;

    public FrameTracker(alv state, CloseableRegistry recorder) {
        this.cameraState = state;
        this.frameRecorder = recorder;
        // The recorder shared by all frames, created with ams.a.
        this.frameCounter = new amr(ams.a);
        this.pendingFrames = new LockedList();
        LinkedHashSet streams = new LinkedHashSet();
        Set streamsWithHistogram = new LinkedHashSet();
        Map streamConfigMap = state.k;
        // Capacity is taken from field g of the config map, read as a weh.
        Map streamMap = new LinkedHashMap(CoroutineUtils.mapCapacity(((weh) streamConfigMap).g));
        Iterator it = streamConfigMap.entrySet().iterator();
        // Only the first config entry is examined. If abt.k returns null for its id, the
        // constructor throws IllegalStateException; otherwise it reaches throw null whether or not
        // a matching entry of state.h is found. So only an empty k lets construction finish.
        if (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            next.getKey();
            int configId = ((afe) next.getKey()).a_2;
            amx streamConfig = (amx) next.getValue();
            if (abt.k(state, configId) != null) {
                Iterator it2 = state.h.entrySet().iterator();
                Map.Entry other = null;
                while (it2.hasNext()) {
                    Map.Entry next2 = (Map.Entry) it2.next();
                    // Picks the first spec in state.h whose field a has the config id's flag set.
                    if (ComposeUtils.hasFlag(((adl) next2.getValue()).a, configId)) {
                        other = next2;
                        break;
                    }
                }
                if (other != null) {
                    ((adk) other.getKey()).getClass();
                    throw null;
                }
                throw null;
            }
            throw new IllegalStateException("Required value was null.");
        }
        this.streamsByKey = streamMap;
        this.activeRequests = streams;
        // An empty set is stored as null.
        this.sensorStreams = true == streamsWithHistogram.isEmpty() ? null : streamsWithHistogram;
        if (!this.activeRequests.isEmpty()) {
            Iterator it3 = this.activeRequests.iterator();
            while (it3.hasNext()) {
                List outputConfigs = ((adl) it3.next()).b;
                if (!outputConfigs.isEmpty()) {
                    Iterator it4 = outputConfigs.iterator();
                    while (it4.hasNext()) {
                        boolean enabled = ((alu) it4.next()).k;
                    }
                }
            }
        }
        this.flagged = false;
    }

    /**
     * For each sample with bit 0 of c() set, looks up streamsByKey[afe(a_3)][aeh(c)]; either
     * lookup missing throws IllegalStateException. The recorder's c receives the frame's b as
     * timestamp and frameNumber twice. For example, stream 4 absent from info.f() also gets a(b),
     * so that stream is marked without waiting for its output.
     */
    private final void recordFrames(amn frame, List frames, long frameNumber, aex info) {
        int size = frames.size();
        for (int i = 0; i < size; i++) {
            aml frameSample = (aml) frames.get(i);
            if (ComposeUtils.hasFlag(frameSample.c(), 0)) {
                Map sensorToStream = this.streamsByKey;
                int streamId = frameSample.a_3;
                Object obj = sensorToStream.get(new afe(streamId));
                if (obj == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                Object obj2 = ((Map) obj).get(new aeh(frameSample.c));
                if (obj2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long createdTimestamp = frame.b;
                amr streamRecorder = (amr) obj2;
                streamRecorder.c(createdTimestamp, frameNumber, frameNumber, frameSample);
                // Only streams listed among the request's outputs in f() skip the immediate a
                // call.
                if (!info.f().keySet().contains(new afe(streamId))) {
                    streamRecorder.a(createdTimestamp);
                }
            }
        }
    }

    /**
     * Sends new aei(code) through b to every sample of frame.f with bit 0 of c() set; fields b and
     * c are read but not passed on.
     */
    private static final void finishPendingFrames(amn frame, int code) {
        List frames = frame.f;
        int size = frames.size();
        for (int i = 0; i < size; i++) {
            aml pendingFrame = (aml) frames.get(i);
            if (ComposeUtils.hasFlag(pendingFrame.c(), 0)) {
                long startTime = frame.b;
                long endTime = frame.c;
                pendingFrame.b(new aei(code));
            }
        }
    }

    /**
     * Each metadata callback requires the registry to hold no pending tokens.
     */
    @Override
    public final void a(aev metadata) {
        metadata.getClass();
        this.frameRecorder.assertNoPending();
    }

    /**
     * An unknown stream id returns silently. For a stream in sensorStreams, only the recorder for
     * this instance gets the timestamp, and a missing recorder throws. For any other stream, a
     * known instance key sends the timestamp to every recorder of the stream, and an unknown key
     * throws Check failed.
     */
    @Override
    public final void b(aex runningRequest, long timestamp, int streamId, int instance) {
        runningRequest.getClass();
        afe key = new afe(streamId);
        Map sensorToStream = this.streamsByKey;
        Map map = (Map) sensorToStream.get(key);
        if (map != null) {
            Set set = this.sensorStreams;
            if (set != null && set.contains(new afe(streamId))) {
                amr streamRecorder = (amr) map.get(new aeh(instance));
                if (streamRecorder == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                streamRecorder.a(timestamp);
                return;
            }
            if (map.containsKey(new aeh(instance))) {
                Iterator it = map.values().iterator();
                while (it.hasNext()) {
                    ((amr) it.next()).a(timestamp);
                }
                return;
            }
            throw new IllegalStateException("Check failed.");
        }
    }

    @Override
    public final void c(aex requestMetadata, int sequenceId) {
        requestMetadata.getClass();
    }

    /**
     * Order matters: the registry, the shared counter and every stream recorder close first.
     * Pending frames are then moved out under holder.b and finished with code 11 after the lock is
     * released, so b on the samples never runs while the lock is held.
     */
    @Override
    public final void close() {
        this.frameRecorder.close();
        this.frameCounter.close();
        Iterator it = this.streamsByKey.values().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((Map) it.next()).values().iterator();
            while (it2.hasNext()) {
                ((amr) it2.next()).close();
            }
        }
        LockedList holder = this.pendingFrames;
        List pending;
        synchronized (holder.b) {
            Object items = holder.a;
            pending = wbq.bh((Iterable) items);
            ((List) items).clear();
        }
        for (amn frame : (List<amn>) pending) {
            finishPendingFrames(frame, 11);
        }
    }

    /**
     * Passes the timestamp and metadata on to the shared counter unchanged.
     */
    @Override
    public final void d(aex frameMetadata, long timestamp, adv metadata) {
        frameMetadata.getClass();
        this.frameCounter.b(timestamp, metadata);
    }

    /**
     * The counter always receives aei(10). When result.b() is false, every recorder of each output
     * stream listed in f() is also given the timestamp; output streams missing from streamsByKey
     * are skipped.
     */
    @Override
    public final void e(aex requestMetadata, long timestamp, aew result) {
        requestMetadata.getClass();
        aei frameSignal = new aei(10);
        this.frameCounter.b(timestamp, frameSignal);
        if (!result.b()) {
            Iterable outputs = requestMetadata.f().keySet();
            for (Object o : outputs) {
                afe output = (afe) o;
                int id = output.a_2;
                Map sensorToStream = this.streamsByKey;
                afe key = new afe(id);
                Map map = (Map) sensorToStream.get(key);
                if (map != null) {
                    Iterator it = map.values().iterator();
                    while (it.hasNext()) {
                        ((amr) it.next()).a(timestamp);
                    }
                }
            }
        }
    }

    @Override
    public final void f(aex frameMetadata, long timestamp, adw result) {
        frameMetadata.getClass();
    }

    @Override
    public final void g(aex metadata, long timestamp, long frameNumber) {
        metadata.getClass();
    }

    @Override
    public final void h(aex metadata) {
        metadata.getClass();
    }

    @Override
    public final void i(aex frameMetadata, long timestamp) {
        frameMetadata.getClass();
    }

    @Override
    public final void j(aex requestMetadata) {
        requestMetadata.getClass();
    }

    @Override
    public final void k(aex requestMetadata) {
        requestMetadata.getClass();
    }

    /**
     * Steps run in order: create the frame from activeRequests; register its completion task with
     * frameCounter, using the timestamp as both start and registration time; record the samples in
     * frame.e; collect the distinct stream ids of frame.g; then dispatch through ami.a().
     */
    @Override
    public final void l(aex requestMetadata, long timestamp, long frameNumber) {
        requestMetadata.getClass();
        amn frame = new amn(requestMetadata, timestamp, frameNumber, this.activeRequests);
        FrameCompletionTask completionTask = frame.d;
        this.frameCounter.c(timestamp, frameNumber, timestamp, completionTask);
        this.recordFrames(frame, frame.e, frameNumber, requestMetadata);
        Iterable samples = frame.g;
        int collectionSizeOrDefault = wbq.aC(samples, 10);
        Collection destination = new ArrayList(collectionSizeOrDefault);
        for (Object o : samples) {
            int streamId = ((aml) o).a_3;
            destination.add(new afe(streamId));
        }
        Set streamIds = wbq.bn(destination);
        ami frameDispatcher = new ami(frame, streamIds);
        // The registry check runs only when g() is false, and it runs before dispatch, so a
        // pending token stops the frame from being dispatched.
        if (!requestMetadata.g()) {
            this.frameRecorder.assertNoPending();
        }
        frameDispatcher.a();
    }

    @Override
    public final void m(aex metadata, long timestamp, adv frameMetadata) {
        metadata.getClass();
    }

    @Override
    public final void n(aex requestMetadata) {
        requestMetadata.getClass();
    }
}
