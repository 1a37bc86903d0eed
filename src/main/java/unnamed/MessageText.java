package unnamed;

/** Log text helpers. */
public final class MessageText {
    private MessageText() {
    }

    /** The message followed by the number. */
    public static String withNumber(int number, String message) {
        return message + number;
    }
}
