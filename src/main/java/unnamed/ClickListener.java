/*
 * Callback pair for a user accepting or dismissing.
 */
package unnamed;

public interface ClickListener {
    void onAccept();

    void onDismiss();
}
