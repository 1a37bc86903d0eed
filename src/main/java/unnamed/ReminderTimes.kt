package unnamed

/**
 * The time of day at which each scheduled reminder is sent: morning at 09:00, afternoon at 13:00,
 * evening at 20:00, each inside the part of the day that ReminderGreetingFormatter gives that name
 * (6-11, 12-17, 18-21).
 */
object ReminderTimes {
    class Time(val hours: Int, val minutes: Int, val seconds: Int)

    @JvmStatic
    fun timeOf(type: ReminderType): Time = when (type) {
        ReminderType.MORNING -> Time(9, 0, 0)
        ReminderType.AFTERNOON -> Time(13, 0, 0)
        ReminderType.EVENING -> Time(20, 0, 0)
        ReminderType.SCHEDULED_REMINDER_TYPE_UNSPECIFIED -> throw IllegalArgumentException("Invalid reminder type: $type")
    }
}
