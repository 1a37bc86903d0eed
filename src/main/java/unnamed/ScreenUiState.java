/*
 * Immutable screen state made of seven parts, with value equality and a mask-driven copy. copy,
 * copy$default and copyWith give the same result, each delegating to the one before it. Every part
 * is readable through two getters that return the same field. The constructor checks nothing,
 * while copy null-checks all seven parts after choosing them, so any state copy returns has no
 * null part.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenUiState extends KeyBase {
    public final BookmarkRecord header;
    public final PromptDraft body;
    public final DisplayOptions footer;
    public final EditorUiState banner;
    public final ModelHolder toolbar;
    public final LayoutSpec sidebar;
    public final SessionState dialog;

    /**
     * Arguments are stored in order into header, body, footer, banner, toolbar, sidebar and
     * dialog, whatever the parameter names say.
     */
    public ScreenUiState(BookmarkRecord journalMetadata, PromptDraft journalSyncStatus, DisplayOptions error, EditorUiState isSaving, ModelHolder hasUnsavedChanges, LayoutSpec isSidebarExpanded, SessionState saveProgress) {
        this.header = journalMetadata;
        this.body = journalSyncStatus;
        this.footer = error;
        this.banner = isSaving;
        this.toolbar = hasUnsavedChanges;
        this.sidebar = isSidebarExpanded;
        this.dialog = saveProgress;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 keep header, body, footer, banner, toolbar, sidebar and
     * dialog from the original, and a clear bit takes the argument. Mask 123 (127 minus 4)
     * replaces only footer, so the other six arguments may be null.
     */
    public static ScreenUiState copy(ScreenUiState screenUiState, BookmarkRecord bookmarkRecord, PromptDraft promptDraft, DisplayOptions displayOptions, EditorUiState editorUiState, ModelHolder modelHolder, LayoutSpec layoutSpec, SessionState sessionState, int i) {
        BookmarkRecord journalMetadata = (i & 1) != 0 ? screenUiState.header : bookmarkRecord;
        PromptDraft journalSyncStatus = (i & 2) != 0 ? screenUiState.body : promptDraft;
        DisplayOptions error = (i & 4) != 0 ? screenUiState.footer : displayOptions;
        EditorUiState isSaving = (i & 8) != 0 ? screenUiState.banner : editorUiState;
        ModelHolder hasUnsavedChanges = (i & 16) != 0 ? screenUiState.toolbar : modelHolder;
        LayoutSpec isSidebarExpanded = (i & 32) != 0 ? screenUiState.sidebar : layoutSpec;
        SessionState saveProgress = (i & 64) != 0 ? screenUiState.dialog : sessionState;
        // These checks run after selection, so a null argument throws NullPointerException only
        // when its mask bit is clear.
        journalMetadata.getClass();
        journalSyncStatus.getClass();
        error.getClass();
        isSaving.getClass();
        hasUnsavedChanges.getClass();
        isSidebarExpanded.getClass();
        saveProgress.getClass();
        return new ScreenUiState(journalMetadata, journalSyncStatus, error, isSaving, hasUnsavedChanges, isSidebarExpanded, saveProgress);
    }

    /**
     * Getters under the field names. The second set further down returns the same seven fields
     * under other names.
     */
    public final SessionState getDialog() {
        return this.dialog;
    }

    public final PromptDraft getBody() {
        return this.body;
    }

    public final EditorUiState getBanner() {
        return this.banner;
    }

    public final DisplayOptions getFooter() {
        return this.footer;
    }

    public final LayoutSpec getSidebar() {
        return this.sidebar;
    }

    public final ModelHolder getToolbar() {
        return this.toolbar;
    }

    public final BookmarkRecord getHeader() {
        return this.header;
    }

    /*
     * The editor screen reads the parts under the names the view model builds them with
     * (JournalViewModel: activeEntry, promptDraft, displayOptions, editorState, promptState,
     * successEvent, layoutState), in the constructor's order.
     */
    public final BookmarkRecord getContent() {
        return this.header;
    }

    public final PromptDraft getImages() {
        return this.body;
    }

    public final DisplayOptions getDisplayOptions() {
        return this.footer;
    }

    public final EditorUiState getEditor() {
        return this.banner;
    }

    public final ModelHolder getScreen() {
        return this.toolbar;
    }

    public final LayoutSpec getLayout() {
        return this.sidebar;
    }

    public final SessionState getChat() {
        return this.dialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenUiState)) {
            return false;
        }
        ScreenUiState screenUiState = (ScreenUiState) other;
        // All seven parts are compared with Equality2.areEqual, and the comparison stops at the
        // first part that differs.
        return Equality2.areEqual(this.header, screenUiState.header) && Equality2.areEqual(this.body, screenUiState.body) && Equality2.areEqual(this.footer, screenUiState.footer) && Equality2.areEqual(this.banner, screenUiState.banner) && Equality2.areEqual(this.toolbar, screenUiState.toolbar) && Equality2.areEqual(this.sidebar, screenUiState.sidebar) && Equality2.areEqual(this.dialog, screenUiState.dialog);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the seven parts in declaration order. Each part must be
        // non-null, which copy ensures and the constructor does not.
        return (((((((((((this.header.hashCode() * 31) + this.body.hashCode()) * 31) + this.footer.hashCode()) * 31) + this.banner.hashCode()) * 31) + this.toolbar.hashCode()) * 31) + this.sidebar.hashCode()) * 31) + this.dialog.hashCode();
    }

    /** The name Java callers give copy (the data class's copy with defaults): the same mask. */
    public static ScreenUiState copy$default(ScreenUiState screenUiState, BookmarkRecord bookmarkRecord, PromptDraft promptDraft, DisplayOptions displayOptions, EditorUiState editorUiState, ModelHolder modelHolder, LayoutSpec layoutSpec, SessionState sessionState, int i) {
        return copy(screenUiState, bookmarkRecord, promptDraft, displayOptions, editorUiState, modelHolder, layoutSpec, sessionState, i);
    }

    /** copy$default under the name the recorder's sequenced update calls. */
    public static ScreenUiState copyWith(ScreenUiState screenUiState, BookmarkRecord bookmarkRecord, PromptDraft promptDraft, DisplayOptions displayOptions, EditorUiState editorUiState, ModelHolder modelHolder, LayoutSpec layoutSpec, SessionState sessionState, int i) {
        return copy$default(screenUiState, bookmarkRecord, promptDraft, displayOptions, editorUiState, modelHolder, layoutSpec, sessionState, i);
    }
}
