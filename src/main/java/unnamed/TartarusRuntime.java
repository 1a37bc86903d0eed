/*
 * Owns a native core object and closes it at most once. A second close only logs an error and
 * leaves the core alone. TokenClassifier reads released before each classify call.
 */
package unnamed;

import com.google.android.libraries.abuse.hades.tartarus.core.E;

import java.io.Closeable;

public final class TartarusRuntime implements Closeable {
    private static final LoggerHolder2 LOGGER = LoggerHolder2.forClassName("nlv");
    public final E core;
    public boolean released;

    public TartarusRuntime(E e) {
        this.core = e;
        this.released = false;
    }

    @Override
    public final void close() {
        if (this.released) {
            LOGGER.atError().withLogSite(324).log("Failed to release runtime.");
            return;
        }
        // The flag is set before the core is closed, so even a close that throws leaves the
        // runtime marked released.
        this.released = true;
        this.core.close();
    }
}
