/*
 * Returns a log event wrapped in an EventEncoder, ready for logging listeners.
 */
package unnamed;

public interface EventSupplier {
    EventEncoder buildEvent();
}
