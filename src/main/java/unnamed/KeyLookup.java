package unnamed;

/**
 * A shared file's download state, stored as its number in the file's status. The constants are
 * the ones the download steps name, numbered in the order a download goes through them.
 */
public enum KeyLookup {
    NONE(0),
    SUBSCRIBED(1),
    DOWNLOAD_IN_PROGRESS(2),
    DOWNLOAD_COMPLETE(3),
    CORRUPTED(4);

    private final int number;

    KeyLookup(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The state of a number, null for a number no state has. */
    public static KeyLookup forNumber(int number) {
        for (KeyLookup state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }

    public static KeyLookup find(int number) {
        return forNumber(number);
    }

    public static KeyLookup fromValue(int number) {
        return forNumber(number);
    }
}
