package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's lazy layouts under the decompiler's file-class name, as the screens call them. */
public final class chf {
    private chf() {}

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, ..., content): the style sheet's colour row passes the modifier,
     * the arrangement, the alignment and the content and leaves the rest at their defaults (mask bits
     * 1-3 and 6-9).
     */
    public static void h(Modifier modifier, Object state, Object contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object none, Function1 content, dsl composer, int changed, int changed1, int defaults) {
        LazyListsKt.lazyRow(modifier, horizontalArrangement, verticalAlignment, content, composer.real(), 0);
    }

    /**
     * The photo view's lazy column: its state, modifier, the spacing between its items and its content
     * (GalleryAdapters.lazyColumn); the other spacing, between the items of a row, has none to space in one column.
     */
    public static void j(cib state, Modifier modifier, Object contentPadding, Object reverse, cdi verticalSpacing, cdi horizontalSpacing,
            Object flingBehavior, boolean flag, Object overscroll, Object alignment, Function1 content, dsl composer, int changed, int defaults) {
        GalleryAdapters.lazyColumn(state, modifier, verticalSpacing, content, composer.real(), 0);
    }

    /**
     * HorizontalPager (GalleryAdapters.horizontalPager): its state, modifier, content padding, page size, spacing between
     * pages, vertical alignment, whether the user may page, and each page through the content; the media pager leaves
     * the modifier, padding, size and alignment at their defaults, the home list's carousel (ListContentKt) sets them.
     */
    public static void r(cnv state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScroll, Object snapPosition,
            Object overscroll, eas content, dsl composer, int changed, int changed1, int defaults) {
        GalleryAdapters.horizontalPager(state, (Modifier) modifier, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (cnb) pageSize, pageSpacing, (androidx.compose.ui.Alignment.Vertical) verticalAlignment, userScrollEnabled, content,
                composer.real(), 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, ...) as the home list calls it: its own
     * remembered state, the modifier, the spacing between its items and the content (GalleryAdapters.lazyColumn).
     */
    public static void g(Modifier modifier, Object state, Object contentPadding, cdi verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object none, Function1 content, dsl composer, int changed,
            int changed1, int defaults) {
        Object listState = composer.f();
        if (listState == dsk.a) {
            listState = new cib();
            composer.x(listState);
        }
        GalleryAdapters.lazyColumn((cib) listState, modifier, verticalArrangement, content, composer.real(), 0);
    }
}
