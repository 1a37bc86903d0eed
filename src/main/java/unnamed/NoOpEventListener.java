/*
 * An EventListener with no behaviour, held as EventListener.NONE.
 */
package unnamed;

public final class NoOpEventListener implements EventListener {
}
