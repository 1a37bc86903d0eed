/*
 * Logger2 instances hold nothing but a tag fixed at construction, so its many factory and level
 * methods are thin aliases. Each static factory except l builds a new Logger2 from a name. Each
 * instance method returns a fresh LogRecord at one of five android.util.Log priorities: ERROR,
 * WARN, INFO, DEBUG or VERBOSE.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Level;

/**
 * A named logger writing to android.util.Log. Each at...() call starts a {@link LogRecord} at that
 * level; the record's log(...) writes one line under the logger's short name.
 */
public class Logger2 {
    /**
     * The short name, kept for the object's lifetime and passed to every LogRecord this logger
     * creates.
     */
    private final String tag;

    Logger2(String name) {
        // Keeps the text after the last dot, so "a.b.Foo" gives "Foo". A name without a dot gives
        // lastIndexOf -1, so the substring starts at index 0 and keeps the whole name. A null name
        // throws NullPointerException.
        this.tag = name.substring(name.lastIndexOf('.') + 1);
    }

    public static Logger2 forName(String name) {
        return new Logger2(name);
    }

    public static Logger2 forClassName(String className) {
        return new Logger2(className);
    }

    public static Logger2 getLogger(String name) {
        return new Logger2(name);
    }

    public static Logger2 create(String name) {
        return new Logger2(name);
    }

    public LogRecord atSevere() {
        // atSevere and atError both map to Log.ERROR, so lines from the two levels look the same
        // in the output.
        return new LogRecord(tag, Log.ERROR);
    }

    public LogRecord atError() {
        return new LogRecord(tag, Log.ERROR);
    }

    public LogRecord atWarning() {
        return new LogRecord(tag, Log.WARN);
    }

    public LogRecord warning() {
        return atWarning();
    }

    public LogRecord atInfo() {
        return new LogRecord(tag, Log.INFO);
    }

    public LogRecord info() {
        return atInfo();
    }

    public LogRecord atDefaultLevel() {
        return atInfo();
    }

    public LogRecord api() {
        return atInfo();
    }

    /**
     * The no-argument atLevel falls back to INFO; the overload below takes a java.util.logging
     * Level.
     */
    public LogRecord atLevel() {
        return atInfo();
    }

    public LogRecord atFine() {
        return new LogRecord(tag, Log.DEBUG);
    }

    public LogRecord atDebug() {
        return new LogRecord(tag, Log.DEBUG);
    }

    public LogRecord atVerbose() {
        return new LogRecord(tag, Log.VERBOSE);
    }

    /** Maps java.util.logging levels onto android.util.Log priorities. */
    public LogRecord atLevel(Level level) {
        // A null level throws NullPointerException here.
        int value = level.intValue();
        // The thresholds are checked from the top down, so a level gets the highest priority it
        // reaches. CONFIG (700) is below INFO (800) but reaches FINE (500), so it becomes DEBUG;
        // FINER (400) becomes VERBOSE.
        int priority = value >= Level.SEVERE.intValue() ? Log.ERROR
                : value >= Level.WARNING.intValue() ? Log.WARN
                : value >= Level.INFO.intValue() ? Log.INFO
                : value >= Level.FINE.intValue() ? Log.DEBUG : Log.VERBOSE;
        return new LogRecord(tag, priority);
    }

    public static Logger2 of(String name) {
        return new Logger2(name);
    }

    public LogRecord newRecord() {
        return atInfo();
    }

    public LogRecord getLogger() {
        return atInfo();
    }

    public LogRecord newErrorRecord() {
        return atError();
    }

    public LogRecord getWarnLogger() {
        return atWarning();
    }

    public static Logger2 forTag(String name) {
        return new Logger2(name);
    }

    public static Logger2 get(String name) {
        return new Logger2(name);
    }

    public LogRecord newEntry() {
        return atInfo();
    }

    public LogRecord entry() {
        return atInfo();
    }

    public LogRecord builder() {
        return atInfo();
    }

    public LogRecord startLog() {
        return atInfo();
    }

    public LogRecord error() {
        return atError();
    }

    /** The logger of that name, as the Kotlin files ask for it (rsj.l). */
    public static rsj l(String name) {
        // Unlike the other factories, this returns whatever rsj.l gives for the name rather than a
        // new Logger2.
        return rsj.l(name);
    }
}
