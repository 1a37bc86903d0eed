/*
 * One-method interface: inject receives a RescheduleReceiver and returns nothing.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.RescheduleReceiver;

public interface RescheduleReceiverInjector {
    void inject(RescheduleReceiver receiver);
}
