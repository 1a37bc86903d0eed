/*
 * A BaseStage whose output is the FrameRenderer given at construction, with id, executor and
 * callback passed to the base class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GraphTask extends BaseStage {
    public final FrameRenderer renderer;

    public GraphTask(int id, Executor executor, FrameRenderer renderer, StageCallback callback) {
        super(id, executor, callback);
        this.renderer = renderer;
    }

    @Override
    public final FrameOutput output() {
        return renderer;
    }
}
