/*
 * Stateless Function1 whose id picks one mapping: null-checking no-ops, formatting a map entry,
 * logging an audit success, or reading a display name or a taken time from a Cursor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.View;
import android.database.Cursor;
import com.google.android.gms.common.api.Status;
import java.time.Instant;
import java.util.Arrays;
import java.util.Map;

/**
 * Stateless Function1 picked by id. In the build: 0, 1, 11, 16 (the empty placement block), 17, 18,
 * 19 and the default (ids outside 0-19 read the datetaken column); ids 2-10 and 12-15 wait in
 * ResultMapper.2.java.
 */
public final class ResultMapper implements Function1 {
    /**
     * Set once by the constructor; invoke switches on it every call.
     */
    private final int $r8$classId;

    public ResultMapper(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ((View) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((View) obj).getClass();
                return Unit.INSTANCE;
            case 16:
                ((PlaceableScope) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                ((ValueHolder) obj).getClass();
                // Returns null, not Unit, after the null-check.
                return null;
            case 11: {
                Map.Entry entry = (Map.Entry) obj;
                WorkData workData = WorkData.INSTANCE;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    // Only object arrays are expanded; an int[] or other primitive array is not an
                    // Object[] and keeps its default string form.
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                // Example: key tags with value {"a", "b"} yields tags : [a, b].
                return key + " : " + value;
            }
            case 18: {
                Status status = (Status) obj;
                // The Status is cast but never examined, so this line is logged for any Status
                // passed.
                AuditRecordWriter.Companion.getLOGGER().atInfo().withLogSite(20).log("Logged HealthConnect AuditRecord successfully");
                return Unit.INSTANCE;
            }
            case 19: {
                Cursor cursor = (Cursor) obj;
                AppLogger logger = MediaStoreReader.logger;
                cursor.getClass();
                int columnIndex = cursor.getColumnIndex("_display_name");
                // getColumnIndex gives -1 when the cursor lacks the column, which yields null
                // instead of an exception.
                if (columnIndex != -1) {
                    String string = cursor.getString(columnIndex);
                    // A null name, or one Equality2.isBlank reports blank, also yields null.
                    if (string != null && !Equality2.isBlank(string)) {
                        return string;
                    }
                }
                return null;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
                throw new IllegalStateException("ResultMapper id " + this.$r8$classId + ": in ResultMapper.2.java");
            default: {
                Cursor cursor = (Cursor) obj;
                AppLogger logger = MediaStoreReader.logger;
                cursor.getClass();
                int columnIndex = cursor.getColumnIndex("datetaken");
                if (columnIndex != -1) {
                    long dateTaken = cursor.getLong(columnIndex);
                    // Zero and negative values count as absent; e.g. 1500 returns an Instant 1.5
                    // seconds after the epoch.
                    if (dateTaken > 0L) {
                        return Instant.ofEpochMilli(dateTaken);
                    }
                }
                return null;
            }
        }
    }
}
