/*
 * Implemented by every state that reports a ScreenMode through getStatus.
 */
package unnamed;

public interface HasStatus {
    ScreenMode getStatus();
}
