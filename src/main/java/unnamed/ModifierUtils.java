package unnamed;

/** Modifier helpers under the first commit's spelled name. */
public final class ModifierUtils {
    private ModifierUtils() {}

    /**
     * The carousel step button's modifier (ComposableContent2 0): the plain modifier, the button keeping
     * material3's own size and padding.
     */
    public static efe withDefaults(efe modifier) {
        return modifier;
    }

    /**
     * material3's verticalScaleDown(sheetState): a bottom sheet's content scaled back against the sheet's
     * own scale-up while it is dragged past its top (ExpandableCardContent).
     */
    public static ModifierRef withSource(androidx.compose.ui.Modifier modifier, androidx.compose.material3.SheetState sheetState) {
        return ModifierRef.of(androidx.compose.material3.BottomSheetScaffoldKt.verticalScaleDown(modifier, sheetState));
    }

    /** Box(modifier) { content() } (a bottom sheet's drag handle, ExpandableCardContent). */
    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, dsl composer, int changed) {
        BoxLayouts.box(modifier, null, (kotlin.jvm.functions.Function3) (scope, boxComposer, boxChanged) -> content.invoke(boxComposer, 0),
                composer, changed);
    }
}
