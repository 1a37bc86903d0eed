package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** Compose ui layout helpers that the decompiled measure blocks call under this name. */
public final class Painter {
    private Painter() {}

    /** MeasureScope.layout(width, height) { placement }, with no alignment lines. */
    public static MeasureResult p(IntrinsicScope scope, int width, int height, Function1 placement) {
        return scope.layout(width, height, Collections.emptyMap(), placement);
    }
}
