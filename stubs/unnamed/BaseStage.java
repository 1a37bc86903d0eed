// Stand-in for MediaPipe's graph stage (not served here; see EglHelper): its id, the executor it
// runs on, its callback and the output its frames go to.
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseStage {
    public final int id;
    public final Executor executor;
    public final StageCallback callback;

    protected BaseStage(int id, Executor executor, StageCallback callback) {
        this.id = id;
        this.executor = executor;
        this.callback = callback;
    }

    public abstract FrameOutput output();
}
