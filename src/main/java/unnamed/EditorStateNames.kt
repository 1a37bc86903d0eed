package unnamed

/*
 * JournalViewModel reads the editor state under the names it builds it with (see
 * com.google.android.apps.pixel.aurelius.model.EditorStateArguments).
 */

/** The editor part of the screen state: the constructor's editorState argument. */
val ScreenUiState.editorState: EditorUiState get() = banner

/** The flag EditorUiState(isEditMode = ...) sets. */
val EditorUiState.isEditMode: Boolean get() = multiline

/** The display options part of the screen state: the constructor's displayOptions argument. */
val ScreenUiState.displayOptions: DisplayOptions get() = footer

/** The flag DisplayOptions(lockScreenEnabled = ...) sets (the constructor's second flag). */
val DisplayOptions.lockScreenEnabled: Boolean get() = hidden
