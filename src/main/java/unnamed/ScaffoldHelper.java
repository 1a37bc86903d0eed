package unnamed;

/**
 * A helper name the decompiled code gives several small classes: Result2's shared getValue
 * (Success and Failure delegate to it: a success's data, a failure's null), and a companion or
 * holder object made with an unused int (route companions, NoImageSource's base); and material3's Card and
 * its defaults (see CardAdapters.kt); and a chip with a content padding (see ChipAdapters.kt); and the
 * trash route's screen; and the consent dialog.
 */
public class ScaffoldHelper {
    public ScaffoldHelper(int unused) {
    }

    /** The base of NoImageSource, made with two empty parts. */
    public ScaffoldHelper(Object unusedFirst, Object unusedSecond) {
    }

    /** One single-choice option row (ThemeModeList.optionRow): the theme list's rows. */
    public static void optionRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            dsl composer, int changed) {
        ThemeModeList.optionRow(label, selected, onClick, modifier, composer.real(), 0);
    }

    /** The trash route's screen (ComposableLambda's last case hands it back and no modifier), over the entry's TrashViewModel. */
    public static void Scaffold(efe modifier, kotlin.jvm.functions.Function0 onBack, dsl composer, int changed) {
        TrashScreen.trashRouteScreen((TrashViewModel) FunctionalTasks.screenViewModel(TrashViewModel.class, composer), onBack, composer.real(), 0);
    }

    /** The consent dialog (PiConsentDialog.kt), PiConsentDialogRoute's content (TriArgLambda case 15); no modifier is passed. */
    public static void wrapContent(kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onDismiss, efe modifier,
            dsl composer, int changed) {
        PiConsentDialog.piConsentDialog(onOpenSettings, onDismiss, composer.real(), 0);
    }

    public static Object extractValue(Result2 result) {
        return result instanceof Success ? ((Success) result).data : null;
    }

    /** material3's Card (CardAdapters.card); mask bits 0-3 leave modifier, shape, colors and elevation at their defaults. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, dfa colors, CardElevationSpec elevation,
            kotlin.jvm.functions.Function3 content, dsl composer, int changed, int defaults) {
        CardAdapters.card((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? null : colors,
                (defaults & 8) != 0 ? null : elevation, ComposeBridge.real(content), composer.real(), 0);
    }

    /**
     * material3's clickable Card (CardAdapters.clickableCard), the prompt's card (EmotionScaleLambda 0). The call
     * puts false in Card's enabled slot but marks no changed bits for it (a literal is marked static, as the
     * shape is), which is how an argument left at its default comes: the card keeps Card's default, enabled.
     */
    public static void sheetScaffold(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, dfa colors, CardElevationSpec elevation, kotlin.jvm.functions.Function3 content,
            dsl composer, int changed) {
        CardAdapters.clickableCard(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, modifier, shape, colors, elevation,
                ComposeBridge.real(content), composer.real(), 0);
    }

    /** The clickable Card (sheetScaffold) under the journal entry card's name (MediaPickerSection), the same arguments. */
    public static void scaffold(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, dfa colors, CardElevationSpec elevation, kotlin.jvm.functions.Function3 content,
            dsl composer, int changed) {
        sheetScaffold(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); mask bit 1 leaves the content colour at its default. */
    public static dfa cardColors(long containerColor, long contentColor, dsl composer, int defaults) {
        return CardAdapters.cardColors(containerColor, (defaults & 2) != 0 ? null : contentColor, composer.real(), 0);
    }

    /** CardDefaults.cardElevation(defaultElevation), resolved by the card (its caller has no composer). */
    public static CardElevationSpec cardElevation(float defaultElevation, int defaults) {
        return new CardElevationSpec(defaultElevation);
    }

    /**
     * A chip (ChipAdapters.chip) with the given content padding; the calls pass no elevation and no border, and
     * give every argument (mask 0).
     */
    public static void chip(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, ShapeSpec shape,
            ChipColorSet colors, Object elevation, Object border, ContentPadding contentPadding, dsl composer, int changed, int defaults) {
        ChipAdapters.chip(onClick, ComposeBridge.real(label), modifier, enabled, ComposeBridge.real(leadingIcon),
                ComposeBridge.real(trailingIcon), shape, colors, contentPadding, composer.real(), 0);
    }

    /**
     * The same chip as the topic badge calls it: any shape, an interaction source (none is passed), two
     * changed masks and a defaults mask; a null content padding is the chip default.
     */
    public static void chip(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            androidx.compose.ui.graphics.Shape shape, ChipColorSet colors, Object elevation, Object border, ContentPadding contentPadding,
            Object interactionSource, dsl composer, int changed, int changed1, int defaults) {
        chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, new ShapeRef(shape), colors, elevation, border,
                contentPadding == null ? ChipColorDefaults.defaultPadding : contentPadding, composer, changed, defaults);
    }

    /** material3's FloatingActionButton (ButtonAdapters.floatingActionButton): PhotoUiKt.showLoadingIndicator's button. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            androidx.compose.material3.FloatingActionButtonElevation elevation, kotlin.jvm.functions.Function2 content,
            dsl composer, int changed) {
        ButtonAdapters.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                ComposeBridge.real(content), composer.real(), 0);
    }
}
