package unnamed;

/**
 * Stand-in for the model service client's connection to the service (AICore client library; no
 * registry serves it): the version of the service it is bound to, which calls check before using
 * a transaction the service added later.
 */
public interface ServiceTransport {
    int getVersion();
}
