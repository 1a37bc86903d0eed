package unnamed;

import kotlin.jvm.functions.Function1;

/** Keeps the frames that mapped to an element (BuilderKt.findCurrentElement's filter). */
public final class FrameSelector implements Function1 {
    public static final FrameSelector DEFAULT = new FrameSelector();

    private FrameSelector() {
    }

    @Override
    public Object invoke(Object element) {
        return element != null;
    }
}
