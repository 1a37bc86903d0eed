package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's lazy layouts under the decompiler's file-class name, as the screens call them. */
public final class chf {
    private chf() {}

    /**
     * The photo view's lazy column: its state, modifier, the spacing between its items and its content
     * (GalleryAdapters.lazyColumn); the other spacing, between the items of a row, has none to space in one column.
     */
    public static void j(cib state, Modifier modifier, Object contentPadding, Object reverse, cdi verticalSpacing, cdi horizontalSpacing,
            Object flingBehavior, boolean flag, Object overscroll, Object alignment, Function1 content, dsl composer, int changed, int defaults) {
        GalleryAdapters.lazyColumn(state, modifier, verticalSpacing, content, composer.real(), 0);
    }
}
