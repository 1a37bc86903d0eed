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

    public static void l(hsv backStack, Object modifier, Object contentAlignment, Function0 onBack, List decorators,
            List sceneStrategies, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Function1 entryProvider, dsl composer, int changed, int changed1, int defaults) {
        NavDisplayKt.NavDisplay((List) backStack, onBack, decorators, entryProvider, composer.real(), 0);
    }
}
