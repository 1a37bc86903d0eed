package unnamed;

import androidx.room.util.StringUtil;

/** Helpers the app calls under this name; appendPlaceholders is Room's androidx.room.util.StringUtil. */
public final class DefaultFactory {
    private DefaultFactory() {
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
