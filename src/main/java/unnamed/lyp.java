package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's FilterChip as the decompiled screens call it (the insights' period chip, CameraUiKt.PeriodChip). */
public final class lyp {
    private lyp() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation,
     * border, shape, interactionSource); enabled is true where mask bit 16 marks it defaulted, and the nulls
     * (elevation, shape, interaction source) are material3's defaults.
     */
    public static void i(boolean selected, Function0 onClick, Function2 label, efe modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, ofi colors, Object elevation, BorderStroke border, Object shape,
            Object interactionSource, dsl composer, int changed, int changed1, int defaults) {
        ChipAdapters.filterChip(selected, onClick, ComposeBridge.real(label), modifier == null ? Modifier.Companion : modifier,
                (defaults & 16) != 0 || enabled, leadingIcon == null ? null : ComposeBridge.real(leadingIcon),
                trailingIcon == null ? null : ComposeBridge.real(trailingIcon), colors, border, composer.real(), 0);
    }

    /**
     * material3's BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
     * sheetContainerColor, sheetContentColor, sheetDragHandle, topBar, containerColor, contentColor, content), as the
     * place search calls it: no peek, the sheet in its container colour, the defaults elsewhere.
     */
    public static void B(Function3 sheetContent, efe modifier, ful scaffoldState, float sheetPeekHeight, float sheetMaxWidth,
            Object sheetShape, long sheetContainerColor, long sheetContentColor, Function2 sheetDragHandle, Function2 topBar,
            long containerColor, long contentColor, Function3 content, dsl composer, int changed, int changed1) {
        LocationSearchParts.sheetScaffold(ComposeBridge.real(sheetContent), modifier, scaffoldState, sheetPeekHeight,
                sheetContainerColor, sheetDragHandle == null ? null : ComposeBridge.real(sheetDragHandle),
                ComposeBridge.real(content), composer.real(), 0);
    }
}
