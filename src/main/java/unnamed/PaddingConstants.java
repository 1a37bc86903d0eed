package unnamed;

/**
 * In no file; written from its reader (SizedContent's flow-row case, which reads it and hands it
 * nowhere): the dialog content's padding, 24 dp on each side (chosen).
 */
public final class PaddingConstants {
    private PaddingConstants() {}

    public static final Intent2 contentPadding = new PaddingValuesRef(PaddingModifiers.paddingValues(24.0f, 24.0f, 0));
}
