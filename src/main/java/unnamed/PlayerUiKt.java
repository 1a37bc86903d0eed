package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Every public function here follows one pattern: open a restart group, work out which arguments
 * changed, run or skip the body, then hand a recomposer the arguments and the caller's original
 * flags. The changedFlags layout is the same throughout. Bit 0 goes to shouldExecute on its own.
 * Parameter slot i takes bits 3i+1 to 3i+3. Its lowest bit means the value is unchanged (2, 16,
 * 128, ...) and its middle bit means it changed (4, 32, 256, ...).
 *
 * Split (see README): the constructors (ParsedIntentData's companion) and PlaylistList are in the
 * build; the other composables wait in PlayerUiKt.2.java.
 */
public final class PlayerUiKt {
    public PlayerUiKt() {}
    public PlayerUiKt(int i) {}

    /** The account panel (AccountSelector.Content); in no file, see AccountPanel.kt. */
    public static void ErrorPanelWithActions(int iconRes, String title, String message, int actionLabelRes, int dismissLabelRes, Function0 onDismiss, Function0 onAction, Function0 onDismissRequest, dsl composer, int changed) {
        AccountPanel.errorPanelWithActions(iconRes, title, message, actionLabelRes, dismissLabelRes, onDismiss, onAction, onDismissRequest, composer.real(), changed);
    }

    /**
     * The response panel's result (in no file; written from its caller, SheetContentLambda2, and its
     * restart, DialogLambda 1): see ResponsePanel.responseResult. The two rating runners
     * (ComposableLambda2 16/17) take request and rating types that are in no file, so no rating
     * row is shown yet.
     */
    public static void PlaybackSpeedControls(ResponseSet responses, Function1 onApply, kotlin.jvm.functions.Function3 rateUp,
            kotlin.jvm.functions.Function3 rateDown, Function0 onRetry, efe modifier, dsl composer, int changed) {
        ResponsePanel.responseResult(responses, onApply, onRetry, modifier, composer.real(), 0);
    }

    public static final void PlaylistList(List list, boolean selected, Function1 onSelect, UiModifier modifier,
            UiComposer composer, int changedFlags) {
        onSelect.getClass();
        UiComposer restartComposer = composer.startRestartGroup(1424915542);
        boolean onSelectChanged = true;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((changedFlags & 8) == 0 ? restartComposer.changed(list)
                    : restartComposer.changedInstance(list)) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        RecomposeScope scope;
        ArgsRecomposer recomposer;
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart();
            }
            // An empty list draws nothing. The trace event and restart group must still be closed
            // before the early return, and the recomposer is registered just as on the normal
            // path.
            if (list.isEmpty()) {
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    recomposer = new ArgsRecomposer(list, selected, onSelect, modifier, changedFlags, 7);
                    scope.block = recomposer;
                    return;
                }
                return;
            }
            // The page-count provider is rebuilt when list's slot reports changed, or, with bit 3
            // set, when changedInstance sees a different list.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(list)) ? 0 : 1;
            UiComposerImpl composerImpl = (UiComposerImpl) restartComposer;
            Object pageCount = composerImpl.rememberedValue();
            if (listChanged != 0 || pageCount == RememberSentinel.EMPTY) {
                pageCount = new ListSizeProvider(list, 15);
                composerImpl.updateRememberedValue(pageCount);
            }
            Object[] args = new Object[1];
            CarouselState pageState = CarouselStates.b(0, (Function0) pageCount, restartComposer, 0, 3);
            // The pager page is clamped into the list. With 3 entries, page 5 gives index 2 and
            // page -1 gives index 0. The list is non-empty here, so size - 1 is at least 0.
            JournalAttachmentImpl current = (JournalAttachmentImpl) list.get(RangesKt.coerceIn(pageState.getCurrentPage(), 0, list.size() - 1));
            args[0] = displayTitle(current, Strings.get(2132017236, restartComposer));
            String description = Strings.format(2132017234, args, restartComposer);
            // True for exactly one entry; empty lists returned earlier.
            boolean singlePage = list.size() <= 1;
            int selectFlags = dirty & 0x380;
            CornerShape shape = CornerShapes.rounded(32.0F);
            // onSelectChanged is always true, so the click action is rebuilt when onSelect's slot
            // reports changed (256 in bits 7–9) or when current is a different instance.
            boolean clickInvalid = (selectFlags != 256 ? false : onSelectChanged)
                    | restartComposer.changedInstance(current);
            Object clickAction = composerImpl.rememberedValue();
            if (clickInvalid || clickAction == RememberSentinel.EMPTY) {
                clickAction = new SelectCallback(onSelect, current, 6);
                composerImpl.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            UiModifier cardModifier = GraphicsLayers.graphicsLayer(PaddingModifiers.paddingHV(modifier, 16.0F, 8.0F),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
            boolean descriptionChanged = restartComposer.changed(description);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == RememberSentinel.EMPTY) {
                semantics = new StringSemanticsLambda(description, 6);
                composerImpl.updateRememberedValue(semantics);
            }
            // dirty >> 3 & 0xe moves selected from slot 1 to the card's slot 0. 0x6000000 marks
            // the carousel lambda in slot 8 as unchanged.
            SelectableCards.card(selected, onClick, Semantics.apply(cardModifier, false, (Function1) semantics), null,
                    0.0F, null, null, null, ComposableLambdas.rememberLambda(1945607715,
                            new CarouselContent(shape, pageState, singlePage, list, 2), restartComposer),
                    restartComposer, dirty >> 3 & 0xe | 0x6000000, 248);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recomposer = new ArgsRecomposer(list, selected, onSelect, modifier, changedFlags, 8);
        scope.block = recomposer;
    }

    /**
     * A blank or null title falls back to name, and a blank or null name falls back to fallback.
     * For example, title "  " with name "Mix" gives "Mix", and both blank gives fallback.
     */
    private static final String displayTitle(JournalAttachmentImpl entry, String fallback) {
        String title = entry.displayName;
        if (title != null) {
            if (StringsKt.isBlank(title)) {
                title = null;
            }
            if (title != null) {
                return title;
            }
        }
        title = entry.title;
        // Same blank test as for title, so whitespace-only names also fall through to fallback.
        if (title == null || StringsKt.isBlank(title)) {
            title = null;
        }
        if (title == null) {
            title = fallback;
        }
        return title;
    }
}
