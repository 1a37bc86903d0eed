package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the camera pipe's output distributor (decompiler name amr; the camera pipe is served by
 * no registry): it pairs each started output ({@code c}: frame number, timestamp, output number and
 * the listener, an amp, that waits for it) with its result ({@code b}) or its failure ({@code a}), by
 * output number, whichever comes first, and hands the listener the result, or aei 10 (failed). On
 * {@code close} the listeners still waiting hear aei 11 (aborted) and the results no one took go to the
 * finalizer (ams).
 */
public final class amr implements AutoCloseable {
    private final ams finalizer;
    private final Map listeners = new LinkedHashMap();
    private final Map results = new LinkedHashMap();
    private boolean closed;

    public amr(ams finalizer) {
        this.finalizer = finalizer;
    }

    public void c(long frameNumber, long timestamp, long outputNumber, amp listener) {
        Object result;
        synchronized (this) {
            if (!closed && !results.containsKey(outputNumber)) {
                listeners.put(outputNumber, listener);
                return;
            }
            result = closed ? new aei(11) : results.remove(outputNumber);
        }
        listener.b(result);
    }

    public void b(long outputNumber, Object result) {
        amp listener;
        synchronized (this) {
            listener = (amp) listeners.remove(outputNumber);
            if (listener == null) {
                if (closed) {
                    finalizer.finalizeOutput(result);
                } else {
                    results.put(outputNumber, result);
                }
                return;
            }
        }
        listener.b(result);
    }

    public void a(long outputNumber) {
        b(outputNumber, new aei(10));
    }

    @Override
    public void close() {
        Object[] waiting;
        Object[] untaken;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            waiting = listeners.values().toArray();
            untaken = results.values().toArray();
            listeners.clear();
            results.clear();
        }
        for (Object listener : waiting) {
            ((amp) listener).b(new aei(11));
        }
        for (Object result : untaken) {
            finalizer.finalizeOutput(result);
        }
    }
}
