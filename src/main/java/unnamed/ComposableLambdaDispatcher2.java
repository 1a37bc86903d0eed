package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A top bar's title block (in no file; the ids made are 14, by the gallery's top bar, and 15, by the photo
 * view's): the title over the subtitle (GalleryAdapters.topBarTitle). Id 11 (in no file; the intention
 * screen's body): the intention options over its view model and state (IntentionOptions).
 */
public final class ComposableLambdaDispatcher2 implements Function2 {
    private final Object subtitle;
    private final Object title;
    private final int id;

    public ComposableLambdaDispatcher2(Object title, Object subtitle, int id, byte[] marker) {
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
    }

    public ComposableLambdaDispatcher2(Object viewModel, Object state, int id) {
        this(viewModel, state, id, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dsl c = (dsl) composer;
        if (c.I((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            if (id == 11) {
                IntentionOptions.options((RepositoryViewModel) title, (dwm) subtitle, c);
            } else {
                GalleryAdapters.topBarTitle((String) title, (String) subtitle, c.real(), 0);
            }
        } else {
            c.s();
        }
        return kotlin.Unit.INSTANCE;
    }
}
