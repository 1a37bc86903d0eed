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
        // A null back action or decorator list takes navigation3-ui's defaults (InsightScreen's tabs
        // pass none): pop the top route, and keep each entry's saveable state.
        Function0 back = onBack != null ? onBack : () -> ((List) backStack).remove(((List) backStack).size() - 1);
        List entryDecorators = decorators != null ? decorators : List.of(fsn.w(composer));
        NavDisplayKt.NavDisplay((List) backStack, back, entryDecorators, entryProvider, composer.real(), 0);
    }

    /** hiltViewModel's factory for the owner's default factory (ComposeHelpers.createHiltViewModelFactory), under the Kotlin screens' name. */
    public static ghw f(ghw delegateFactory, dsl composer) {
        return ComposeHelpers.createHiltViewModelFactory(delegateFactory, composer);
    }

    /**
     * w: the sheet content's modifier step (the modal sheet and the attachment list wrap their padded
     * modifier in it); its body is in no file, so the modifier goes on as it is.
     */
    public static efe w(efe modifier, dsl composer) {
        return modifier;
    }

    /** x: the large-screen side padding, ComposeHelpers.paddingForLayoutDirection under this name (the place search's top bar). */
    public static efe x(efe modifier, dsl composer) {
        return ComposeHelpers.paddingForLayoutDirection(modifier, composer);
    }

    /** The screen's side padding in dp by layout width (ReviewUi.ThreeMediaLayout): 16 on a narrow layout, 24 on a wide one. */
    public static float v(Boolean wideLayout) {
        return wideLayout ? 24.0F : 16.0F;
    }
}
