package unnamed;

/** A pending log line under another of the decompiler's names; LogRecord is the one implementation. */
public interface LogApi {
    LogRecord withCause(Throwable cause);

    LogRecord withSiteId(int siteId);

    LogRecord withSite(int siteId);

    LogRecord withLogSite(int siteId);

    LogRecord withLogSiteId(int siteId);

    LogRecord atLine(int siteId);

    LogRecord withLine(int siteId);

    LogRecord withCode(int siteId);

    void log(String message, Object... args);

    LogRecord withId(int siteId);

    void logFormatted(String format, Object... args);

    LogRecord withLevel(LogLevel size);
}
