/*
 * Ends an async trace section chosen by kind: 0 and 1 do nothing, 2 and 3 end their named
 * sections, and any other kind ends the security-privacy section. Each call passes cookie 0, which
 * must match the name and cookie used when the section began.
 */
package unnamed;

import android.os.Trace;

public final class TraceEnder implements TraceEndable {
    private final int kind;

    public TraceEnder(int i) {
        this.kind = i;
    }

    @Override
    public final void end() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                Trace.endAsyncSection("BackupScreenTraceTag", 0);
                break;
            case 3:
                Trace.endAsyncSection("ReminderScreen", 0);
                break;
            default:
                Trace.endAsyncSection("SecurityPrivacyScreen", 0);
                break;
        }
    }
}
