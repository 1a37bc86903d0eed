package unnamed;

import android.os.StrictMode;
import android.os.strictmode.Violation;

/**
 * StrictMode thread violation listener that does nothing for any violation it receives.
 */
public final class NoOpThreadViolationListener implements StrictMode.OnThreadViolationListener {
    public void onThreadViolation(Violation violation) {

        // empty method body
    }
}
