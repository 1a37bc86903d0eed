package unnamed;

/**
 * A helper name the decompiled code gives several small classes: Result2's shared getValue
 * (Success and Failure delegate to it: a success's data, a failure's null), and a companion or
 * holder object made with an unused int (route companions, NoImageSource's base); and material3's Card and
 * its defaults (see CardAdapters.kt).
 */
public class ScaffoldHelper {
    public ScaffoldHelper(int unused) {
    }

    public static Object extractValue(Result2 result) {
        return result instanceof Success ? ((Success) result).data : null;
    }

    /** material3's Card (CardAdapters.card); mask bits 0-3 leave modifier, shape, colors and elevation at their defaults. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, dfa colors, CardElevationSpec elevation,
            kotlin.jvm.functions.Function3 content, dsl composer, int changed, int defaults) {
        CardAdapters.card((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? null : colors,
                (defaults & 8) != 0 ? null : elevation, ComposeBridge.real(content), composer.real(), 0);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); mask bit 1 leaves the content colour at its default. */
    public static dfa cardColors(long containerColor, long contentColor, dsl composer, int defaults) {
        return CardAdapters.cardColors(containerColor, (defaults & 2) != 0 ? null : contentColor, composer.real(), 0);
    }

    /** CardDefaults.cardElevation(defaultElevation), resolved by the card (its caller has no composer). */
    public static CardElevationSpec cardElevation(float defaultElevation, int defaults) {
        return new CardElevationSpec(defaultElevation);
    }
}
