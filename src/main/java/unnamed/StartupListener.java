/*
 * Callback that receives each StartupEvent passed to onEvent.
 */
package unnamed;

public interface StartupListener {
    void onEvent(StartupEvent event);
}
