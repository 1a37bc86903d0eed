package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * A journal item's date as its card shows it (LocationItemKt.LocationDetails; in no file, written
 * from that caller): the instant in its zone, in the localized date style numbered as java.time's
 * FormatStyle (the card's 2 is MEDIUM).
 */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {}

    public static String formatDate(Instant instant, ZoneId zone, int style) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.values()[style]).withZone(zone).format(instant);
    }
}
