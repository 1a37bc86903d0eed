package unnamed;

import java.util.concurrent.TimeUnit;

/** The request builder as the activity holds it (the base of WorkRequestBuilder). */
public abstract class WorkRequestBuilderBase {
    public abstract WorkRequestBuilder setBackoff(long delay, TimeUnit unit);

    public abstract LoaderHolder build();
}
