// Stand-in for the on-device model service client's LEGION session options (AICore client library;
// no registry serves it): the caller's package, the session id, the call's time-out and the options
// the caller may add (LegionService reads them into the session's AuthInfo).
package unnamed;

import java.time.Duration;
import java.util.Optional;

public final class LegionServiceOptions {
    public final String packageName;
    public final String sessionId;
    public final Duration timeout;
    public final Optional<Object> extraOptions;

    public LegionServiceOptions(String packageName, String sessionId, Duration timeout, Optional<Object> extraOptions) {
        this.packageName = packageName;
        this.sessionId = sessionId;
        this.timeout = timeout;
        this.extraOptions = extraOptions;
    }
}
