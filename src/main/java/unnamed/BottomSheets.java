package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The modal bottom sheet in the two parameter orders its restarts (BottomSheetRenderer,
 * BottomSheetRendererAlt) pass: material3's ModalBottomSheet (SheetAdapters.modalBottomSheetFull),
 * with the dismiss callback, the max width before the gesture switch, the shape, container and content
 * colours, the tonal elevation, the drag handle, the window insets and the content.
 */
public final class BottomSheets {
    private BottomSheets() {}

    /**
     * The order BottomSheetRenderer restarts. The leading value is the sheet's predictive-back
     * progress, which material3's sheet tracks itself, so it is not handed on.
     */
    public static void bottomSheetLayout(float backProgress, Modifier modifier, SheetState sheetState, Function0 onDismiss,
            float sheetMaxWidth, boolean gesturesEnabled, Shape shape, long containerColor, long contentColor,
            float tonalElevation, Function2 dragHandle, Function2 contentWindowInsets, Function3 content, Composer composer,
            int changed, int changed1) {
        SheetAdapters.modalBottomSheetFull(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, content, composer.real(), 0, 0);
    }

    /** The order BottomSheetRendererAlt restarts. */
    public static void bottomSheet(Modifier modifier, SheetState sheetState, Function0 onDismiss, float sheetMaxWidth,
            boolean gesturesEnabled, Function2 dragHandle, Function2 contentWindowInsets, Shape shape, long containerColor,
            long contentColor, float tonalElevation, Function3 content, Composer composer, int changed, int changed1) {
        SheetAdapters.modalBottomSheetFull(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
                containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, content, composer.real(), 0, 0);
    }
}
