package unnamed;

/**
 * The draft check DraftCoordinator.autoSave makes before an autosave: whether the state already
 * has a draft recorded, in which case the autosave stops; explicit saves do not call it. No file
 * gives its rule (see README); chosen: a draft with no title, no text and nothing attached holds
 * nothing to store, so an autosave of it stops and no blank draft is kept.
 */
public final class DraftChecks {
    private DraftChecks() {
    }

    public static boolean hasRecordedDraft(ScreenUiState state) {
        BookmarkRecord header = state.header;
        PromptDraft draft = state.body;
        return header.title.isBlank() && header.body.isBlank() && draft.items.isEmpty()
                && draft.history.isEmpty() && draft.prompt == null && draft.healthData == null;
    }
}
