/*
 * Composable content for the search route. It reads isDraftOnly and query from a SearchRoute and
 * passes them, with the stored label, content and footer callbacks, to
 * SyncUtil.showViewModelContent. Tracing start and end calls wrap this when ComposerTracing.d() is
 * true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentBlock implements Function3 {
    public final Function0 content;
    public final Function0 footer;
    public final Function1 label;

    public ScaffoldContentBlock(Function1 label, Function0 content, Function0 footer) {
        this.label = label;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object searchRoute, Object composer, Object flags) {
        SearchRoute route = (SearchRoute) searchRoute;
        ((Integer) flags).intValue();
        // A null route throws here, before anything is drawn.
        route.getClass();
        
        if (ComposerTracing.d()) {
            ComposerTracing.f();
        }

        Function0 footer = this.footer;
        Function0 content = this.content;
        Function1 label = this.label;
        boolean isDraftOnly = route.isDraftOnly;
        String query = route.query;
        
        // The flags argument is not forwarded: showViewModelContent gets 0 and a null sixth
        // argument here.
        SyncUtil.showViewModelContent(isDraftOnly, label, content, footer, query, null, (dsl) composer, 0);

        if (ComposerTracing.d()) {
            ComposerTracing.c();
        }

        return wcq.a;
    }
}
