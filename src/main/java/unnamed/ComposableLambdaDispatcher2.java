package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A top bar's title block (in no file; the ids made are 14, by the gallery's top bar, and 15, by the photo
 * view's): the title over the subtitle (GalleryAdapters.topBarTitle).
 */
public final class ComposableLambdaDispatcher2 implements Function2 {
    private final String subtitle;
    private final String title;

    public ComposableLambdaDispatcher2(Object title, Object subtitle, int id, byte[] marker) {
        this.title = (String) title;
        this.subtitle = (String) subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dsl c = (dsl) composer;
        if (c.I((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            GalleryAdapters.topBarTitle(title, subtitle, c.real(), 0);
        } else {
            c.s();
        }
        return kotlin.Unit.INSTANCE;
    }
}
