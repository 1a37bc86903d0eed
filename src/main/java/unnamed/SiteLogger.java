package unnamed;

/**
 * A {@link Logger2} under the name AlarmReminderScheduler gives it: records start at the default
 * level and carry a call-site id.
 */
public final class SiteLogger extends Logger2 {
    SiteLogger(String name) {
        super(name);
    }

    public static SiteLogger forClassName(String className) {
        return new SiteLogger(className);
    }

    public LogRecord atDefault() {
        return atDefaultLevel();
    }
}
