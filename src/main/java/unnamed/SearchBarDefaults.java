package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The place search's result list (layout, in no file; written from its caller,
 * LocationSearchContentComposable): a LazyColumn with the given spacing whose content builds the
 * rows (WorkSpecDbFunction 16); the other arguments are LazyColumn's defaults at that call.
 */
public final class SearchBarDefaults {
    private SearchBarDefaults() {}

    public static void layout(Modifier modifier, Object state, Object contentPadding, Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object userScroll,
            Function1 content, dsl composer, int changed, int changed1, int defaults) {
        LocationSearchParts.resultList(verticalArrangement, content, composer.real(), 0);
    }
}
