package unnamed;

import kotlin.jvm.functions.Function1;

/** MeasureScope.layout (Painter.p) under the first commit's spelled name. */
public final class LayoutHelper {
    private LayoutHelper() {}

    public static MeasureResult layout(IntrinsicScope scope, int width, int height, Function1 placement) {
        return Painter.p(scope, width, height, placement);
    }
}
