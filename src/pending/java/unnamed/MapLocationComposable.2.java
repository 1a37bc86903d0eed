package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two layouts share this class. caseId 0 draws the map search screen from a SearchState, and any
 * other value draws a topic card from a UiState. Handlers are stored as Object and cast back by
 * caseId, so the constructor used must match the caseId.
 */
public final class MapLocationComposable implements Function3 {

    private final int caseId;

    public final KeyBase model;
    public final Object primaryHandler;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Object secondaryHandler;

    /**
     * For a non-zero caseId: primaryHandler is cast back to Function2 and secondaryHandler to
     * Function3.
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
            // Runs unless the flags masked with 0x11 equal 16 exactly. For example, 16 skips while
            // 0 and 17 run.
            if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                if (ComposerTracing.isTracing()) {
                    ComposerTracing.traceStart();
                }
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
                // Skipping keeps the content emitted by the last run.
                composer.skipGroup();
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
