package unnamed;

import androidx.compose.runtime.Composer;
public final class ScaffoldContentBlock implements wgu {
    public final wge content;
    public final wge footer;
    public final wgp label;

    public ScaffoldContentBlock(wgp label, wge content, wge footer) {
        this.label = label;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object a(Object searchRoute, Object composer, Object flags) {
        SearchRoute route = (SearchRoute) searchRoute;
        ((Integer) flags).intValue();
        route.getClass();
        
        if (ComposerTracing.d()) {
            ComposerTracing.f();
        }

        wge footer = this.footer;
        wge content = this.content;
        wgp label = this.label;
        boolean isDraftOnly = route.isDraftOnly;
        String query = route.query;
        
        SyncUtil.SearchScreen(isDraftOnly, label, content, footer, query, null, (Composer) composer, 0);

        if (ComposerTracing.d()) {
            ComposerTracing.c();
        }

        return wcq.a;
    }
}
