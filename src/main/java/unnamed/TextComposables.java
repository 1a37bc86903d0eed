package unnamed;

import kotlin.jvm.functions.Function1;

/** material3 Text with a text decoration (dmk.b) under another of the first commit's names. */
public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, efe modifier, long color, long fontSize, fge fontWeight, Object fontFamily,
            long letterSpacing, fiw textDecoration, fiv textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1,
            int defaults) {
        dmk.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
