package unnamed;

/** How much of the caller's stack a log line carries (see LogRecord.withStackTrace). */
public enum LogLevel {
    NONE,
    SMALL,
    MEDIUM,
    LARGE,
    FULL
}
