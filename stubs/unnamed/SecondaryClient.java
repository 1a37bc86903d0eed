package unnamed;

import android.os.IInterface;

/**
 * Stand-in for a Play services client whose service MobStoreFileOperation 1 sends a one-way call
 * (no file names the service; no registry serves it): the bound service's proxy (SecondaryService).
 */
public final class SecondaryClient {
    private final IInterface service;

    public SecondaryClient(IInterface service) {
        this.service = service;
    }

    public IInterface getService() {
        return service;
    }
}
