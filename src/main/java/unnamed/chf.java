package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * foundation's lazy lists under the decompiler's name: h is LazyRow(modifier, state, contentPadding,
 * reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, ...,
 * content); the style sheet's colour row passes the modifier, the arrangement, the alignment and
 * the content and leaves the rest at their defaults (mask bits 1-3 and 6-9).
 */
public final class chf {
    private chf() {}

    public static void h(Modifier modifier, Object state, Object contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object none, Function1 content, dsl composer, int changed, int changed1, int defaults) {
        LazyListsKt.lazyRow(modifier, horizontalArrangement, verticalAlignment, content, composer.real(), 0);
    }
}
