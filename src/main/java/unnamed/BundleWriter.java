package unnamed;

import android.os.Bundle;

/** Writes into a Bundle under the first commit's helper name. */
public final class BundleWriter {
    private BundleWriter() {}

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }
}
