// Stand-in for ML Kit's image labeler options: the executor the labeler runs on, null for ML Kit's
// own.
package unnamed;

import java.util.concurrent.Executor;

public final class LabelerOptions {
    public final Executor executor;

    public LabelerOptions(LabelerOptionsBuilder builder) {
        this.executor = builder.executor;
    }
}
