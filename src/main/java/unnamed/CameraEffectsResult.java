/*
 * Holds the success and failure maps of an effects request and prints them on separate lines.
 */
package unnamed;

import java.util.Map;

public final class CameraEffectsResult {
    public final Map successes;
    public final Map failures;

    public CameraEffectsResult(Map successes, Map failures, Map extraMap) {
        BundleFactory.checkNotNull(successes);
        this.successes = successes;
        BundleFactory.checkNotNull(failures);
        this.failures = failures;
        // extraMap goes through the same null check but is not stored.
        BundleFactory.checkNotNull(extraMap);
    }

    @Override
    public String toString() {
        return "{\n  successes: " + this.successes + "\n  failures: " + this.failures + "\n}";
    }
}
