package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public class ReminderReceiver extends BroadcastReceiver {
    /**
     * Volatile, so threads see registration changes without taking the lock.
     */
    public volatile boolean isRegistered = false;
    public final Object lock = new Object();

    /**
     * Hilt's generated base of AlarmReceiver: injects the receiver once, from the application's
     * component (its AlarmReceiverCallback), before the receiver's own onReceive goes on.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.isRegistered) {
            synchronized (this.lock) {
                if (!this.isRegistered) {
                    ((AlarmReceiverCallback) BroadcastReceiverComponentManager.generatedComponent(context)).handle((AlarmReceiver) this);
                    this.isRegistered = true;
                }
            }
        }
    }
}
