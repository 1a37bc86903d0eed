package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** ui painterResource: the drawable id's painter (vector or bitmap). */
public final class exi {
    private exi() {}

    public static ele k(int id, dsl composer, int changed) {
        return new ele(PainterResources_androidKt.painterResource(id, composer.real(), changed & 14));
    }

    /** ui MeasureScope.layout(width, height) { placement } (Painter.p). */
    public static MeasureResult p(IntrinsicScope scope, int width, int height, kotlin.jvm.functions.Function1 placement) {
        return Painter.p(scope, width, height, placement);
    }

    /** ui Modifier.layout with a decompiled measure block (scope, measurable, constraints). */
    public static ModifierRef layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return MeasurePoliciesKt.layoutModifier(modifier, measure);
    }
}
