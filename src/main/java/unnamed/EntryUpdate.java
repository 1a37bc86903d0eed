package unnamed;

import java.time.Instant;
import kotlin.jvm.functions.Function1;

/**
 * The editor state's text update that DraftCoordinator.autoSave applies before it saves (case 2):
 * the typed title and body and the journal's date replace the header's, and the header's draft flag
 * (BookmarkRecord.archived, which a new entry starts with) becomes the autosave flag: an explicit
 * save stores a finished entry, an autosave keeps a draft (autoSave lets an autosave through for a
 * draft alone); the rest of the state is kept.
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
        // copyWith's mask keeps each field whose bit is set: start time (2), title (16), body
        // (32) and the draft flag (0x400) come from here.
        BookmarkRecord header = BookmarkRecord.copyWith(state.header, date, title, body, false, null, null, autosave, null,
                0x3fff & ~(2 | 16 | 32 | 0x400));
        return ScreenUiState.copy(state, header, null, null, null, null, null, null, 126);
    }
}
