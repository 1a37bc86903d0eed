package unnamed;

import androidx.compose.ui.Modifier;

/** foundation Box layouts as the decompiled composables call them. */
public final class BoxLayouts {
    private BoxLayouts() {}

    /** Box(modifier) with no content. */
    public static void emptyBox(Modifier modifier, dsl composer, int changed) {
        LayoutAdapters.emptyBox(modifier, composer.real(), changed & 14);
    }

    /** Box(modifier, contentAlignment) with its content in the box scope. */
    public static void box(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function3 content, dsl composer, int changed) {
        LayoutAdapters.box(modifier, contentAlignment, content, composer.real(), 0);
    }

    /** Box's measure policy; see BoxKt. */
    public static eqw boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
