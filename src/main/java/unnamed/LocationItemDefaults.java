package unnamed;

/** The journal item card's thumbnail corners (LocationItemKt.MediaThumbnail's, 16 dp; in no file). */
public final class LocationItemDefaults {
    public static final cot shape = cov.b(16.0F);

    private LocationItemDefaults() {}
}
