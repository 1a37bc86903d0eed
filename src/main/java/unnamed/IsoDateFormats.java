package unnamed;

/** The shared per-thread ISO-8601 UTC date format that IsoDateFormatHolder makes. */
final class IsoDateFormats {
    static final ThreadLocal FORMAT = new IsoDateFormatHolder();

    private IsoDateFormats() {
    }
}
