package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that shows the surface ComposeHelpers.ModalSurface (fso.u) over content: startOffset is its
 * background colour, endOffset the colour of its overlay's background modifier.
 */
public final class TimedContent implements Function2 {
    public final Function0 content;
    public final long startOffset;
    public final long endOffset;

    public TimedContent(Function0 content, long startOffset, long endOffset) {
        super();
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        dsl composer = (dsl) o;
        int intValue = ((Integer) o2).intValue();
        if (composer.I((intValue & 3) != 2, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            long end = this.endOffset;
            long start = this.startOffset;
            // endOffset reaches ModalSurface only inside the rq.k background modifier (its overlay),
            // while startOffset is passed directly as its background colour. Swapping the two
            // changes the output.
            ComposeHelpers.ModalSurface(content, null, start, rq.k(efe.h, end), composer, 0, 2);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
