package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a caller frame to the StackFrameElement it is, or null (BuilderKt.findCurrentElement). */
public final class FrameMapper implements Function1 {
    public static final FrameMapper INSTANCE = new FrameMapper();

    private FrameMapper() {
    }

    @Override
    public Object invoke(Object frame) {
        return frame instanceof StackFrameElement ? frame : null;
    }
}
