package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * TopicUiKt.topicCard's restart block (in no file under this name; NavHostContent, in src/pending, is the first
 * commit's, whose other cases need names in no file): the card again with its arguments, bit 0 forced. Ids 0
 * (after the hidden state's early return) and 2 compose it alike.
 */
public final class TopicCardRestart implements Function2 {
    private final UiState uiState;
    private final Function2 onTagClick;
    private final boolean showBars;
    private final boolean showSnackbar;
    private final Function0 onDrawer;
    private final Function0 onDismiss;
    private final Function3 body;
    private final int changed;

    public TopicCardRestart(UiState uiState, Function2 onTagClick, boolean showBars, boolean showSnackbar, Function0 onDrawer,
            Function0 onDismiss, Function3 body, int changed, int caseId) {
        this.uiState = uiState;
        this.onTagClick = onTagClick;
        this.showBars = showBars;
        this.showSnackbar = showSnackbar;
        this.onDrawer = onDrawer;
        this.onDismiss = onDismiss;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TopicUiKt.topicCard(uiState, onTagClick, showBars, showSnackbar, onDrawer, onDismiss, body, (UiComposer) composer,
                ValueRecomposer.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
