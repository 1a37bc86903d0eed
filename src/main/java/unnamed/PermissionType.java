/*
 * Lists the permission categories with fixed wire numbers 0 to 7 and converts in both directions:
 * getNumber reads a constant's number and forNumber finds the constant for a number. It also
 * exposes NOTIFICATION, a PermissionKind alias that is separate from PERMISSION_TYPE_NOTIFICATION.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PermissionType implements Internal.EnumLite {
    PERMISSION_TYPE_UNKNOWN(0),
    PERMISSION_TYPE_PHOTOS(1),
    PERMISSION_TYPE_HEALTH_CONNECT(2),
    PERMISSION_TYPE_NOTIFICATION(3),
    PERMISSION_TYPE_LOCATION(4),
    PERMISSION_TYPE_MICROPHONE(5),
    PERMISSION_TYPE_CAMERA(6),
    PERMISSION_TYPE_HEALTH_CONNECT_SLEEP(7);

    /**
     * A switch rather than an index into values(), so negatives and 8 or more return null instead
     * of throwing. EnumResolver kind 0 turns that null into PERMISSION_TYPE_UNKNOWN.
     */
    public static PermissionType forNumber(int number) {
        switch (number) {
            case 0:
                return PERMISSION_TYPE_UNKNOWN;
            case 1:
                return PERMISSION_TYPE_PHOTOS;
            case 2:
                return PERMISSION_TYPE_HEALTH_CONNECT;
            case 3:
                return PERMISSION_TYPE_NOTIFICATION;
            case 4:
                return PERMISSION_TYPE_LOCATION;
            case 5:
                return PERMISSION_TYPE_MICROPHONE;
            case 6:
                return PERMISSION_TYPE_CAMERA;
            case 7:
                return PERMISSION_TYPE_HEALTH_CONNECT_SLEEP;
            default:
                return null;
        }
    }

    public final int number;

    PermissionType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        // Prints the wire number rather than the constant's name, so PERMISSION_TYPE_CAMERA
        // becomes 6 in any string built from it.
        return Integer.toString(number);
    }

    /**
     * The notification permission as ScheduledReminderWorker names it here: the app's
     * {@link PermissionKind}, which holds the Android permissions to check.
     */
    public static final PermissionKind NOTIFICATION = PermissionKind.NOTIFICATION;
}
