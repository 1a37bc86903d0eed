package unnamed;

/** A user journey's code as FeedbackForm keys its remembered tags and title on it (chosen: the code itself). */
public final class CujCodes {
    private CujCodes() {}

    public static int toKey(int cuj) {
        return cuj;
    }
}
