package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 0 is the recorder's loaded options (ModelLoadCoroutine): the recorder state is the editor's
 * footer DisplayOptions (the first commit's RecorderUiState; the session manager applies its
 * callbacks to ScreenUiState.footer) and its icon state that DisplayOptions' style (a SelectionState,
 * IconUiState there). Case 1 is the colour list's items, 2 and above a mode tab's click.
 */
public final class ActionHandler2
implements Function1 {
    private final int caseId;
    public final int number;
    public final Object secondary;
    public final Object primary;

    /**
     * Serves caseId 1: primary is the item list, secondary the per-item callback.
     */
    public ActionHandler2(List primary, int number, Function1 secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.number = number;
        this.secondary = secondary;
    }

    /**
     * Serves caseId 2 and above: primary is the dwd target, secondary the ModeItem whose callback
     * fires.
     */
    public ActionHandler2(int number, ModeItem secondary, dwd primary, int caseId) {
        this.caseId = caseId;
        this.number = number;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Serves caseId 0: number carries the account count computed by ModelLoadCoroutine.
     */
    public ActionHandler2(SelectionState primary, RecordingOptions secondary, int number, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.number = number;
    }

    @Override
    public final Object invoke(Object object) {
        if (this.caseId == 0) {
            DisplayOptions recorderState = (DisplayOptions)object;
            int n = this.number;
            RecordingOptions recordingOptions = (RecordingOptions)this.secondary;
            boolean bl = recordingOptions.saveOnExit;
            boolean bl2 = recordingOptions.autoStart;
            // autoStart goes into the earlier flag slot and saveOnExit into the later one;
            // swapping them swaps their meaning.
            return DisplayOptions.copy(recorderState, false, false, (SelectionState)this.primary, bl2, bl, n, false, false, 451);
        }
        if (this.caseId != 1) {
            Boolean selected = (Boolean)object;
            // Unboxing throws NullPointerException on a null selection before any side effect
            // runs.
            selected.booleanValue();
            Object target = this.primary;
            int n = this.number;
            ((dwd)target).h(n);
            ((ModeItem)this.secondary).onSelected.invoke(selected);
            return wcq.a;
        }
        cik builder = (cik)object;
        // Throws NullPointerException on a null builder.
        builder.getClass();
        Object items = this.primary;
        int size = ((List)items).size();
        ItemListLambda itemLambda = new ItemListLambda(items, 10);
        Object onItem = this.secondary;
        int n = this.number;
        ItemListContent content = new ItemListContent((List)items, n, (Function1)onItem);
        builder.a(size, null, itemLambda, new eas(2039820996, true, content));
        return wcq.a;
    }
}
