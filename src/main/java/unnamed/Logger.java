package unnamed;

/** The Kotlin files' name for {@link Logger2}: a named logger writing to android.util.Log. */
public class Logger extends Logger2 {
    Logger(String name) {
        super(name);
    }

    public static Logger forClassName(String className) {
        return new Logger(className);
    }

    /** {@link #forClassName} under the name the place lookup calls. */
    public static Logger getLogger(String className) {
        return new Logger(className);
    }
}
