package com.google.android.apps.pixel.aurelius.reminder

/**
 * The reminder an alarm stands for, as AlarmReminderScheduler puts it in the int extra
 * EXTRA_REMINDER_TYPE: 1 the first (draft) reminder, 2 the second (one-month) reminder, 3 the photo
 * reminder, whose notification GeneratePhotoReminderWorker posts.
 */
enum class ReminderId {
  FIRST,
  SECOND,
  PHOTO;

  companion object {
    /** The reminder of that type number (ordinal + 1), or null for any other number. */
    fun fromNameField(type: Int): ReminderId? = entries.getOrNull(type - 1)
  }
}
