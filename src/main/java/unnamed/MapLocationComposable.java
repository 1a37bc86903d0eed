/*
 * A single Function3 serving two composable bodies, chosen by the case id. Case 0 draws a
 * full-size map marker from a SearchState, with a padded column of location-permission UI laid
 * over it. Any other id draws a topic card from a UiState. The two constructors store different
 * shapes into the same fields. invoke casts them back to one shape, so the case id must match the
 * constructor used, or the casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MapLocationComposable implements Function3 {

    /**
     * 0 selects the map branch; any other value selects the topic-card branch.
     */
    private final int caseId;

    /**
     * Holds a SearchState for case 0 and a UiState otherwise, so it is typed by their common base.
     */
    public final KeyBase model;
    /**
     * Holds a Function1 from the first constructor or a Function2 from the second; invoke casts it
     * to the type its branch expects.
     */
    public final Object primaryHandler;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * Holds a Function1 from the first constructor or a Function3 from the second.
     */
    public final Object secondaryHandler;

    /**
     * Fits the case-0 branch, which reads the SearchState and both handlers as Function1.
     */
    public MapLocationComposable(SearchState searchState, boolean primaryEnabled, Function1 primaryHandler, Function1 secondaryHandler, boolean secondaryEnabled, Function0 primaryAction, Function0 secondaryAction, int caseId) {
        this.caseId = caseId;

        this.model = searchState;
        this.primaryEnabled = primaryEnabled;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.secondaryEnabled = secondaryEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Fits the non-zero branch, which reads the UiState, a Function2 and a Function3 handler.
     */
    public MapLocationComposable(UiState uiState, Function2 primaryHandler, boolean primaryEnabled, boolean secondaryEnabled, Function0 primaryAction, Function0 secondaryAction, Function3 secondaryHandler, int caseId) {
        this.caseId = caseId;

        this.model = uiState;
        this.primaryHandler = primaryHandler;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        if (i != 0) {
            ConfigStore configStore = (ConfigStore) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            configStore.getClass();
            // 0x11 keeps bits 16 and 1. The ConfigStore's change state is never recorded here, so
            // 16 means no forced run and passes false. For example, flags 16 give false and flags
            // 17 give true.
            if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                // These casts assume the second constructor was used.
                Function3 secondHandler = (Function3) this.secondaryHandler;
                Function0 secondAction = this.secondaryAction;
                Function0 firstAction = this.primaryAction;
                boolean secondEnabled = this.secondaryEnabled;
                boolean firstEnabled = this.primaryEnabled;
                Function2 firstHandler = (Function2) this.primaryHandler;
                UiState uiState = (UiState) this.model;
                TopicUiKt.topicCard(uiState, firstHandler, firstEnabled, secondEnabled, firstAction, secondAction, secondHandler, composer, 8);
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
            } else {
                composer.skipGroup();
            }
            return Unit.INSTANCE;
        } else {
            Intent2 intent2 = (Intent2) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Integer) obj3).intValue();
            intent2.getClass();
            // Same change check as the other content lambdas: records 4 if the Intent2 changed and
            // 2 if not, but only when bits 1–2 are empty.
            if ((intValue2 & 6) == 0) {
                intValue2 |= true != composer2.changed(intent2) ? 2 : 4;
            }
            if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
                ModifierCompanion modifierCompanion = ItemHandler.COMPANION;
                ItemHandler fillModifier = SizeKt.fillSize(modifierCompanion);
                // Fills the screen and pads only the top, by the Intent2's inset.
                ItemHandler paddingModifier = PaddingModifiers.padding(fillModifier, 0.0f, intent2.topInset(), 0.0f, 0.0f);
                // The same alignment is used for the box's measure policy and, further down, to
                // place the overlay column.
                Alignment2 alignment2 = Alignment.defaultAlignment;
                Alignment3 boxPolicy = BoxKt.measurePolicy(alignment2, false);
                // Taken before startNode so the setter calls can apply them to this box node.
                int keyHash = HashUtil.keyOf(ComposeUtilsKt.currentKey(composer2));
                Density density = composer2.currentDensity();
                ItemHandler composableUpdate = ComposeUtilsKt.materialize(composer2, paddingModifier);
                Function0 nodeFactory = ComposeStrings.constructor;
                composer2.startNode();
                composer2.prepareNode();
                // Creates the node on first composition and reuses it on recomposition.
                if (composer2.isInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Function2 policySetter = ComposeStrings.setMeasurePolicy;
                ComposeNodeUpdater.set(composer2, boxPolicy, policySetter);
                Function2 densitySetter = ComposeStrings.setDensity;
                ComposeNodeUpdater.set(composer2, density, densitySetter);
                Function2 keySetter = ComposeStrings.setKey;
                Integer keyValue = Integer.valueOf(keyHash);
                ComposeNodeUpdater.set(composer2, keyValue, keySetter);
                Function1 keyUpdater = ComposeStrings.updateKey;
                ComposeNodeUpdater.update(composer2, keyUpdater);
                Function2 modifierSetter = ComposeStrings.setModifier;
                ComposeNodeUpdater.set(composer2, composableUpdate, modifierSetter);
                // This cast assumes the first constructor was used.
                SearchState searchState = (SearchState) this.model;
                LocationSearchResult locationSearchResult = searchState.selection;
                // With no selection, the marker is centred on (0.0, 0.0).
                Coordinates coordinates = locationSearchResult != null ? locationSearchResult.location : new Coordinates(0.0d, 0.0d);
                // The marker fills the box and gets the scroll position, the primary flag and both
                // Function1 handlers.
                AttachmentUiKt.MapMarkerContent(coordinates, SizeKt.fillSize(modifierCompanion), searchState.scrollPosition, this.primaryEnabled, (Function1) this.primaryHandler, (Function1) this.secondaryHandler, composer2, 48, 0);
                ItemHandler alignedModifier = ColumnLayout2.align(modifierCompanion, alignment2);
                // Padding of 16 on start, top and end, and 0 at the bottom.
                ItemHandler padding16 = PaddingModifiers.padding(alignedModifier, 16.0f, 16.0f, 16.0f, 0.0f);
                ArrangementSpacing spacingDp = Arrangement.spacedBy(8.0f);
                // The column stacks its children 8 apart.
                Alignment3 columnPolicy = ColumnKt.columnPolicy(spacingDp, Alignment.itemAlignment, composer2, 6);
                int keyHash2 = HashUtil.keyOf(ComposeUtilsKt.currentKey(composer2));
                Density density2 = composer2.currentDensity();
                ItemHandler composableUpdate2 = ComposeUtilsKt.materialize(composer2, padding16);
                composer2.startNode();
                composer2.prepareNode();
                if (composer2.isInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                // Same setter order as the box: measure policy, density, key, key update,
                // modifier.
                ComposeNodeUpdater.set(composer2, columnPolicy, policySetter);
                ComposeNodeUpdater.set(composer2, density2, densitySetter);
                ComposeNodeUpdater.set(composer2, Integer.valueOf(keyHash2), keySetter);
                ComposeNodeUpdater.update(composer2, keyUpdater);
                ComposeNodeUpdater.set(composer2, composableUpdate2, modifierSetter);
                // The permission UI gets the secondary flag and both actions; the primary flag
                // goes only to the marker.
                CameraUiKt.LocationPermission(this.secondaryEnabled, this.primaryAction, this.secondaryAction, composer2, 0);
                // The first call closes the column and the second closes the box, in reverse order
                // of startNode.
                composer2.endNode();
                composer2.endNode();
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceEnd();
                }
            } else {
                // Skipping keeps the output of the previous composition.
                composer2.skipGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
