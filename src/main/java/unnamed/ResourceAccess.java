package unnamed;

import java.io.IOException;

/**
 * Access to named resources through its opener (SuspendingAction case 1 opens one by name, applies
 * its function to it and closes it, whichever way the function ends).
 */
public final class ResourceAccess {
    public final Opener opener;

    public ResourceAccess(Opener opener) {
        this.opener = opener;
    }

    /** Opens the resource of that name; the caller closes it. */
    public interface Opener {
        AutoCloseable open(String name) throws IOException;
    }
}
