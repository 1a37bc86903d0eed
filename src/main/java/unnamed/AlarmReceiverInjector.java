package unnamed;

import com.google.android.apps.pixel.aurelius.reminder.AlarmReceiver;

/**
 * The application component's entry point for AlarmReceiver (Hilt's generated injector of an
 * {@code @AndroidEntryPoint} receiver): sets the receiver's injected fields.
 */
public interface AlarmReceiverInjector {
    void inject(AlarmReceiver receiver);
}
