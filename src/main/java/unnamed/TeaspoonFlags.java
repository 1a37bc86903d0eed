package unnamed;

/**
 * The app's flags as the launcher activity is injected with them and its content provides them to
 * the screens (in no file). The editor reads one: whether videos can be attached (true, chosen: no
 * file gives the flag's default).
 */
public interface TeaspoonFlags extends VideoSupport {
    @Override
    default boolean isSupported() {
        return true;
    }

    /**
     * Whether the reflection card offers its actions (rating, an unsafe-content notice's actions; ReminderUiKt's
     * ReminderDialog reads it): true, chosen, as isSupported.
     */
    default boolean actionsEnabled() {
        return true;
    }
}
