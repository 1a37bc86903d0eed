package unnamed;

import android.app.AppOpsManager;
import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.IntermenstrualBleedingRecord;
import android.health.connect.datatypes.LeanBodyMassRecord;
import android.health.connect.datatypes.RespiratoryRateRecord;
import android.health.connect.datatypes.SleepSessionRecord;

import java.time.Instant;
import java.time.ZoneOffset;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Library statics under one decompiler name (Kotlin collections' throwers and joinToString, the AppOps
 * check, Health Connect record accessors). In the build but hasCapability and buildEntry, which wait
 * in CommonUtilsKt.2.java.
 */
public final class CommonUtilsKt {
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static final void throwEmptyReduce(String error) {
        throw new UnsupportedOperationException("Empty collection can't be reduced.");
    }

    /**
     * Bits of i pick defaults: 1 uses ", " as separator, 2 drops the prefix, 4 drops the postfix,
     * 16 uses "..." as the truncation marker and 32 drops the transform. An empty list yields
     * prefix plus postfix.
     */
    public static String joinToString$default(List receiver, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append((i & 2) != 0 ? "" : prefix);
        // No limit argument is taken (bits 8 and 16), so the defaults hold: no limit and "...".
        int limit = -1;
        CharSequence truncated = "...";
        int count = 0;
        int size = receiver.size();
        for (int index = 0; index < size; index++) {
            Object element = receiver.get(index);
            // The separator is written before the limit check, so a truncated result has a
            // separator before the marker.
            if (++count > 1) {
                sb.append((i & 1) != 0 ? ", " : separator);
            }
            // With the default limit -1 no element breaks, so every element is written.
            if (limit >= 0 && count > limit) {
                break;
            }
            StringsKt.appendElement(sb, element, (i & 32) == 0 ? transform : null);
        }
        if (limit >= 0 && count > limit) {
            sb.append((i & 16) != 0 ? "..." : truncated);
        }
        sb.append((i & 4) == 0 ? postfix : "");
        String result = sb.toString();
        return result;
    }

    public static int checkAppOp(AppOpsManager manager, String op, int uid, String packageName) {
        // A null manager yields 1, which is AppOpsManager.MODE_IGNORED. checkOpNoThrow reports a
        // mode instead of throwing.
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    /**
     * Health Connect records use java.time types, as this code does, so values pass through
     * unconverted.
     */
    public static Instant floorsClimbedStartInstant(FloorsClimbedRecord record) {
        return record.getStartTime();
    }

    public static ZoneOffset sleepEndOffset(SleepSessionRecord record)  {
        return record.getEndZoneOffset();
    }

    public static Instant sleepStartInstant(SleepSessionRecord record) {
        return record.getStartTime();
    }

    public static ZoneOffset heartRateEndOffset(HeartRateRecord record)  {
        return record.getEndZoneOffset();
    }

    public static ZoneOffset bleedingZoneOffset(IntermenstrualBleedingRecord record) {
        return record.getZoneOffset();
    }

    public static Instant heartRateStartInstant(HeartRateRecord record) {
        return record.getStartTime();
    }

    public static void setRespiratoryZoneOffset(RespiratoryRateRecord.Builder builder, ZoneOffset offset)  {
        builder.setZoneOffset(offset);
    }

    public static void setLeanBodyZoneOffset(LeanBodyMassRecord.Builder builder, ZoneOffset offset)  {
        builder.setZoneOffset(offset);
    }
}
