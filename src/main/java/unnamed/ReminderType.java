package unnamed;

import com.google.protobuf.Internal;

/**
 * The scheduled reminder of a part of the day, a protobuf-lite enum. The settings store keys its
 * reminders map by getNumber(), and reads keys 1 to 3 back as MORNING, AFTERNOON and EVENING,
 * which are also ordinals 1 to 3; any other key is SCHEDULED_REMINDER_TYPE_UNSPECIFIED.
 */
public enum ReminderType implements Internal.EnumLite {
    SCHEDULED_REMINDER_TYPE_UNSPECIFIED,
    MORNING,
    AFTERNOON,
    EVENING;

    @Override
    public final int getNumber() {
        return ordinal();
    }
}
