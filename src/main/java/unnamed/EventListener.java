/*
 * Has no methods. NONE holds a NoOpEventListener, which ImageLoaderBuilder passes as the event
 * listener.
 */
package unnamed;

public interface EventListener {
    public static final EventListener NONE = new NoOpEventListener();
}
