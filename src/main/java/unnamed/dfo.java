/*
 * Content lambda for the up control: it draws GalleryAdapters.upButtonFace with the captured
 * modifier and colour, or skips its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The up control's content (in no file; ComposeHelpers.ModalSurface makes id 3): GalleryAdapters.upButtonFace. */
public final class dfo implements Function2 {
    private final efe overlay;
    private final long color;

    public dfo(efe overlay, long color, int id) {
        this.overlay = overlay;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dsl c = (dsl) composer;
        // Runs unless changed & 3 is 2 (parameters unchanged), with bit 0 forcing a run; otherwise
        // s() keeps the previous output.
        if (c.I((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            GalleryAdapters.upButtonFace(overlay, color, c.real(), 0);
        } else {
            c.s();
        }
        return kotlin.Unit.INSTANCE;
    }
}
