package unnamed;

import androidx.navigation3.ui.NavDisplayKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * navigation3-ui's NavDisplay as the navigation host calls it (l): the back stack, modifier,
 * alignment, back action, entry decorators, scene strategies, size transform, the three
 * transition specs, the entry provider. The display is the stand-in in stubs/ (see README); the
 * slots the host leaves null keep their defaults there.
 */
public final class fso {
    private fso() {}

    /**
     * The style sheet's (AttachmentUiKt) and the attachment sheet's content modifier: padded clear
     * of the navigation bar, which the edge-to-edge sheets reach down to (chosen; no file says more).
     */
    public static efe w(androidx.compose.ui.Modifier modifier, dsl composer) {
        return ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    public static void l(hsv backStack, Object modifier, Object contentAlignment, Function0 onBack, List decorators,
            List sceneStrategies, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Function1 entryProvider, dsl composer, int changed, int changed1, int defaults) {
        // A null back action or decorator list takes navigation3-ui's defaults (InsightScreen's tabs
        // pass none): pop the top route, and keep each entry's saveable state.
        Function0 back = onBack != null ? onBack : () -> ((List) backStack).remove(((List) backStack).size() - 1);
        List entryDecorators = decorators != null ? decorators : List.of(fsn.w(composer));
        NavDisplayKt.NavDisplay((List) backStack, back, entryDecorators, entryProvider, composer.real(), 0);
    }
}
