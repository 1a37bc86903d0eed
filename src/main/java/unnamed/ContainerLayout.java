package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The container composables under the decompiler's name. layout is a clickable material3 Surface
 * holding its content inside the app's BorderWidths padding (README); Crossfade waits with its caller.
 */
public final class ContainerLayout {
    private ContainerLayout() {}

    /** layout(onClick, textStyle, modifier, shape, containerColor, contentColor, padding, content). */
    public static void layout(Function0 onClick, TextStyle2 textStyle, Modifier2 modifier, ShapeFactory shape,
            long containerColor, long contentColor, BorderWidths padding, Function2 content, dsl composer,
            int changed, int changed1) {
        ContainerLayouts.container(onClick, textStyle, modifier, shape, containerColor, contentColor, padding, ComposeBridge.real(content),
                composer.real(), 0);
    }
}
