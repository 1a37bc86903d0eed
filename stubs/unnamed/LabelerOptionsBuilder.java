// Stand-in for ML Kit's image labeler options builder: the executor the labeler runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class LabelerOptionsBuilder {
    public Executor executor;
}
