package unnamed;

import android.content.pm.PackageManager;

/** The flags {@link ReceiverUtils#setComponentEnabled} passes on: DEFAULT keeps the app running, as work-runtime does. */
public enum ComponentEnabler {
    DEFAULT(PackageManager.DONT_KILL_APP);

    final int flags;

    ComponentEnabler(int flags) {
        this.flags = flags;
    }
}
