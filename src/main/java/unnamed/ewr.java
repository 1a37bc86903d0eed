package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * An executor over a Handler (in no file; written from its one maker, DeviceFeatureSupport's
 * spatializer constructor, which registers the state listener on it): each task is posted to the
 * handler's looper. The second argument is the merged class's case number; no file holds another
 * case, so it is only kept.
 */
final class ewr implements Executor {
    private final Handler handler;
    final int caseId;

    ewr(Handler handler, int caseId) {
        this.handler = handler;
        this.caseId = caseId;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
