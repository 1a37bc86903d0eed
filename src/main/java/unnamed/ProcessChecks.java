package unnamed;

import android.app.Application;
import android.content.Context;

/** Whether the startup work runs in this process: only in the app's main process. */
public final class ProcessChecks {
    private ProcessChecks() {
    }

    public static boolean shouldRun(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
