package unnamed;

import android.os.Trace;

/** An open trace span (a system trace section); close ends it. */
public final class TraceScope implements AutoCloseable {
    TraceScope(String name) {
        Trace.beginSection(name);
    }

    @Override
    public final void close() {
        Trace.endSection();
    }
}
