/*
 * Immutable pair of a service object and its disconnect Signal, compared and hashed by value.
 */
package unnamed;

public final class InferenceServiceContext {
    public final Object service;
    public final Signal disconnectSignal;

    protected InferenceServiceContext() {
        throw null;
    }

    public InferenceServiceContext(Object generic_service, Signal disconnectSignal) {
        // Only service is null-checked; equals, hashCode and toString also call methods on
        // disconnectSignal, so they need it to be non-null.
        if (generic_service == null) {
            throw new NullPointerException("Null getService");
        }
        this.service = generic_service;
        this.disconnectSignal = disconnectSignal;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof InferenceServiceContext) {
                InferenceServiceContext other = (InferenceServiceContext) o;
                // Equal only to another InferenceServiceContext whose service and signal are both
                // equal; the same instance is equal without any field comparison.
                if (this.service.equals(other.service) && this.disconnectSignal.equals(other.disconnectSignal)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with the 1000003 multiplier in int arithmetic, which may
        // wrap, so equal pairs give equal hashes.
        return ((this.service.hashCode() ^ 1000003) * 1000003) ^ this.disconnectSignal.hashCode();
    }

    @Override
    public final String toString() {
        String service = this.service.toString();
        String disconnectSignal = this.disconnectSignal.toString();
        return "InferenceServiceContext{getService=" + service
                + ", disconnectSignal=" + disconnectSignal + "}";
    }
}
