package unnamed;

import android.os.Trace;

/** The editor's enter-and-leave trace section's end (WorkSpecDbFunction case 7's disposal): the same name and cookie it began with. */
public final class AsyncTraceEnder implements TraceEndable {
    private final int cookie;

    public AsyncTraceEnder(int cookie) {
        this.cookie = cookie;
    }

    @Override
    public void end() {
        Trace.endAsyncSection("EditorEnterAndLeaveTraceTag", cookie);
    }
}
