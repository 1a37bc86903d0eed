package unnamed;

/** Logger2 under another of the decompiler's names, made by forClassName. */
public final class LoggerHolder2 extends Logger2 {
    private LoggerHolder2(String name) {
        super(name);
    }

    public static LoggerHolder2 forClassName(String className) {
        return new LoggerHolder2(className);
    }
}
