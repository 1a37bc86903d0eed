package unnamed;

/**
 * The style every default DisplayOptions shares. No caller reads its fields; they hold empty
 * values (the first media type) so that it hashes like any other key.
 */
public final class DefaultContentKey {
    public static final ContentKey INSTANCE = new ContentKey("", 0L, MediaFileType.IMAGE, "");

    private DefaultContentKey() {
    }
}
