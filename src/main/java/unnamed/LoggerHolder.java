package unnamed;

public final class LoggerHolder {
    public static final Logger2 LOGGER = Logger2.create("");

    private LoggerHolder() {
    }
}
