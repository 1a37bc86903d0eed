package unnamed;

/**
 * A notification permission the first start's reminder step asks for (in no file; written from its
 * caller, DeferredAction 7, which hands its value to the permission request): NOTIFICATION is
 * Android's POST_NOTIFICATIONS.
 */
public enum NotificationType {
    NOTIFICATION("android.permission.POST_NOTIFICATIONS");

    private final String value;

    NotificationType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
