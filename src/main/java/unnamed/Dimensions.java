package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * EditorRoute's companion (no file holds its members), and the merged statics the decompiler gave
 * the same name: compute runs a click wrapper's function (DispatchingContinuation 14/17); resolveValue
 * is the same call under the name other composables' deferred clicks use; InsightPanel is the home
 * screen's top bar (in no file, see HomeTopBar.kt); HelpContent is the help route's screen (ComposableLambda
 * case 13 hands it back; see HelpScreen.kt); showDimensions the in-app camera's screen.
 */
public final class Dimensions implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public Dimensions(int i) {}

    /** As the editor's resume effect's result (SqlAction case 2): nothing runs on pause or disposal. */
    @Override
    public void runPauseOrOnDisposeEffect() {
    }

    public static Object compute(Function0 function) {
        return function.invoke();
    }

    public static Object resolveValue(Function0 value) {
        return compute(value);
    }

    /** The same call under the name ActionSupplier's deferred reads use (4, 7, 10, 11, 15, 17, 18). */
    public static Object resolve(Function0 value) {
        return compute(value);
    }

    /** The same call under the name the editor's deferred reads use (TaskAdapter). */
    public static Object evaluate(Function0 value) {
        return compute(value);
    }

    /**
     * The same call under the name DelegatingCallable's kinds 18, 19 and the default use: ComposeLambda3 9's surface click
     * (DelegatingCallable 19) acts on the content it was built from.
     */
    public static Object lazy(Function0 value) {
        return compute(value);
    }

    /** The same call under the name the editor's callbacks use (CallbackLambda2 6, 7, 9, 12, 13), which read its Unit. */
    public static kotlin.Unit lazyValue(Function0 value) {
        compute(value);
        return kotlin.Unit.INSTANCE;
    }

    /** A list state's current list (the home list's journals, TopicUiKt.topicList). */
    public static java.util.List valueList(dwm state) {
        return (java.util.List) state.getValue();
    }

    /** A flag state set to a value (DispatchLambda3 5: a switch's checked state); duh.a writes it. */
    public static void setFlag(duh flag, boolean value) {
        flag.a(value);
    }

    /** A semantics block's label: contentDescription, as DispatchLambda3 0's (HashUtil.configureWithText); 7 and 8 too. */
    public static Object setLabel(String label, fbu receiver) {
        return HashUtil.configureWithText(label, receiver);
    }

    /** The semantics block of a card's action button (ActionBlocks 1, 2 and 5): its role, Button (role 0). */
    public static Object toDimension(CanvasNode node) {
        StringResources.drawTo(node, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A semantics block's text (CallbackLambda 8, 10; in no file): the node's text, the captured string. */
    public static Object buildText(String text, fbu receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setText(receiver, new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of(), java.util.List.of()));
        return kotlin.Unit.INSTANCE;
    }

    /** A calendar day as its cell's semantics describe it: the long localized date (as the history calendar's cells). */
    public static String toLabel(java.time.LocalDate date) {
        return date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG));
    }

    /** The insights tab's journals (its view model's allEntries, collected). */
    public static java.util.List topicsOf(dwm state) {
        return valueList(state);
    }

    /** The insights tab's calendar of the chosen period (HistoryCalendar.kt). */
    public static void historyCalendar(java.time.LocalDate today, java.time.LocalDate selected, BillingPeriod period,
            java.util.Map emotions, kotlin.jvm.functions.Function1 onEntry, kotlin.jvm.functions.Function1 onDay, dsl composer,
            int changed) {
        HistoryCalendar.historyCalendar(today, selected, period, emotions, onEntry, onDay, composer.real(), 0);
    }

    /** historyCalendar under the name its restart (DialogLambda's default case) calls it by. */
    public static void dateRangeSection(java.time.LocalDate today, java.time.LocalDate selected, BillingPeriod period,
            java.util.Map emotions, kotlin.jvm.functions.Function1 onEntry, kotlin.jvm.functions.Function1 onDay, dsl composer,
            int changed) {
        historyCalendar(today, selected, period, emotions, onEntry, onDay, composer, changed);
    }

    public static void HelpContent(Function0 onBack, dsl composer, int changed) {
        HelpScreen.helpScreen(onBack, composer.real(), 0);
    }

    /** The in-app camera's screen over its UI state's flow (CameraScreen.kt, in no file). */
    public static void showDimensions(Object modifier, Object unused, kotlinx.coroutines.flow.Flow uiState, boolean unusedFlag, dsl composer, int changed) {
        CameraScreenKt.cameraScreen(uiState, composer.real(), 0);
    }

    /** A camera effect's button (CameraScreen.kt, in no file); EffectItemContent restarts it. */
    public static void effectItem(EffectUiData effect, boolean isSelected, boolean isInitializing, boolean isDownloading,
            float padding, ItemHandler modifier, Function0 onSelect, dsl composer, int changed) {
        CameraScreenKt.effectItem(effect, isSelected, isInitializing, isDownloading, padding, modifier, onSelect,
                composer.real(), 0);
    }

    /** The switch between the cameras (CameraScreen.kt, in no file); SheetBodyLambda lays it in its box. */
    public static void SheetBody(androidx.compose.ui.Modifier modifier, float size, kotlin.jvm.functions.Function1 switchCamera,
            androidx.camera.core.CameraSelector selectedCamera, dsl composer, int changed) {
        CameraScreenKt.switchCameraButton(modifier, size, switchCamera, selectedCamera, composer.real(), 0);
    }

    /** The camera's bottom row (CameraScreen.kt, in no file); SheetFooterLambda restarts it. */
    public static void SheetFooter(CameraUiData state, float size, dsl composer, int changed, int defaults) {
        CameraScreenKt.sheetFooter(state, size, composer.real(), 0);
    }

    public static void InsightPanel(wbs accountMenu, tal disc, Function0 onSearch, dsl composer, int changed) {
        HomeTopBar.homeTopBar(accountMenu, onSearch, composer.real(), changed);
    }

    // EditorScreen's panels and dialogs (in no file; see EditorDialogs.kt).
    public static void SearchPanel(MutableValueHolder holder, Function0 onDismiss, dsl composer, int changed) {
        EditorDialogs.pendingActionPanel(holder, onDismiss, composer.real(), changed);
    }

    public static void TopicPanel(MutableValueHolder holder, Function0 onDismiss, dsl composer, int changed) {
        EditorDialogs.pendingActionPanel(holder, onDismiss, composer.real(), changed);
    }

    public static void MetricsPanel(MutableValueHolder holder, Function0 onDismiss, dsl composer, int changed) {
        EditorDialogs.metricsPanel(holder, onDismiss, composer.real(), changed);
    }

    public static void InfoDialog(Function0 onDismiss, dsl composer, int changed) {
        EditorDialogs.infoDialog(onDismiss, composer.real(), changed);
    }

    public static void SettingsDialog(Function0 onSave, Function0 onLeave, Function0 onDismiss, dsl composer, int changed) {
        EditorDialogs.saveChangesDialog(onSave, onLeave, onDismiss, composer.real(), changed);
    }

    public static void ConfirmDialog(boolean draft, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, dsl composer, int changed) {
        EditorDialogs.trashDialog(draft, onConfirm, onCancel, onDismiss, composer.real(), changed);
    }

    /** Two floats packed as ui's packed pairs are (a transform origin's pivot fractions): x in the high 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** DpSize(width.dp, height.dp), packed (the tooltip's caret size, ThemeHolder.padding). */
    public static long paddingOf(float width, float height) {
        return pack(width, height);
    }

    /** DpSize(width.dp, height.dp), packed (LambdaContent's 40 by 40 required size). */
    public static long of(float width, float height) {
        return pack(width, height);
    }

    /** The camera sheet's top row (CameraScreen.kt, in no file); SheetHeaderLambda restarts it with both flags false. */
    public static void SheetHeader(efe modifier, CameraUiData state, float size, boolean unusedFlag, boolean unusedFlag2, dsl composer,
            int changed) {
        CameraScreenKt.sheetHeader(modifier, state, size, composer.real(), 0);
    }

    /** The camera's row of effects (CameraScreen.kt, in no file); EffectGroupContent restarts it. */
    public static void effectList(java.util.List effects, boolean isInitializing, ItemHandler modifier, float padding,
            kotlin.jvm.functions.Function1 onSelect, dsl composer, int changed) {
        CameraScreenKt.effectList(effects, isInitializing, modifier, padding, onSelect, composer.real(), 0);
    }

    /** A labelled value row (in no file; see ListComposables.kt); LabeledTextLambda's other case restarts it. */
    public static void labeledValue(int labelRes, int titleRes, int value, kotlin.jvm.functions.Function1 onValueChange, Function0 onClick,
            UiComposer composer, int changed) {
        ListComposables.labeledValue(labelRes, titleRes, value, onValueChange, onClick, composer.real(), 0);
    }
}
