package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An assist chip (Material 3's AssistChip): its click, label, modifier, enabled state and leading
 * and trailing icons; its shape, colours, elevation, border, style and padding holders carry
 * nothing the chip reads.
 */
public final class ComposableBlocks {

    private ComposableBlocks() {}

    public static void render(Function0 onClick, Function2 label, ItemHandler modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, LayoutPolicy shape, ColorSet colors,
            SizeValue elevation, ContentOptions border, StyleOptions style, PaddingValues contentPadding, dsl composer, int changed, int changed1, int defaults) {
        dsl restartComposer = composer.c(1523476905);
        ChipAdapters.assistChip(onClick, ComposeBridge.real(label), modifier, enabled, ComposeBridge.real(leadingIcon), ComposeBridge.real(trailingIcon), restartComposer.real(), 0);
        dvf scope = restartComposer.J();
        if (scope != null) {
            scope.c = new MapViewLambda(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, style, contentPadding, changed, changed1, defaults, 1);
        }
    }
}
