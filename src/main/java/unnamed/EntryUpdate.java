package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function1;

/**
 * The editor state's text update that DraftCoordinator.autoSave applies before it saves (case 2):
 * the typed title and body and the journal's date replace the header's; the rest of the state is
 * kept. The autosave flag is carried but no file says that the state records it.
 */
public final class EntryUpdate implements Function1 {
    private final Instant date;
    private final String title;
    private final String body;
    private final boolean autosave;
    private final int caseId;

    public EntryUpdate(Instant date, String title, String body, boolean autosave, int caseId) {
        this.date = date;
        this.title = title;
        this.body = body;
        this.autosave = autosave;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object o) {
        if (caseId != 2) {
            throw new IllegalArgumentException("EntryUpdate case " + caseId + " is in no file");
        }
        ScreenUiState state = (ScreenUiState) o;
        // copyWith's mask keeps each field whose bit is set: start time (2), title (16) and body
        // (32) come from here.
        BookmarkRecord header = BookmarkRecord.copyWith(state.header, date, title, body, false, null, null, false, null,
                0x3fff & ~(2 | 16 | 32));
        return ScreenUiState.copy(state, header, null, null, null, null, null, null, 126);
    }
}
