/*
 * Receives each built event encoder; CompositeLogger and FirelogEventListener implement it.
 */
package unnamed;

public interface LogEventListener {
    void onLogEvent(EventEncoder encoder);
}
