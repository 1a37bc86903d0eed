package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the camera pipe's frame (decompiler name amn; the camera pipe is served by no
 * registry): a started capture with its frame number ({@code b}) and timestamp ({@code c}), the output
 * its frame info arrives through ({@code d}) and one image output (aml) per output of each of its
 * streams ({@code e}, {@code f} and {@code g} are that list). Its state ({@code h}, an amm) moves to
 * COMPLETE once the frame info and every image output have arrived ({@code a}); {@code j} holds its listeners.
 */
public final class amn {
    public final aex requestMetadata;
    public final long b;
    public final long c;
    public final FrameCompletionTask d;
    public final List e;
    public final List f;
    public final List g;
    public final AtomicReferenceBox h = new AtomicReferenceBox(amm.STARTED, TraceMode.NONE);
    public final List j = new CopyOnWriteArrayList();
    /** Completes (with Unit) once the frame is complete. */
    public final CompletableDeferred completed = CompletableDeferredKt.CompletableDeferred((Job) null);
    private final AtomicIntBox pendingOutputs;

    public amn(aex requestMetadata, long frameNumber, long timestamp, Set streams) {
        this.requestMetadata = requestMetadata;
        this.b = frameNumber;
        this.c = timestamp;
        this.d = new FrameCompletionTask(this);
        List outputs = new ArrayList();
        for (Object stream : streams) {
            for (Object output : ((adl) stream).b) {
                outputs.add(new aml(this, ((adl) stream).a, ((alu) output).a));
            }
        }
        this.e = Collections.unmodifiableList(outputs);
        this.f = this.e;
        this.g = this.e;
        this.pendingOutputs = new AtomicIntBox(outputs.size(), TraceMode.NONE);
        if (outputs.isEmpty()) {
            h.compareAndSet(amm.STARTED, amm.STREAM_RESULTS_COMPLETE);
        }
    }

    /** The frame is complete: those waiting on {@link #completed} hear of it. */
    public void a() {
        completed.complete(Unit.INSTANCE);
    }

    /** One image output has its result: after the last one the stream results are complete. */
    void outputArrived() {
        if (pendingOutputs.a() != 0) {
            return;
        }
        Object state;
        amm next;
        do {
            state = h.value;
            if (state == amm.STARTED) {
                next = amm.STREAM_RESULTS_COMPLETE;
            } else if (state == amm.FRAME_INFO_COMPLETE) {
                next = amm.COMPLETE;
            } else {
                throw new IllegalStateException(ComposeUtils.formatState((byte) 32, state, this, "Unexpected frame state for ", "! State is "));
            }
        } while (!h.compareAndSet(state, next));
        if (next == amm.COMPLETE) {
            a();
        }
    }

    @Override
    public String toString() {
        return "Frame-" + b + "(" + c + "ns)";
    }
}
