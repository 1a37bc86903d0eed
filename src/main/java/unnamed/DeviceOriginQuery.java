package unnamed;

import android.database.Cursor;

/**
 * The query of one key of the device's setup settings (in no file: written from CoroutineTask case
 * 17, which reads the key's value as the first column and closes the cursor it keeps, which may be
 * null).
 */
public final class DeviceOriginQuery {
    public static final String[] PROJECTION = {"value"};

    private DeviceOriginQuery() {
    }

    public static void close(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }
}
