package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;

public class ReminderReceiver extends BroadcastReceiver {
    /**
     * Volatile, so threads see registration changes without taking the lock.
     */
    public volatile boolean isRegistered = false;
    public final Object lock = new Object();

    /**
     * Hilt's base of AlarmReceiver, whose onReceive calls this first: the first broadcast injects
     * the receiver's fields through the application component's entry point.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.isRegistered) {
            synchronized (this.lock) {
                if (!this.isRegistered) {
                    ((AlarmReceiverInjector) EntryPointLookup.fromContext(context)).inject((AlarmReceiver) this);
                    this.isRegistered = true;
                }
            }
        }
    }
}
