/*
 * Ends the async trace section "EditorEnterAndLeaveTraceTag" for the cookie given at construction,
 * closing the section that Android's Trace began with the same name and cookie.
 */
package unnamed;

import android.os.Trace;

public final class AsyncTraceEnder implements TraceEndable {
    final int traceCookie;

    public AsyncTraceEnder(int i) {
        this.traceCookie = i;
    }

    @Override
    public final void end() {
        Trace.endAsyncSection("EditorEnterAndLeaveTraceTag", this.traceCookie);
    }
}
