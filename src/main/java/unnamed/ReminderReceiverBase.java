/*
 * BroadcastReceiver base whose onReceive always throws NullPointerException through throw null, so
 * subclasses must override it without calling super.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReminderReceiverBase extends BroadcastReceiver {
    public volatile boolean isRegistered = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        throw null;
    }
}
