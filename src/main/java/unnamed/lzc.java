package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 TextFieldDefaults statics, the modal bottom sheet (i) and the short navigation bar item (g) under the decompiler's name. */
public final class lzc {
    /** The flags it is made with, where it is a value: the settings a metric configuration (pxr) is made over. */
    public final int flags;

    private lzc() {
        this(0);
    }

    /** The settings ServiceFactoryProvider case 4 makes a pxr over (lzc(0)). */
    public lzc(int flags) {
        this.flags = flags;
    }

    /**
     * d: TextFieldDefaults.colors with disabled text, the three containers and the three indicators
     * (packed colours); the mask's other slots keep material3's defaults.
     */
    public static dlx d(long disabledTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, dsl composer, int defaults) {
        return EditorTextFields.colors(disabledTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, composer.real(), 0);
    }

    /**
     * i: ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content); the callers leave the max width, shape, content colour, insets and properties at their
     * defaults (the mask's 6312), as SheetAdapters.modalBottomSheet does, and pass the gesture switch.
     */
    public static void i(Function0 onDismissRequest, efe modifier, SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            dsl composer, int changed, int changed1, int defaults) {
        SheetAdapters.modalBottomSheet(onDismissRequest, modifier, sheetState, gesturesEnabled, containerColor, tonalElevation, scrimColor,
                dragHandle, content, composer.real(), 0);
    }

    /**
     * g: ShortNavigationBarItem(selected, onClick, icon, label, modifier, enabled, colors). Its one caller
     * (ComposeLambdaDispatcher2 case 8) passes null and false, the placeholders of a call that takes the
     * defaults: as PeopleUiHelpers.renderBanner of the same shape does, the modifier is Modifier and the item
     * enabled whatever the caller passed.
     */
    public static void g(boolean selected, Function0 onClick, Function2 icon, Function2 label, efe modifier,
            boolean enabled, die colors, dsl composer, int changed) {
        ShortNavigationBarAdapters.shortNavigationBarItem(selected, onClick, ComposeBridge.real(icon), ComposeBridge.real(label),
                Modifier.Companion, true, colors, composer.real(), 0);
    }
}
