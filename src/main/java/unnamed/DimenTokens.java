package unnamed;

/**
 * Dimension tokens, in dp, as the material defaults beside them copy them at class load: padding
 * is the horizontal content padding of the (16, 8, 16, 8) padding values PaddingDefaults builds.
 */
public final class DimenTokens {
    public static final float padding = 16.0f;

    private DimenTokens() {
    }
}
