package com.google.android.apps.pixel.aurelius.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.pixel.aurelius.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DateFormatUtils;
import unnamed.ReminderType;
import unnamed.ScheduledReminderItemState;

/** A reminder settings row: its title and send hour come lazily from its reminder type. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledReminderRowTest {
    @Test
    public void rowTitleAndHourFollowItsReminderType() {
        ScheduledReminderItemState evening = new ScheduledReminderItemState(ReminderType.EVENING, true);
        assertEquals(R.string.alarm_bedtime, evening.titleLazy.getValue());
        assertEquals(DateFormatUtils.formatHourOfDay(20), evening.subtitleLazy.getValue());

        ScheduledReminderItemState unspecified = new ScheduledReminderItemState(ReminderType.SCHEDULED_REMINDER_TYPE_UNSPECIFIED, false);
        assertThrows(IllegalArgumentException.class, () -> unspecified.titleLazy.getValue());
    }
}
