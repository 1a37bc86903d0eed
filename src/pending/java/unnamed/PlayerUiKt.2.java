/*
 * Builds the dialogs, the error and loading panels, the track card and the bottom player panel.
 * IconDialog is the base. ConfirmDialog, ActionDialog and ConnectionLostPanel wrap their buttons
 * and text in remembered lambdas and call it, moving their own changed-flag slots onto
 * IconDialog's slot positions. ErrorDetails picks its icon by model type, and its title and
 * message by errorKindCode; an unknown model ends in UnmatchedBranchException. PlayerPanel
 * remembers the previous playback status so its content learns whether the panel just left the
 * pending state.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.icu.text.MessageFormat;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlayerUiKt {

    /**
     * Remembers one MutableValueHolderImpl at the current slot. initial is used only on first
     * composition, and a different initial passed later does not reset the holder.
     */
    public static final MutableValueHolder rememberHolder(Object initial, UiComposer composer) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart();
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new MutableValueHolderImpl(initial);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableValueHolder holder = (MutableValueHolder) remembered;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        return holder;
    }

    /**
     * Alert dialog with icon, title and caller-supplied text, filling the width with 24 horizontal
     * padding. title, confirmButton and text must be non-null. defaultFlags bit 0x10 replaces
     * modifier with UiModifier.NONE, and bit 0x20 replaces dismissButton with null; in those cases
     * the values passed for those two parameters are ignored.
     */
    public static final void IconDialog(int iconRes, String title, Callback onDismissRequest, Function2 confirmButton,
            UiModifier modifier, Function2 dismissButton, Function2 text, UiComposer composer, int changedFlags,
            int defaultFlags) {
        title.getClass();
        confirmButton.getClass();
        text.getClass();
        UiComposer restartComposer = composer.startRestartGroup(1150910027);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(confirmButton) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 0x10;
        UiModifier actualModifier;
        // A defaulted slot gets both of its bits (0x6000 for modifier, 0x30000 for dismissButton).
        // The skip test reads only the low bit of each slot, so a defaulted slot always counts as
        // unchanged.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changedFlags & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int dismissDefault = defaultFlags & 0x20;
        Function2 actualDismissButton;
        if (dismissDefault != 0) {
            dirty |= 0x30000;
            actualDismissButton = dismissButton;
        } else if ((0x30000 & changedFlags) == 0) {
            actualDismissButton = dismissButton;
            dirty |= restartComposer.changedInstance(dismissButton) ? 131072 : 65536;
        } else {
            actualDismissButton = dismissButton;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(text) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the unchanged bit of slots 0 to 6; those unchanged bits sum to
        // 599186. text is slot 6, bits 19 to 21.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = UiModifier.NONE;
            }
            if (dismissDefault != 0) {
                actualDismissButton = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            UiModifier dialogModifier = ModifierAdapters.composed(
                    PaddingModifiers.paddingHV(SizeModifiers.fillMaxWidthFraction(actualModifier, 1.0F), 24.0F, 0.0F),
                    restartComposer);
            DialogOptions options = new DialogOptions(false);
            // Icon, title and text are each wrapped in a lambda remembered under a fixed key, so
            // alertDialog receives stable content objects across recompositions.
            ComposableContent iconContent = ComposableLambdas.rememberLambda(-1147148768, new IntContent(iconRes, 4),
                    restartComposer);
            ComposableContent titleContent = ComposableLambdas.rememberLambda(-1281731457, new ValueContent(title, 4),
                    restartComposer);
            ComposableContent textContent = ComposableLambdas.rememberLambda(-1416314146, new ValueContent(text, 5),
                    restartComposer);
            // dirty >> 6 moves onDismissRequest from slot 2 to slot 0, confirmButton from slot 3
            // to slot 1 (0x70), and dismissButton from slot 5 to slot 3 (0x1c00), matching
            // alertDialog's argument order. 0x1b6000 sets fixed bits for the slots that get fixed
            // content here.
            int shifted = dirty >> 6;
            Dialogs.alertDialog(onDismissRequest, confirmButton, dialogModifier, actualDismissButton, iconContent,
                    titleContent, textContent, null, 0L, 0.0F, 0L, 0L, 0L, options, restartComposer,
                    shifted & 0xe | 0x1b6000 | shifted & 0x70 | shifted & 0x1c00, 3072);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The block gets the resolved modifier and dismiss button together with the original
            // defaultFlags, so a restart applies the same defaults again.
            scope.block = new DialogRecomposer(iconRes, title, onDismissRequest, confirmButton, actualModifier,
                    actualDismissButton, text, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Icon dialog with confirm and dismiss text buttons, labelled by string resource ids and wired
     * to onConfirm and onDismiss. Every reference argument is checked non-null on entry. Eight
     * slots use bits 1 to 24; the test on 0x492493 against 4793490 skips only when all eight are
     * known unchanged.
     */
    public static final void ConfirmDialog(int iconRes, String title, String message, int confirmLabelRes,
            int dismissLabelRes, Callback onDismissRequest, Callback onConfirm, Callback onDismiss,
            UiComposer composer, int changedFlags) {
        title.getClass();
        message.getClass();
        onDismissRequest.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        UiComposer restartComposer = composer.startRestartGroup(-1257895189);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.changed(message) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.changed(confirmLabelRes) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= restartComposer.changed(dismissLabelRes) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if (restartComposer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            // Flag mapping: iconRes and title keep slots 0 and 1, and dirty >> 9 & 0x380 moves
            // onDismissRequest from slot 5 to slot 2. 0x1b0c00 sets both bits of slots 3, 5 and 6
            // for the fresh lambdas. defaultFlags 16 makes IconDialog default the modifier.
            IconDialog(iconRes, title, onDismissRequest,
                    ComposableLambdas.rememberLambda(1711406677,
                            new LabelledButtonContent(onConfirm, confirmLabelRes, 15), restartComposer),
                    null,
                    ComposableLambdas.rememberLambda(-825933481,
                            new LabelledButtonContent(onDismiss, dismissLabelRes, 16), restartComposer),
                    ComposableLambdas.rememberLambda(-2094603560, new ValueContent(message, 2), restartComposer),
                    restartComposer, dirty & 0xe | 0x1b0c00 | dirty & 0x70 | dirty >> 9 & 0x380, 16);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRecomposer(iconRes, title, message, confirmLabelRes, dismissLabelRes,
                    onDismissRequest, onConfirm, onDismiss, changedFlags);
        }
    }

    /**
     * Icon dialog with a fixed icon and two fixed label ids. The changed() calls on those
     * constants only fill slots 0, 2 and 3, so the slot layout matches the parameter order. The
     * dialog is given a fixed extent of 592, and its confirm and dismiss buttons wrap onConfirm
     * and onDismiss.
     */
    public static final void ActionDialog(String title, Callback onDismissRequest, Callback onConfirm,
            Callback onDismiss, Function2 text, UiComposer composer, int changedFlags) {
        title.getClass();
        onDismissRequest.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        text.getClass();
        UiComposer restartComposer = composer.startRestartGroup(-656213465);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.changed(2131231277) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.changed(2132017683) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.changed(2132017684) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(text) ? 8388608 : 4194304;
        }
        if (restartComposer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            UiModifier dialogModifier = SizeModifiers.fixedExtent(UiModifier.NONE, 592.0F);
            // dirty >> 6 & 0x380 moves onDismissRequest from slot 4 to IconDialog's slot 2, and
            // dirty >> 3 & 0x380000 moves text from slot 7 to slot 6. 0x36c00 sets both bits of
            // slots 3, 4 and 5, since the button lambdas and modifier are built here.
            IconDialog(2131231277, title, onDismissRequest,
                    ComposableLambdas.rememberLambda(-1497557871, new ValueContent(onConfirm, 6), restartComposer),
                    dialogModifier,
                    ComposableLambdas.rememberLambda(829604499, new ValueContent(onDismiss, 7), restartComposer),
                    text, restartComposer,
                    dirty & 0xe | 0x36c00 | dirty & 0x70 | dirty >> 6 & 0x380 | dirty >> 3 & 0x380000, 0);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDialogRecomposer(title, onDismissRequest, onConfirm, onDismiss, text,
                    changedFlags, 5);
        }
    }

    /**
     * Dialog with a fixed icon, title and body text and a single confirm button that calls
     * onRetry; there is no dismiss button. Six slots are tested against 74898, so a skip needs all
     * six known unchanged.
     */
    public static final void ConnectionLostPanel(Callback onDismissRequest, Callback onRetry, UiComposer composer,
            int changedFlags) {
        UiComposer restartComposer = composer.startRestartGroup(461745542);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.changed(2131231229) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changed(2132017498) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.changed(2132017497) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.changed(2132018086) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= restartComposer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            // dirty >> 6 & 0x380 moves onDismissRequest from slot 4 to slot 2. defaultFlags 48
            // sets both 0x10 and 0x20, so IconDialog uses UiModifier.NONE and no dismiss button.
            IconDialog(2131231229, Strings.get(2132017498, restartComposer), onDismissRequest,
                    ComposableLambdas.rememberLambda(1763292400, new ValueContent(onRetry, 3), restartComposer), null,
                    null, ComposableLambdas.rememberLambda(-1121583245, new StaticContent(6), restartComposer),
                    restartComposer, dirty & 0xe | 0x180c00 | dirty >> 6 & 0x380, 48);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackPairRecomposer(onDismissRequest, onRetry, changedFlags, 12);
        }
    }

    /**
     * Error card for model: a type-chosen icon, a title and message picked by errorKindCode, a
     * retry button only for NetworkError, and, for ContentUnsafe with details enabled in settings,
     * an action row. defaultFlags bit 2 defaults mode to BASIC, bit 4 onRetry and bit 8 onAction
     * to callbacks that do nothing.
     */
    public static final void ErrorDetails(Model model, ActionItem mode, Callback onRetry, Function3 onAction,
            UiComposer composer, int changedFlags, int defaultFlags) {
        UiComposer restartComposer = composer.startRestartGroup(-444743337);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? restartComposer.changed(model) : restartComposer.changedInstance(model))
                    ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modeDefault = defaultFlags & 2;
        if (modeDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            // mode is compared by its number, with -1 standing for null, so two ActionItem values
            // with the same number count as unchanged.
            dirty |= restartComposer.changed(mode == null ? -1 : mode.getNumber()) ? 32 : 16;
        }
        int retryDefault = defaultFlags & 4;
        Callback actualOnRetry;
        if (retryDefault != 0) {
            dirty |= 0x180;
            actualOnRetry = onRetry;
        } else if ((changedFlags & 0x180) == 0) {
            actualOnRetry = onRetry;
            dirty |= restartComposer.changedInstance(onRetry) ? 256 : 128;
        } else {
            actualOnRetry = onRetry;
        }
        int actionDefault = defaultFlags & 8;
        Function3 actualOnAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actualOnAction = onAction;
        } else if ((changedFlags & 0xc00) == 0) {
            actualOnAction = onAction;
            dirty |= restartComposer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            actualOnAction = onAction;
        }
        ActionItem actualMode;
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modeDefault != 0) {
                actualMode = ActionItem.BASIC;
            } else {
                actualMode = mode;
            }
            // Default callbacks are remembered only while the default applies and are created
            // once, so the same no-op instance is reused across recompositions.
            if (retryDefault != 0) {
                UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
                Object remembered = composerImpl.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new EmptyCallback(13);
                    composerImpl.updateRememberedValue(remembered);
                }
                actualOnRetry = (Callback) remembered;
            }
            if (actionDefault != 0) {
                UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
                Object remembered = composerImpl.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new EmptyCallback3(3);
                    composerImpl.updateRememberedValue(remembered);
                }
                actualOnAction = (Function3) remembered;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            Backdrop backdrop = Surfaces.rememberBackdrop(restartComposer);
            EmptyModifier none = UiModifier.NONE;
            // The panel fills the width, is clipped to 28-rounded corners, gets the shimmer over
            // the remembered backdrop in accent and panel colours, and is marked as a backdrop
            // source.
            UiModifier panelModifier = Surfaces.backdropSource(shimmer(GraphicsHelpers.graphicsLayer(
                    SizeModifiers.fillMaxWidth(none), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, CornerShapes.rounded(28.0F), true,
                    1042431), backdrop, UiKit.colors(restartComposer).accent, UiKit.colors(restartComposer).panel,
                    28.0F), backdrop, null, true);
            List items = LoaderDefaults.ITEMS;
            // Inside the panel: 44 horizontal padding, 93 at the top and 16 at the bottom.
            UiModifier columnModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingHV(panelModifier, 44.0F,
                    0.0F), 0.0F, 93.0F, 0.0F, 16.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally,
                    restartComposer, 48);
            int columnHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            LocalValues columnLocals = composerImpl.currentLocals();
            UiModifier columnContent = ComposerHelpers.materializeModifier(restartComposer, columnModifier);
            Callback constructor = NodeSetters.CONSTRUCTOR;
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(restartComposer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(restartComposer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(restartComposer, columnHashValue, setKeyHash);
            Function1 updateHook = NodeSetters.UPDATE_HOOK;
            NodeUpdater.apply(restartComposer, updateHook);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(restartComposer, columnContent, setModifier);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(6.0F), centerVertically,
                    restartComposer, 48);
            int rowHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            LocalValues rowLocals = composerImpl.currentLocals();
            UiModifier rowContent = ComposerHelpers.materializeModifier(restartComposer, none);
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, rowLocals, setLocals);
            NodeUpdater.set(restartComposer, rowHash, setKeyHash);
            NodeUpdater.apply(restartComposer, updateHook);
            NodeUpdater.set(restartComposer, rowContent, setModifier);
            // The icon is chosen by type. NetworkError and ContentUnsafe get their own tagged
            // icons, and every other model gets the accent-tinted errorIcon. networkError is kept
            // to decide on the retry button later.
            boolean networkError = model instanceof NetworkError;
            if (networkError) {
                restartComposer.startReplaceGroup(1263363890);
                IconPainter painter = PainterResources.load(2131231550, restartComposer, 0);
                long tint = UiKit.colors(restartComposer).iconTint;
                Material.icon(painter, null, TestTags.tag(none, "networkErrorIcon"), tint, restartComposer, 440, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (model instanceof ContentUnsafe) {
                restartComposer.startReplaceGroup(1263663660);
                IconPainter painter = PainterResources.load(2131231489, restartComposer, 0);
                long tint = UiKit.colors(restartComposer).iconTint;
                Material.icon(painter, null, TestTags.tag(none, "contentUnsafeIcon"), tint, restartComposer, 440, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                restartComposer.startReplaceGroup(1263948581);
                IconPainter painter = PainterResources.load(2131231211, restartComposer, 0);
                long tint = UiKit.colors(restartComposer).accent;
                Material.icon(painter, null, TestTags.tag(none, "errorIcon"), tint, restartComposer, 440, 0);
                composerImpl.endReplaceableGroup(false);
            }
            int titleRes;
            // Codes 0 to 6 each pick one title string. A model that matches none of the seven
            // types returns -2 and throws here, before any message is built.
            switch (errorKindCode(model)) {
                case 0:
                    titleRes = 2132017253;
                    break;
                case 1:
                    titleRes = 2132018580;
                    break;
                case 2:
                    titleRes = 2132017707;
                    break;
                case 3:
                    titleRes = 2132018575;
                    break;
                case 4:
                    titleRes = 2132018578;
                    break;
                case 5:
                    titleRes = 2132017996;
                    break;
                case 6:
                    titleRes = 2132017249;
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            String titleText = Strings.get(titleRes, restartComposer);
            TextStyleSpec labelStyle = UiKit.typography(restartComposer).label;
            Material.text(titleText, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    labelStyle, restartComposer, 0, 0, 130046);
            composerImpl.endReplaceableGroup(true);
            int modelFlags = dirty & 0xe;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            RichText message;
            switch (errorKindCode(model)) {
                case 0:
                    {
                        // Each message case opens its own replace group with a distinct key, so
                        // switching kinds swaps content instead of reusing the old text.
                        restartComposer.startReplaceGroup(-936273485);
                        String text = Strings.get(2132018572, restartComposer);
                        message = new RichText(text);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 1:
                    {
                        restartComposer.startReplaceGroup(-936269389);
                        String text = Strings.get(2132018579, restartComposer);
                        message = new RichText(text);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 2:
                    {
                        restartComposer.startReplaceGroup(1040539706);
                        Object[] args = new Object[1];
                        String linkText = Strings.get(2132017708, restartComposer);
                        args[0] = linkText;
                        String fullText = Strings.format(2132017706, args, restartComposer);
                        RichTextBuilder builder = new RichTextBuilder();
                        builder.append(fullText);
                        // The link text is formatted into the full message, and the same string is
                        // then marked as a link within it. The link therefore points at the text
                        // the user actually sees.
                        LinkStyling.addLink(builder, fullText, linkText, linkText);
                        message = builder.build();
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 3:
                    {
                        restartComposer.startReplaceGroup(-936257073);
                        String text = Strings.get(2132018574, restartComposer);
                        message = new RichText(text);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 4:
                    {
                        restartComposer.startReplaceGroup(-936253235);
                        String text = Strings.get(2132018577, restartComposer);
                        message = new RichText(text);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 5:
                    {
                        restartComposer.startReplaceGroup(-936249216);
                        // The message pattern takes one argument, the string resolved just before
                        // it.
                        String text = Strings.format(2132017995,
                                new Object[]{Strings.get(2132017246, restartComposer)}, restartComposer);
                        message = new RichText(text);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                case 6:
                    {
                        restartComposer.startReplaceGroup(1041286031);
                        // ordinal != 1 && ordinal == 2 reduces to ordinal == 2. Mode ordinal 2
                        // takes the first pattern with count 10; any other ordinal takes the
                        // second with count 1. ICU MessageFormat fills the named argument count
                        // from the one-entry map.
                        int ordinal = actualMode.ordinal();
                        String pattern = Strings.get(ordinal != 1 && ordinal == 2 ? 2132017247 : 2132017248,
                                restartComposer);
                        int modeOrdinal = actualMode.ordinal();
                        int count;
                        if (modeOrdinal != 1 && modeOrdinal == 2) {
                            count = 10;
                        } else {
                            count = 1;
                        }
                        MessageFormat format = new MessageFormat(pattern);
                        Integer countValue = count;
                        String formatted = format.format(Maps.of(new KeyValue("count", countValue)));
                        // requireNonNull turns a null from format into an immediate
                        // NullPointerException instead of an empty message.
                        message = new RichText(Objects.requireNonNull(formatted));
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                default:
                    restartComposer.startReplaceGroup(-936273596);
                    composerImpl.endReplaceableGroup(false);
                    throw new UnmatchedBranchException();
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            TextStyleSpec bodyStyle = UiKit.typography(restartComposer).body;
            long messageColor = UiKit.colors(restartComposer).iconTint;
            Material.richText(message, PaddingModifiers.paddingEach(none, 0.0F, 4.0F, 0.0F, 0.0F), messageColor, 0L,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, bodyStyle, restartComposer, 48, 0,
                    261112);
            if (networkError) {
                restartComposer.startReplaceGroup(1792726221);
                Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                long accent = UiKit.colors(restartComposer).accent;
                ButtonColorSet buttonColors = ButtonStyles.colors(GraphicsHelpers.fromInt(0), accent, restartComposer,
                        24582, 12);
                // dirty >> 6 & 0xe moves onRetry from slot 2 to slot 0 of textButton, whose first
                // argument is actualOnRetry. The button is lifted by 6 to sit closer to the
                // message.
                Buttons.textButton(actualOnRetry, PaddingModifiers.offset(none, 0.0F, -6.0F, 1), false, null,
                        buttonColors, null, ErrorPanelContent.RETRY_LABEL, restartComposer,
                        dirty >> 6 & 0xe | 0x30000030, 492);
                composerImpl.endReplaceableGroup(false);
            } else {
                // The empty group keeps the group count the same whether or not the retry button
                // is shown.
                restartComposer.startReplaceGroup(1793170389);
                composerImpl.endReplaceableGroup(false);
            }
            if (model instanceof ContentUnsafe) {
                restartComposer.startReplaceGroup(-1050532185);
                // The settings flag is read inside its own group, which is closed before branching
                // on it.
                boolean detailsEnabled = ((DisplaySettings) restartComposer.consume(LocalSettings.KEY)).detailsEnabled;
                composerImpl.endReplaceableGroup(false);
                if (detailsEnabled) {
                    restartComposer.startReplaceGroup(1793279044);
                    composerImpl.startMovableGroup(-1050530704, ((ContentUnsafe) model).key, 0, null);
                    // The action content is rebuilt when the onAction slot reads 2048 (changed),
                    // or when the model slot reads 4 or a flagged instance check reports a new
                    // model. The movable group is keyed by the model's key, so content follows the
                    // model rather than its position.
                    int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                            | (modelFlags != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(model)) ? 0 : 1);
                    Object actionContent = composerImpl.rememberedValue();
                    if (invalid != 0 || actionContent == RememberSentinel.EMPTY) {
                        actionContent = new CallbackContent(actualOnAction, model, 4);
                        composerImpl.updateRememberedValue(actionContent);
                    }
                    SharedWidgets.actionRow((Function2) actionContent, PaddingModifiers.paddingEach(
                            PaddingModifiers.offset(ColumnScopeOps.align(none, Alignments.END), 40.0F, 0.0F, 2),
                            0.0F, 8.0F, 0.0F, 0.0F), 0L, restartComposer, 0);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    restartComposer.startReplaceGroup(1793633653);
                    composerImpl.endReplaceableGroup(false);
                }
            } else {
                // Two empty groups mirror the ContentUnsafe branch's outer and inner groups, so
                // each path opens the same number of groups.
                restartComposer.startReplaceGroup(1793241870);
                composerImpl.endReplaceableGroup(false);
                restartComposer.startReplaceGroup(1793633653);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
            actualMode = mode;
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorDetailsRecomposer(model, actualMode, actualOnRetry, actualOnAction, changedFlags,
                    defaultFlags, 0);
        }
    }

    /**
     * Skeleton placeholder in body text style, padded 16 and full width, tagged
     * gravity_skeleton_loader, drawing LoaderDefaults.ITEMS. mode is compared by its number; only
     * bit 0 and slot 0's unchanged bit decide a skip.
     */
    public static final void SkeletonLoader(ActionItem mode, UiComposer composer, int changedFlags) {
        UiComposer restartComposer = composer.startRestartGroup(806747206);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.changed(mode.getNumber()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            // The movable group is keyed on mode, so a different mode discards the previous
            // skeleton's remembered state instead of reusing it.
            composerImpl.startMovableGroup(-2105013598, mode, 0, null);
            EmptyModifier none = UiModifier.NONE;
            UiModifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(none), 16.0F);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                    restartComposer, 0);
            int keyHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            LocalValues locals = composerImpl.currentLocals();
            UiModifier columnContent = ComposerHelpers.materializeModifier(restartComposer, columnModifier);
            Callback constructor = NodeSetters.CONSTRUCTOR;
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(restartComposer, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set(restartComposer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(restartComposer, NodeSetters.UPDATE_HOOK);
            NodeUpdater.set(restartComposer, columnContent, NodeSetters.SET_MODIFIER);
            TextStyleSpec bodyStyle = UiKit.typography(restartComposer).body;
            List items = LoaderDefaults.ITEMS;
            List skeletonItems = LoaderDefaults.ITEMS;
            SharedWidgets.skeleton(bodyStyle, TestTags.tag(Surfaces.backdropSource(none,
                    Surfaces.rememberBackdrop(restartComposer), null, true), "gravity_skeleton_loader"), 0L,
                    skeletonItems, restartComposer, 0, 4);
            // The first close ends the column node and the second ends the movable group.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeRecomposer(mode, changedFlags, 3);
        }
    }

    /**
     * Track card: the title, plain or animated, over an action row, in a shimmer panel with one
     * 28-rounded corner; in compact layouts a logged banner follows. trackItem uses bit 8 to
     * choose instance or equality comparison, like PlaylistList's list.
     */
    public static final void TrackItemInfo(TrackItem trackItem, Function1 onBannerAction, Function3 onAction,
            boolean animateTitle, UiComposer composer, int changedFlags) {
        UiComposer restartComposer = composer.startRestartGroup(828112461);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? restartComposer.changed(trackItem)
                    : restartComposer.changedInstance(trackItem)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBannerAction) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.changed(animateTitle) ? 2048 : 1024;
        }
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            TrackInfo info = trackItem.info;
            Backdrop backdrop = Surfaces.rememberBackdrop(restartComposer);
            EmptyModifier none = UiModifier.NONE;
            UiModifier outerModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(none), 0.0F, 0.0F,
                    0.0F, 16.0F);
            EdgeArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            HorizontalAlign start = Alignments.START;
            LayoutPolicy outerPolicy = ColumnLayout.measurePolicy(spaceBetween, start, restartComposer, 6);
            int outerHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            LocalValues outerLocals = composerImpl.currentLocals();
            UiModifier outerContent = ComposerHelpers.materializeModifier(restartComposer, outerModifier);
            Callback constructor = NodeSetters.CONSTRUCTOR;
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(restartComposer, outerPolicy, setMeasurePolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(restartComposer, outerLocals, setLocals);
            Integer outerHashValue = outerHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(restartComposer, outerHashValue, setKeyHash);
            Function1 updateHook = NodeSetters.UPDATE_HOOK;
            NodeUpdater.apply(restartComposer, updateHook);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(restartComposer, outerContent, setModifier);
            long panelColor = UiKit.colors(restartComposer).panel;
            long accentColor = UiKit.colors(restartComposer).accent;
            UiModifier cardModifier = Surfaces.backdropSource(PaddingModifiers.paddingHV(shimmer(
                    PaddingModifiers.paddingEach(GraphicsHelpers.graphicsLayer(ColumnScopeOps.fill(none, true), 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, CornerShapes.roundedEach(0.0F, 28.0F, 0.0F, 0.0F), true, 1042431),
                            0.0F, 16.0F, 0.0F, 12.0F), backdrop, accentColor, panelColor, 0.0F),
                    16.0F, 0.0F), backdrop, null, true);
            LayoutPolicy cardPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8.0F), start, restartComposer,
                    6);
            int cardHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            LocalValues cardLocals = composerImpl.currentLocals();
            UiModifier cardContent = ComposerHelpers.materializeModifier(restartComposer, cardModifier);
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            String title = info.title;
            NodeUpdater.set(restartComposer, cardPolicy, setMeasurePolicy);
            NodeUpdater.set(restartComposer, cardLocals, setLocals);
            NodeUpdater.set(restartComposer, cardHash, setKeyHash);
            NodeUpdater.apply(restartComposer, updateHook);
            NodeUpdater.set(restartComposer, cardContent, setModifier);
            // Animated and plain titles sit in replace groups with different keys, so toggling
            // animateTitle replaces the title's content instead of reusing it.
            if (animateTitle) {
                restartComposer.startReplaceGroup(-505399630);
                TextStyleSpec bodyStyle = UiKit.typography(restartComposer).body;
                long contentColor = ((ColorValue) restartComposer.consume(ContentColors.LOCAL)).value;
                Object semantics = composerImpl.rememberedValue();
                if (semantics == RememberSentinel.EMPTY) {
                    semantics = new EmptyCallback1(10);
                    composerImpl.updateRememberedValue(semantics);
                }
                SharedWidgets.animatedText(title, bodyStyle, contentColor, null, (Function1) semantics, null,
                        restartComposer, 24576, 40);
                composerImpl.endReplaceableGroup(false);
            } else {
                restartComposer.startReplaceGroup(-505161209);
                Material.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiKit.typography(restartComposer).body, restartComposer, 0, 0, 131070);
                composerImpl.endReplaceableGroup(false);
            }
            // The action row is in a movable group keyed by info.id. Its content lambda is rebuilt
            // when the onAction slot reads 256 or the track item is marked changed, or when bit 8
            // is set and changedInstance reports a new instance.
            composerImpl.startMovableGroup(2061917774, info.id, 0, null);
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(trackItem)) ? 0 : 1);
            Object actionContent = composerImpl.rememberedValue();
            if (invalid != 0 || actionContent == RememberSentinel.EMPTY) {
                actionContent = new CallbackContent(onAction, trackItem, 5);
                composerImpl.updateRememberedValue(actionContent);
            }
            SharedWidgets.actionRow((Function2) actionContent, PaddingModifiers.offset(SizeModifiers.wrapContentWidth(
                    SizeModifiers.fillMaxWidthFraction(none, 1.0F), Alignments.END, 2), 12.0F, 0.0F, 2), 0L,
                    restartComposer, 48);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            // Only compact layouts add the banner, which gets onBannerAction and the title; the
            // empty group in the other branch keeps the group count the same.
            if (Layouts.isCompact(restartComposer)) {
                restartComposer.startReplaceGroup(-760220254);
                ComposeSurfaces.LoggedContent(310148, null, ComposableLambdas.rememberLambda(1522320755,
                        new LabelledContent(onBannerAction, title, 13, null), restartComposer), restartComposer, 390);
                composerImpl.endReplaceableGroup(false);
            } else {
                restartComposer.startReplaceGroup(-759688821);
                composerImpl.endReplaceableGroup(false);
            }
            composerImpl.endReplaceableGroup(true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsRecomposer(trackItem, onBannerAction, onAction, animateTitle, changedFlags, 9);
        }
    }

    /**
     * Bottom-aligned sheet with 28-rounded corners that provides the theme text colour as content
     * colour to PlayerContent. PlayerContent gets the state's mode and current status, the
     * callbacks, and whether the previous status was pending. onEvent, primaryAction,
     * secondaryAction and onClose must be non-null.
     */
    public static final void PlayerPanel(PlayerScreenState state, Function1 onEvent, Function3 primaryAction,
            Function3 secondaryAction, Callback onClose, UiModifier modifier, UiComposer composer, int changedFlags) {
        onEvent.getClass();
        primaryAction.getClass();
        secondaryAction.getClass();
        onClose.getClass();
        UiComposer restartComposer = composer.startRestartGroup(650492782);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(primaryAction) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        }
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            UiModifier boxModifier = Surfaces.backgroundShaped(UiKit.aligned(modifier, Alignments.BOTTOM_CENTER),
                    UiKit.colors(restartComposer).sheet, CornerShapes.rounded(28.0F));
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Values.hashToInt(ComposerHelpers.currentKeyHash(restartComposer));
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            LocalValues locals = composerImpl.currentLocals();
            UiModifier boxContent = ComposerHelpers.materializeModifier(restartComposer, boxModifier);
            Callback constructor = NodeSetters.CONSTRUCTOR;
            restartComposer.startNode();
            if (composerImpl.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(restartComposer, locals, NodeSetters.SET_LOCALS);
            NodeUpdater.set(restartComposer, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.apply(restartComposer, NodeSetters.UPDATE_HOOK);
            NodeUpdater.set(restartComposer, boxContent, NodeSetters.SET_MODIFIER);
            ActionItem mode = state.mode;
            PlaybackStatus status = state.currentStatus();
            boolean modeChanged = restartComposer.changed(mode.getNumber());
            Object previousHolder = composerImpl.rememberedValue();
            // The previous-status state is keyed on the mode number, so a mode change resets it to
            // IdleStatus.
            if (modeChanged || previousHolder == RememberSentinel.EMPTY) {
                IdleStatus idle = IdleStatus.INSTANCE;
                StatePolicies policy = StatePolicies.STRUCTURAL;
                previousHolder = new MutableValueImpl<>(idle, policy);
                composerImpl.updateRememberedValue(previousHolder);
            }
            MutableValue previousStatus = (MutableValue) previousHolder;
            boolean statusChanged = restartComposer.changed(status);
            Object wasPendingHolder = composerImpl.rememberedValue();
            // Runs only when status differs from the last composition. The previous value is
            // compared before it is overwritten. Going from Pending to another status yields true
            // for that composition, and it stays true until status changes again.
            if (statusChanged || wasPendingHolder == RememberSentinel.EMPTY) {
                // Records whether the previous status was pending before storing the new one.
                boolean wasPending = KotlinChecks.areEqual((PlaybackStatus) previousStatus.getValue(),
                        PendingStatus.INSTANCE);
                previousStatus.setValue(status);
                wasPendingHolder = wasPending;
                composerImpl.updateRememberedValue(wasPendingHolder);
            }
            boolean booleanValue = (Boolean) wasPendingHolder;
            LocalKey contentColorKey = ContentColors.LOCAL;
            long textColor = UiKit.colors(restartComposer).textColor;
            // Providing ContentColors.LOCAL makes text inside the content that reads the local
            // colour use textColor without passing it down.
            ComposerHelpers.provideLocal(contentColorKey.provides(new ColorValue(textColor)),
                    ComposableLambdas.rememberLambda(-1991861656, new PlayerContent(status, mode, onEvent,
                            primaryAction, booleanValue, onClose, secondaryAction, 1), restartComposer),
                    restartComposer, 56);
            composerImpl.endReplaceableGroup(true);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRecomposer(state, onEvent, primaryAction, secondaryAction, onClose, modifier,
                    changedFlags, 3);
        }
    }

    /**
     * The type checks run in a fixed order and the first match wins, so a model that is both a
     * TimeoutState and a NetworkError returns 0. Any model matching none of the seven types,
     * including null, returns -2, which both switches in ErrorDetails treat as unmatched.
     */
    public static int errorKindCode(Object model) {
        return model instanceof TimeoutState ? 0
                : model instanceof AuthState ? 1
                : model instanceof ContentUnsafe ? 2
                : model instanceof ServerState ? 3
                : model instanceof UnknownState ? 4
                : model instanceof NetworkError ? 5
                : model instanceof PlaybackState ? 6 : -2;
    }

    /**
     * Adds one modifier element that carries cornerRadius, backdrop and both colours; note that
     * panelColor is passed to the constructor ahead of accentColor.
     */
    private static final UiModifier shimmer(UiModifier modifier, Backdrop backdrop, long accentColor, long panelColor,
            float cornerRadius) {
        return ComposableLambdas.withElement(modifier,
                new ShimmerBrushParams(cornerRadius, backdrop, panelColor, accentColor));
    }


}
