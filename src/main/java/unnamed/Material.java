package unnamed;

/**
 * material3's Icon and Text under the player's name (in no file; written from PlayerUiKt's player):
 * icon and text are pvk's bW and bT, vectorIcon draws a built VectorIcon (MaterialAdapters.iconVector)
 * in the given packed colour.
 */
public final class Material {
    private Material() {}

    public static void icon(IconPainter painter, String contentDescription, efe modifier, long tint, dsl composer, int changed, int defaults) {
        pvk.bW(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void text(String text, efe modifier, long color, long fontSize, fge fontWeight, Object fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        pvk.bT(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Mask bit 2 leaves the modifier at its default. */
    public static void vectorIcon(VectorIcon icon, String contentDescription, efe modifier, long tint, dsl composer, int changed,
            int defaults) {
        MaterialAdapters.iconVector(icon.vector, contentDescription, (defaults & 4) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier, tint, false, composer.real(), 0);
    }
}
