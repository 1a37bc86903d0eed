package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;

/** material3's Text under the first commit's spelled name; see {@link pvk#bT}. */
public final class DisplayUtil {
    private DisplayUtil() {}

    public static void text(String text, efe modifier, long color, long fontSize, fge fontWeight, FontFamily fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        pvk.bT(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The same Text under the name the search screen's placeholder calls it by (ComposeLambdaDispatcher3 4). */
    public static void Text(String text, efe modifier, long color, long fontSize, fge fontWeight, FontFamily fontFamily,
            long letterSpacing, fiv textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** material3's Icon under the first commit's spelled name; see {@link pvk#bW}. */
    public static void icon(ele painter, String contentDescription, efe modifier, long tint, dsl composer, int changed, int defaults) {
        pvk.bW(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same vector Icon under the name ComposableLambda3's default case restarts; see {@link IconRenderer#icon}. */
    public static void iconFromStyle(VectorIcon icon, String contentDescription, ItemHandler modifier, long tint, dsl composer,
            int changed, int defaults) {
        IconRenderer.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
