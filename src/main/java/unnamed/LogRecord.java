package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * One pending log line of a {@link Logger2}: level, optional cause and call-site id. log(...)
 * formats the message with String.format when arguments are given and writes it to
 * android.util.Log, with the cause's stack trace when there is one.
 */
public final class LogRecord implements LogBuilder, LogEntry {
    private final String tag;
    private final int priority;
    private Throwable cause;
    private int siteId;

    LogRecord(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public LogRecord withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public LogRecord withSiteId(int siteId) {
        this.siteId = siteId;
        return this;
    }

    public LogRecord withSite(int siteId) {
        return withSiteId(siteId);
    }

    public LogRecord withLogSite(int siteId) {
        return withSiteId(siteId);
    }

    public LogRecord withLogSiteId(int siteId) {
        return withSiteId(siteId);
    }

    public LogRecord withId(int siteId) {
        return withSiteId(siteId);
    }

    public LogRecord withSeverity(int siteId) {
        return withSiteId(siteId);
    }

    public LogRecord atLine(int siteId) {
        return withSiteId(siteId);
    }

    public void log(String message, Object... args) {
        String text = args.length == 0 ? message : String.format(Locale.ROOT, message, args);
        if (siteId != 0) {
            text = "[" + siteId + "] " + text;
        }
        if (cause != null) {
            text = text + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, tag, text);
    }

    public void logFormatted(String format, Object... args) {
        log(format, args);
    }

    public void logObject(String format, Object arg) {
        log(format, arg);
    }

    public void logInt(String format, int arg) {
        log(format, arg);
    }

    public LogRecord atSite(int siteId) {
        return withSiteId(siteId);
    }

    public void info(String message, Object... args) {
        log(message, args);
    }

    public LogRecord withLine(int siteId) {
        return withSiteId(siteId);
    }

    public LogRecord withCode(int siteId) {
        return withSiteId(siteId);
    }

    public void warn(String format, Object... args) {
        log(format, args);
    }

    public void logWithArgs(String format, Object[] args) {
        log(format, args);
    }

    public void logMessage(String format, Object... args) {
        log(format, args);
    }

    public void logFormattedWithError(String format, Object... args) {
        log(format, args);
    }

    public void logArgument(String format, Object arg) {
        log(format, arg);
    }

    /** Attaches the caller's stack trace unless size is NONE; an explicit cause is kept. */
    public LogRecord withStackTrace(LogLevel size) {
        if (size != LogLevel.NONE && cause == null) {
            cause = new Throwable("stack trace");
        }
        return this;
    }

    public LogRecord withLevel(LogLevel size) {
        return withStackTrace(size);
    }

    /** Same as {@link #log}: the message formatted with its arguments. */
    public void logf(String format, Object... args) {
        log(format, args);
    }

    /** Rate limit to every n-th line at the site: not kept, every line is written. */
    public LogRecord every(int n) {
        return this;
    }

    public void logWithArgument(String format, Object arg) {
        log(format, arg);
    }

    /** withSiteId under the name the file-group downloader calls it by. */
    public LogRecord withLogId(int siteId) {
        return withSiteId(siteId);
    }
}
