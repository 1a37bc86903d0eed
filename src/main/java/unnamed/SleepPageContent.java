/*
 * Lays out a page where an outer box node holds a padded, width-bounded column anchored at bottom
 * center, and renders a second piece of content in the box after the column. The column shows a
 * section chosen by the runtime type of uiState, built from a lambda that captures viewModel,
 * bottomBar, scaffoldState, theme and content, followed by action buttons driven by viewModel.mode
 * and topBar. Node groups open and close in strict nesting, and tracing brackets the whole body.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SleepPageContent implements Function3 {
    public final ful navHost;
    public final Model uiState;
    public final ResponseSet viewModel;
    public final Function1 topBar;
    public final Function1 bottomBar;
    public final CoroutineScope scaffoldState;
    public final FeedbackState theme;
    public final Function0 content;

    public SleepPageContent(ful navHost, Model uiState, ResponseSet viewModel, Function1 topBar, Function1 bottomBar, CoroutineScope scaffoldState, FeedbackState theme, Function0 content) {
        this.navHost = navHost;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.scaffoldState = scaffoldState;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object object) {
        ceg columnScope = (ceg) scope;
        UiComposer composer2 = (UiComposer) composer;
        int intValue = (Integer) object;
        // Throws NullPointerException when the scope is null, before any composition work starts.
        columnScope.getClass();
        // The first argument is false only when bits 0 and 4 together equal 16, so an input of 16
        // gives false and 17 gives true; when shouldExecute returns false, the whole group is
        // skipped.
        if (!composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            ModifierCompanion modifierCompanion = Modifier2.COMPANION;
            eqw measurePolicyB = cdv.b(Alignments.TopStart, false);
            int iCompositeKeyHash = ComposeUtils.compositeKeyHashOf(ComposeUtilsKt.compositeKeyHash(composer2));
            Density2 density = composer2.getDensity();
            Modifier2 modifierMaterialize = ComposeUtilsKt.materialize(composer2, modifierCompanion);
            Function0 function0 = ComposeStrings.factory;
            composer2.startNodeGroup();
            composer2.enterNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused, and in both cases the setters below apply to it.
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicyB, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(composer2, density, ComposeStrings.setDensity);
            ComposeNodeUpdater.set(composer2, Integer.valueOf(iCompositeKeyHash), ComposeStrings.setKeyHash);
            ComposeNodeUpdater.setBlock(composer2, ComposeStrings.keyHashBlock);
            ComposeNodeUpdater.set(composer2, modifierMaterialize, ComposeStrings.setModifier);
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            Modifier2 modifierFill = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            ees contentAlignment = Alignments.BOTTOM_CENTER;
            Modifier2 modifierA = cgk.s(modifierFill, contentAlignment, 0);
            // Chains full width, bottom-center alignment, widthIn with bounds 0 and 616, a padding
            // call and a symmetric padding of 16; this modifier belongs to the inner column.
            Modifier2 modifierPadded = PaddingModifiers.paddingSymmetric(PaddingModifiers.padding(SizeModifiers.widthIn(modifierA, 0.0f, 616.0f, 1), 0.0f, 16.0f, 0.0f, 12.0f), 16.0f, 0.0f);
            eer horizontalAlignment = Alignments.Start;
            // Children of the column are spaced 8 apart and aligned to the start.
            eqw measurePolicyA = ColumnLayout.rememberColumnPolicy(Arrangements.spacedBy(8.0f), horizontalAlignment, composer2, 54);
            int iCompositeKeyHash2 = ComposeUtils.compositeKeyHashOf(ComposeUtilsKt.compositeKeyHash(composer2));
            Density2 density2 = composer2.getDensity();
            Modifier2 modifierMaterialize2 = ComposeUtilsKt.materialize(composer2, modifierPadded);
            composer2.startNodeGroup();
            composer2.enterNode();
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            Model model = this.uiState;
            ComposeNodeUpdater.set(composer2, measurePolicyA, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(composer2, density2, ComposeStrings.setDensity);
            ComposeNodeUpdater.set(composer2, Integer.valueOf(iCompositeKeyHash2), ComposeStrings.setKeyHash);
            ComposeNodeUpdater.setBlock(composer2, ComposeStrings.keyHashBlock);
            ComposeNodeUpdater.set(composer2, modifierMaterialize2, ComposeStrings.setModifier);
            // Section id depends on the kind of model being shown.
            int columnContent = 310145;
            // TrackModel gives 310147 and ErrorModel gives 310146, SleepState and EmptyModel keep
            // 310145, and any other type, null included, throws IllegalBranchException before any
            // child is emitted.
            if (model instanceof TrackModel) {
                columnContent = 310147;
            } else if (model instanceof ErrorModel) {
                columnContent = 310146;
            } else if (!(model instanceof SleepState) && !(model instanceof EmptyModel)) {
                throw new IllegalBranchException();
            }
            Function0 function02 = this.content;
            FeedbackState sessionStateHolder = this.theme;
            CoroutineScope scaffoldState = this.scaffoldState;
            Function1 bottomBar = this.bottomBar;
            Function1 topBar = this.topBar;
            ResponseSet viewModel = this.viewModel;
            ful navHost = this.navHost;
            // Emits the section for the chosen id, with the captured-state lambda as its content;
            // ActionButtons follows it inside the same column.
            ComposeSurfaces.LoggedContent(columnContent, null, ComposableFactory.create(-264250942, new SheetContentLambda2(viewModel, bottomBar, scaffoldState, sessionStateHolder, function02, 1), composer2), composer2, 384);
            MemoryUiKt.ActionButtons(viewModel.mode, topBar, (Composer) composer2, 0);
            // Closes the column, so renderContent after this point is a child of the outer box;
            // the final endNode closes the box, matching the two startNodeGroup and enterNode
            // pairs.
            composer2.endNode();
            // Aligned to bottom center inside the box, with horizontal padding of 40 and a further
            // padding call.
            Bundle2.renderContent(navHost, PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(boxScope.align(modifierCompanion, contentAlignment), 40.0f, 0.0f), 0.0f, 0.0f, 0.0f, 16.0f), ContentLambdaHolder2.contentLambda, composer2, 390, 0);
            composer2.endNode();
            // Ends the trace section only if one is in progress, mirroring the check at the start.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
