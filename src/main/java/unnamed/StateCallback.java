package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The camera screen's three-argument callbacks (in no file, written from ZoomController's UI
 * state): 0 selects a capture mode (the screen's lifecycle owner, the mode, whether to animate),
 * 2 binds the camera to the showing screen (its lifecycle owner, its preview surface; a suspend
 * call, the continuation last). The editor content's recordings card (in no file, written from PromptDetailContent):
 * 17 the tapped recording leaves the entry: the view model's state takes the entry's recordings without it (ValueMapper
 * case 13, which sets the draft's recordings).
 */
public final class StateCallback implements Function3, Function1 {
    private final Object owner;
    private final Object state;
    private final int caseId;

    public StateCallback(Object owner, int caseId) {
        this(owner, null, caseId, null);
    }

    public StateCallback(Object owner, Object state, int caseId, Object unused) {
        this.owner = owner;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object tapped) {
        List recordings = new ArrayList(EditorScreenKt.getEditorState((dwm) state).body.history);
        recordings.remove(tapped);
        ((JournalViewModel) owner).state.update(new ValueMapper(recordings, 13));
        return Unit.INSTANCE;
    }

    public StateCallback(Object owner, int caseId, char[] marker) {
        this(owner, caseId);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (caseId == 0) {
            ((ZoomController) owner).setCurrentPage((LifecycleOwner) first, (Integer) second, (Boolean) third);
            return Unit.INSTANCE;
        }
        return ((CaptureSettings) owner).bind(first, second, (Continuation) third);
    }
}
