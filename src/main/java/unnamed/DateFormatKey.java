/*
 * Serves as the cache key for formatted dates: a skeleton, zone, locale and display context
 * together pick one DateFormat in DateFormatUtils. Equality and hashing cover all four fields, so
 * two requests that differ only in capitalization context get separate cached formats.
 */
package unnamed;

import android.icu.text.DisplayContext;

import java.time.ZoneId;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

final class DateFormatKey extends KeyBase {
    private final String skeleton;
    private final ZoneId zoneId;
    private final Locale locale;
    private final DisplayContext displayContext;

    public DateFormatKey(String skeleton, ZoneId zoneId, Locale locale, DisplayContext displayContext) {
        // The zone, locale and context are null-checked through getClass, which throws
        // NullPointerException; the skeleton is not checked.
        zoneId.getClass();
        locale.getClass();
        displayContext.getClass();
        this.skeleton = skeleton;
        this.zoneId = zoneId;
        this.locale = locale;
        this.displayContext = displayContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFormatKey)) {
            return false;
        }
        DateFormatKey dateFormatKey = (DateFormatKey) obj;
        // DisplayContext is an enum, so identity comparison is enough for it.
        return Intrinsics.areEqual(this.skeleton, dateFormatKey.skeleton) && Intrinsics.areEqual(this.zoneId, dateFormatKey.zoneId) && Intrinsics.areEqual(this.locale, dateFormatKey.locale) && this.displayContext == dateFormatKey.displayContext;
    }

    @Override
    public final int hashCode() {
        return (((((this.skeleton.hashCode() * 31) + this.zoneId.hashCode()) * 31) + this.locale.hashCode()) * 31) + this.displayContext.hashCode();
    }
}
