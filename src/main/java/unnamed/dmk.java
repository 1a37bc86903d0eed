package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function1;

/** material3's Text as the decompiled screens call it with a text decoration (see pvk.bT for the form without). */
public final class dmk {
    private dmk() {}

    /** material3's LocalTextStyle; b(style) provides an fea's text style (ProgressLambda's tooltip body). */
    public static final dst a = new dst(TextKt.getLocalTextStyle()) {
        @Override
        public dve b(Object value) {
            return super.b(value instanceof fea ? ((fea) value).style : value);
        }
    };

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). The mask counts
     * 18 parameters, as pvk.bT's: autoSize (3) and fontStyle (5) are never passed.
     */
    public static void b(String text, efe modifier, long color, long fontSize, fge fontWeight, Object fontFamily,
            long letterSpacing, fiw textDecoration, fiv textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, fea style, dsl composer, int changed, int changed1,
            int defaults) {
        MaterialAdapters.text(text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? 16L : color,
                (defaults & 16) != 0 ? 0L : fontSize,
                (defaults & 64) != 0 || fontWeight == null ? null : fontWeight.weight,
                (defaults & 128) != 0 ? null
                        : fontFamily instanceof FontFamilySpec ? ((FontFamilySpec) fontFamily).family : (FontFamily) fontFamily,
                (defaults & 256) != 0 ? 0L : letterSpacing,
                (defaults & 512) != 0 || textDecoration == null ? null : textDecoration.a,
                (defaults & 1024) != 0 || textAlign == null ? 0 : textAlign.a,
                (defaults & 2048) != 0 ? 0L : lineHeight,
                (defaults & 4096) != 0 ? 1 : overflow,
                (defaults & 8192) != 0 || softWrap,
                (defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 32768) != 0 ? 1 : minLines,
                (defaults & 65536) != 0 ? null : onTextLayout,
                (defaults & 131072) != 0 || style == null ? null : style.style,
                composer.real(), 0, 0);
    }
}
