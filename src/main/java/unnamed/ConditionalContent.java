/*
 * Renders one of three bodies chosen by caseId, each gated by the same changedArg test. Case 0
 * shows a ContentSection bound to a remembered sheet state and passes a SuspendAction, built from
 * visibility and that state, to Effects.launched. Case 1 shows an ActionContent only when enabled.
 * Any other case renders an InsightItem with a padding-and-insets modifier kept between passes.
 * Both fields change meaning by case: enabled is the visibility, the show flag or the extra
 * padding switch, and content is the dismiss callback, the action or the item.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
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
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int flags = InsightScreenKt.defaultFlags;
                // Bits 0 and 1 are tested: a changedArg of 2 makes the first argument false, so
                // only composer.s() runs; 0, 1 and 3 make it true.
                if (!composer.I((intValue & 3) != 2, intValue & 1)) {
                    composer.s();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                boolean padded = this.enabled;
                InsetsSource insets = FlowBuilders.insets(composer);
                // The modifier is rebuilt only when enabled or the insets changed, or when f()
                // returns ComposerEmpty.INSTANCE; otherwise the stored modifier from f() is
                // reused.
                boolean changed = composer.D(padded) | composer.C(insets);
                Object modifier = composer.f();
                if (changed || modifier == ComposerEmpty.INSTANCE) {
                    ItemHandler itemHandler = ItemHandler.EMPTY;
                    // Symmetric padding of 40 and 0 is always applied; enabled adds padding of 80
                    // in the fourth slot, and the insets are applied last through InsetsSides with
                    // 32.
                    ItemHandler horizontalPadding = PaddingModifiers.paddingSymmetric(itemHandler, 40.0f, 0.0f);
                    if (padded) {
                        itemHandler = PaddingModifiers.padding(itemHandler, 0.0f, 0.0f, 0.0f, 80.0f);
                    }
                    modifier = FlowBuilders.withInsets(horizontalPadding.then(itemHandler), new InsetsSides(insets, 32));
                    composer.x(modifier);
                }
                Object item = this.content;
                ItemHandler itemModifier = (ItemHandler) modifier;
                Function3 function3 = ContentLambdaHolder2.contentLambda;
                // Passes the item, the built modifier and ContentLambdaHolder2.contentLambda to
                // Bundle2.renderContent.
                Bundle2.renderContent((ful) item, itemModifier, function3, composer, 390, 0);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            Composer composer2 = (Composer) composerArg;
            int intValue2 = ((Integer) changedArg).intValue();
            if (!composer2.I((intValue2 & 3) != 2, intValue2 & 1)) {
                composer2.s();
                return unit;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // When disabled, the branch still calls v under a different key and then n. Both paths
            // make a matching v and n pair, and only the enabled path shows anything.
            if (this.enabled) {
                Object action = this.content;
                composer2.v(-700761216);
                KeyRegistry.show((ActionContent) action, null, 0.0f, 0L, 0L, false, null, null, null, null, composer2, 0, 0);
                composer2.n();
            } else {
                composer2.v(-700721815);
                composer2.n();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            return unit;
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
        ModifierParam sheetState = SectionDefaults.options(false, true, composer3, 48, 5);
        WorkoutUiHelpers.ContentSection(R.string.record_sheet_title, visible, sheetState, (Function0) onDismiss, PaddingModifiers.paddingDefaults(ItemHandler.EMPTY, 0.0f, 8.0f, 1), RecordComposables.headerContent, RecordComposables.recordContent, composer3, 1794048, 0);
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
        Effects.launchedEffect(unit, (Function2) effect, composer3);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }
}
