package unnamed;

/** A label's text and its count (SyncUtil.getDisplayText shows the count where the text is empty). */
public final class DisplayInfo {
    public String text;
    public int count;
}
