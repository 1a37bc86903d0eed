/*
 * Composable content lambda for the source picker's sheet. The constructor captures the picker's
 * screen state, sheet state, pager state and callbacks. Each invoke either calls
 * SourcePickerParts.sourcePickerSheet with them, wrapping taskScope and controller in a fresh
 * ComposableLambda2 of case 17, or calls composer.s() instead, depending on what composer.I
 * returns.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * HealthRecordComposables.SourcePicker's sheet content (in no file; written from SourcePicker): the sheet of
 * SourcePickerParts.kt over the picker's state and callbacks.
 */
public final class SourcePickerContent implements Function2 {
    private final Function0 onDismiss;
    private final ItemHandler modifier;
    private final SheetState visibility;
    private final boolean expanded;
    private final Function0 onDone;
    private final ScreenState2 state;
    private final Function1 onPreview;
    private final CoroutineScope taskScope;
    private final CarouselState pagerState;
    private final ful messageHost;
    private final HasStatus source;
    private final Function1 onPick;
    private final Function3 controllerContent;
    private final FeedbackState controller;
    private final Function0 onRefresh;
    private final Function2 onMove;
    private final Function0 onOpenSettings;
    private final Function1 onRemove;

    /**
     * Parameters arrive in a different order from sourcePickerSheet's arguments, and invoke does
     * the mapping, so a change to either signature must be matched in that call.
     */
    public SourcePickerContent(Function0 onDismiss, ItemHandler modifier, SheetState visibility, boolean expanded, Function0 onDone,
            ScreenState2 state, Function1 onPreview, CoroutineScope taskScope, CarouselState pagerState, ful messageHost, HasStatus source,
            Function1 onPick, Function3 controllerContent, FeedbackState controller, Function0 onRefresh, Function2 onMove,
            Function0 onOpenSettings, Function1 onRemove) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.visibility = visibility;
        this.expanded = expanded;
        this.onDone = onDone;
        this.state = state;
        this.onPreview = onPreview;
        this.taskScope = taskScope;
        this.pagerState = pagerState;
        this.messageHost = messageHost;
        this.source = source;
        this.onPick = onPick;
        this.controllerContent = controllerContent;
        this.controller = controller;
        this.onRefresh = onRefresh;
        this.onMove = onMove;
        this.onOpenSettings = onOpenSettings;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is true unless the low two bits of changed are exactly 2: changed 2
        // or 6 gives false, while 0, 1 or 3 gives true. changed & 1 passes bit 0 alone.
        if (composer.I((changed & 3) != 2, changed & 1)) {
            // Only changed drives the check above; the sheet call itself always receives 0 for
            // both of its trailing ints.
            SourcePickerParts.sourcePickerSheet(state, source, visibility, pagerState, modifier, onDismiss, onRemove, onPreview, onPick, onMove, onRefresh,
                    onOpenSettings, expanded, onDone, controllerContent, new ComposableLambda2(taskScope, controller, 17, (byte[]) null), composer.real(), 0, 0);
        } else {
            composer.s();
        }
        // Both branches return Unit, the value that callers of a Function2 content lambda expect.
        return Unit.INSTANCE;
    }
}
