package unnamed;

import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

/**
 * androidx.work's WorkRequest.Builder under the launcher activity's decompiler name: d sets the
 * constraints, f the initial delay (see WorkRequestBuilder.setBackoff), h builds.
 */
public abstract class ijo extends WorkRequestBuilder {
    protected ijo(WorkRequest.Builder<?, ?> builder) {
        super(builder);
    }

    public final ijo d(iii constraints) {
        setConstraints(constraints);
        return this;
    }

    public final ijo f(long delay, TimeUnit unit) {
        setInitialDelay(delay, unit);
        return this;
    }

    public final LoaderHolder h() {
        return build();
    }
}
