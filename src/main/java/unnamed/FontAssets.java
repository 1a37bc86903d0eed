package unnamed;

/**
 * In no file; written from its reader: the font asset loader whose per-font step ResourceLoader's font
 * case holds inline (it reads the instance there and calls nothing on it).
 */
public final class FontAssets {
    public static final FontAssets DISPATCHER = new FontAssets();

    private FontAssets() {}
}
