/*
 * Exposes defaultPadding, copied once from DimenTokens.padding during class initialization.
 */
package unnamed;

public final class PaddingDefaults {

    public static final float defaultPadding;

    static {
        defaultPadding = DimenTokens.padding;
        new cgb(16.0f, 8.0f, 16.0f, 8.0f);
    }

}
