package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** Compose ui helpers (layout, painter and string resources) that the decompiled files call under this name. */
public final class Painter {
    private Painter() {}

    /** MeasureScope.layout(width, height) { placement }, with no alignment lines. */
    public static MeasureResult p(IntrinsicScope scope, int width, int height, Function1 placement) {
        return scope.layout(width, height, Collections.emptyMap(), placement);
    }

    /** ui painterResource (exi.k). */
    public static ele painterResource(int id, dsl composer, int changed) {
        return exi.k(id, composer, changed);
    }

    /** ui painterResource as the real painter (MemoryUiKt's image). */
    public static androidx.compose.ui.graphics.painter.Painter resource(int id, dsl composer, int changed) {
        return exi.k(id, composer, changed).painter;
    }

    /** ui stringResource (eya.Q). */
    public static String stringResource(int id, dsl composer, int changed) {
        return eya.Q(id, composer);
    }

    /** Modifier.layoutId(tag): material3's text-field container box is laid out by its id "Container". */
    public static ModifierRef withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierRef.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, tag));
    }
}
