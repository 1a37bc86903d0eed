/*
 * Composable content lambda for the location search screen, called with an Intent2, a Composer and
 * change flags. It builds a full-size column padded at the top by the Intent2's inset. The shape
 * of the content depends on the sheet state's query. An empty query shows BottomSheetLayout, with
 * callbacks built from the view model, keyboard controller and scopes. Any text shows a rounded,
 * horizontally padded box with a search bar. Each callback is cached in the composer's remembered
 * slots and rebuilt only when its inputs change, so the calls must run in the same order on every
 * composition.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

public final class LocationSearchContentComposable implements Function3 {
    public final SearchViewModel viewModel;
    public final SoftwareKeyboardController launcher;
    public final Function1 onResult;
    public final CoroutineScope scope;
    public final ConversationScope conversationScope;
    public final Function0 closeAction;
    /**
     * Read through CameraUiKt.unwrapSheetState to get the SearchState, whose query picks the
     * branch.
     */
    public final AppContext state;
    /**
     * Read only through HashUtil.isAvailable, which gives the availability flag passed to
     * BottomSheetLayout.
     */
    public final MutableValue appContext;

    public LocationSearchContentComposable(SearchViewModel viewModel, SoftwareKeyboardController launcher, Function1 onResult, CoroutineScope scope, ConversationScope conversationScope, Function0 closeAction, AppContext state, MutableValue appContext) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.onResult = onResult;
        this.scope = scope;
        this.conversationScope = conversationScope;
        this.closeAction = closeAction;
        this.state = state;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composerW;
        Intent2 intent2 = (Intent2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Fails fast with NullPointerException if no Intent2 was passed.
        intent2.getClass();
        // When the caller left bits 1–2 empty, this records the Intent2's state: 4 if it changed
        // since the last composition, 2 if not. For example, flags 16 with an unchanged Intent2
        // become 18.
        if ((intValue & 6) == 0) {
            intValue |= true != composer.changed(intent2) ? 2 : 4;
        }
        // Mask 19 keeps bits 16, 2 and 1. A result of 18 means nothing changed and no run was
        // forced, so false is passed and the composer may skip. In the example above, 18 & 19 is
        // 18, giving false.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart();
            }
            ModifierCompanion modifierCompanion = ItemHandler.COMPANION;
            // Only the top edge is padded, by the Intent2's inset; the other three sides get 0.
            ItemHandler padding = PaddingModifiers.padding(SizeKt.fillSize(modifierCompanion), 0.0f, intent2.topInset(), 0.0f, 0.0f);
            Alignment3 columnPolicy = BoxScopeFactory.rememberScope(Arrangement.top, Alignment.startAlignment, composer, 0);
            // The key hash, density and materialized modifier are taken before startNode, because
            // the setter calls below apply them to the node being started.
            int keyHash = HashUtil.keyOf(ComposeUtilsKt.currentKey(composer));
            Density density = composer.currentDensity();
            ItemHandler composableUpdate = ComposeUtilsKt.materialize(composer, padding);
            Function0 function0 = ComposeStrings.constructor;
            composer.startNode();
            composer.prepareNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.isInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposeStrings.setMeasurePolicy;
            // The five properties are applied in a fixed order: measure policy, density, key hash,
            // key update, modifier. The else branch repeats the same order with the same setters.
            ComposeNodeUpdater.set(composer, columnPolicy, function2);
            Function2 function22 = ComposeStrings.setDensity;
            ComposeNodeUpdater.set(composer, density, function22);
            Function2 function23 = ComposeStrings.setKey;
            ComposeNodeUpdater.set(composer, Integer.valueOf(keyHash), function23);
            Function1 function1 = ComposeStrings.updateKey;
            ComposeNodeUpdater.update(composer, function1);
            Function2 function24 = ComposeStrings.setModifier;
            ComposeNodeUpdater.set(composer, composableUpdate, function24);
            // The two branches open groups with different keys, so their remembered slots never
            // mix when the query switches between empty and non-empty.
            if (CameraUiKt.unwrapSheetState(this.state).query.length() == 0) {
                MutableValue appContext = this.appContext;
                composer.startGroup(-162398316);
                ItemHandler sheetModifier = ColumnLayout2.expand(modifierCompanion, true);
                SearchState searchState = CameraUiKt.unwrapSheetState(this.state);
                boolean available = HashUtil.isAvailable(appContext);
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object remembered = composer.rememberedValue();
                // The slot is filled on first composition, when it still holds EMPTY, and refilled
                // whenever the view model is a different instance.
                if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ViewModelLambda((Object) this.viewModel, 4, (int[]) null);
                    composer.updateRememberedValue(remembered);
                }
                CallbackHolder firstHolder = (CallbackHolder) remembered;
                boolean viewModelChanged2 = composer.changedInstance(this.viewModel);
                Object remembered2 = composer.rememberedValue();
                if (viewModelChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new ViewModelLambda((Object) this.viewModel, 5, (boolean[]) null);
                    composer.updateRememberedValue(remembered2);
                }
                CallbackHolder secondHolder = (CallbackHolder) remembered2;
                // The single | makes both checks run every time, so the composer's change tracking
                // stays in step from one composition to the next.
                boolean changed3 = composer.changed(this.launcher) | composer.changedInstance(this.viewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = new TaskDispatcher(this.launcher, this.viewModel, 10);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 function12 = (Function1) remembered3;
                boolean changed4 = composer.changed(this.launcher) | composer.changedInstance(this.viewModel);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                    remembered4 = new TaskDispatcher(this.launcher, this.viewModel, 11);
                    composer.updateRememberedValue(remembered4);
                }
                Function1 function13 = (Function1) remembered4;
                boolean changed5 = composer.changed(this.launcher) | composer.changedInstance(this.viewModel);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                    remembered5 = new DispatchTask4(this.launcher, this.viewModel, 18, null);
                    composer.updateRememberedValue(remembered5);
                }
                // Local copies of the fields used by the remaining callbacks and the
                // BottomSheetLayout call.
                CoroutineScope scope = this.scope;
                ConversationScope conversationScope = this.conversationScope;
                Object obj4 = remembered5;
                Function0 function02 = (Function0) firstHolder;
                Function0 function03 = (Function0) secondHolder;
                // Rebuilt when either scope or conversationScope is a different instance.
                boolean changed6 = composer.changedInstance(scope) | composer.changedInstance(conversationScope);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == ComposerEmpty.EMPTY) {
                    remembered6 = new DispatchTask4(scope, conversationScope, 19, null);
                    composer.updateRememberedValue(remembered6);
                }
                // The arguments, in order: two Function1 callbacks from the launcher and view
                // model; a Function0 from the same pair; onResult; the availability flag; the two
                // view-model holders cast to Function0; the scope-based callback; closeAction; and
                // the expand modifier.
                CameraUiKt.BottomSheetLayout(searchState, function12, function13, (Function0) obj4, this.onResult, available, function02, function03, (Function0) remembered6, this.closeAction, sheetModifier, composer, 8, 0);
                // Closes the group opened with key -162398316.
                composer.endGroup();
            } else {
                composer.startGroup(-161304760);
                // The modifier chain fills the full width, is adjusted by
                // rotateForLayoutDirection, and gets 16 horizontal and 0 vertical padding. It is
                // then decorated with a 28-corner rounded shape.
                ItemHandler styledModifier = ColorFactory.decorate(PaddingModifiers.paddingSymmetric(ComposeHelpers.rotateForLayoutDirection(SizeKt.fillWidth(modifierCompanion, 1.0f), composer), 16.0f, 0.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, CornerSizes.rounded(28.0f), true, 1042431);
                Alignment3 boxPolicy = BoxKt.measurePolicy(Alignment.defaultAlignment, false);
                int keyHash2 = HashUtil.keyOf(ComposeUtilsKt.currentKey(composer));
                Density density2 = composer.currentDensity();
                ItemHandler composableUpdate2 = ComposeUtilsKt.materialize(composer, styledModifier);
                composer.startNode();
                composer.prepareNode();
                // Uses the same node constructor and setters as the outer column.
                if (composer.isInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, boxPolicy, function2);
                ComposeNodeUpdater.set(composer, density2, function22);
                ComposeNodeUpdater.set(composer, Integer.valueOf(keyHash2), function23);
                ComposeNodeUpdater.update(composer, function1);
                ComposeNodeUpdater.set(composer, composableUpdate2, function24);
                // The search bar's items are spaced 2 apart.
                ArrangementSpacing spacingDp = Arrangement.spacedBy(2.0f);
                // The search-bar callback is rebuilt when the state, the view model or the
                // launcher changes.
                boolean changed7 = composer.changed(this.state) | composer.changedInstance(this.viewModel) | composer.changed(this.launcher);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == ComposerEmpty.EMPTY) {
                    remembered7 = new WorkSpecDbFunction((Object) this.state, (Object) this.viewModel, (Object) this.launcher, 16, (char[]) null);
                    composer.updateRememberedValue(remembered7);
                }
                SearchBarDefaults.layout(null, null, null, spacingDp, null, null, false, null, null, (Function1) remembered7, composer, 24576, 0, 1007);
                // Closes the box node, then the group with key -161304760.
                composer.endNode();
                composer.endGroup();
            }
            composerW = composer;
            // Closes the outer column node started before the branch, whichever branch ran.
            composerW.endNode();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composerW = composer;
            // When execution is skipped, the whole group is skipped and the previous output is
            // kept.
            composerW.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
