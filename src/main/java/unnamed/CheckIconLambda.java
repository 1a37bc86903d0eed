/*
 * Composable content that emits one empty box sized width by height with no other modifiers;
 * IconRenderer.render wraps an instance with ComposableFactory.composableLambda and passes it to
 * SurfaceComposables.surface as that surface's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIconLambda implements Function2 {
    public final float width;
    public final float height;

    public CheckIconLambda(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;

        // The first argument is false only when the two low bits of changed equal 2, which is when
        // the composer may skip the body; bit 0 of changed goes along as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }

            float h = this.height;
            float w = this.width;
            ItemHandler modifier = ItemHandler.EMPTY;

            ItemHandler sized = SizeModifiers.size(modifier, w, h);
            BoxLayouts.emptyBox(sized, composer, 0);

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
