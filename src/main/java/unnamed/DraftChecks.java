package unnamed;

/**
 * The draft check DraftCoordinator.autoSave makes before an autosave: whether the state already
 * has a draft recorded, in which case the autosave stops. Its rule is in no file, so it throws
 * (see README); explicit saves do not call it.
 */
public final class DraftChecks {
    private DraftChecks() {
    }

    public static boolean hasRecordedDraft(ScreenUiState state) {
        throw new UnsupportedOperationException("DraftChecks.hasRecordedDraft: its rule is in no file");
    }
}
