/*
 * Declares a single callback that is handed an AlarmReceiver to act on.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;

public interface AlarmReceiverCallback {
    void handle(AlarmReceiver alarmReceiver);
}
