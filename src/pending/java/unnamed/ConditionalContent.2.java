/*
 * Renders one of three bodies chosen by caseId, each gated by the same changedArg test. Case 0
 * shows a ContentSection bound to a remembered sheet state and passes a SuspendAction, built from
 * visibility and that state, to Effects.launched. Case 1 shows an ActionContent only when enabled.
 * Any other case renders an InsightItem with a padding-and-insets modifier kept between passes.
 * Both fields change meaning by case: enabled is the visibility, the show flag or the extra
 * padding switch, and content is the dismiss callback, the action or the item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent implements Function2 {
    /**
     * 0 selects the sheet section, 1 the optional action, and any other value the insight item.
     */
    private final int caseId;
    public final boolean enabled;
    public final Object content;

    public ConditionalContent(boolean enabled, Object content, int i) {
        this.caseId = i;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                // The insight item stands in ConditionalContent.java.
                throw new IllegalStateException("ConditionalContent case " + i + ": stands in ConditionalContent.java");
            }
            // Case 1 (the map's marker) stands in ConditionalContent.java.
            throw new IllegalStateException("ConditionalContent case 1: stands in ConditionalContent.java");
        }
        Composer composer3 = (Composer) composerArg;
        int intValue3 = ((Integer) changedArg).intValue();
        if (!composer3.I((intValue3 & 3) != 2, intValue3 & 1)) {
            composer3.s();
            return unit;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
        }
        Object onDismiss = this.content;
        boolean visible = this.enabled;
        // The sheet state is remembered with false and true as its first two arguments.
        ModifierParam sheetState = SheetStates.remember(false, true, composer3, 48, 5);
        WorkoutUiHelpers.ContentSection(2132018277, visible, sheetState, (Function0) onDismiss, PaddingModifiers.paddingDefaults(ItemHandler.EMPTY, 0.0f, 8.0f, 1), RecordComposables.headerContent, RecordComposables.recordContent, composer3, 1794048, 0);
        // visible is checked with D and sheetState with E. A change in either, or
        // ComposerEmpty.INSTANCE from f(), rebuilds the SuspendAction.
        boolean changed = composer3.D(visible) | composer3.E(sheetState);
        Object effect = composer3.f();
        if (changed || effect == ComposerEmpty.INSTANCE) {
            effect = new SuspendAction(visible, sheetState, null, 5);
            composer3.x(effect);
        }
        // Effects.launched always gets the constant unit as its first argument, along with the
        // current SuspendAction.
        Effects.launched(unit, (Function2) effect, composer3);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }
}
