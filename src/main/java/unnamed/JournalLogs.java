package unnamed;

/** The journal export's logger. */
public final class JournalLogs {
    public static final rsj logger = rsj.l("");

    private JournalLogs() {
    }
}
