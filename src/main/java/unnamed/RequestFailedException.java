package unnamed;

/** A capability request that failed; the capability cache answers its fallback for it (CapabilityCache.withFallback). */
public class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }
}
