package unnamed;

/**
 * Stand-in (a remote string-request service's client; no registry serves it): the static
 * ServiceCall 7-9 read (and drop) before they reach the service; a load-order marker, nothing uses
 * its value.
 */
public final class RemoteServiceConstants {
    public static final int initFlag = 0;

    private RemoteServiceConstants() {
    }
}
