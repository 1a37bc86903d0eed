package unnamed

/*
 * DraftCoordinator reads the editor state under names the Java state classes do not carry (see
 * EditorStateNames.kt for the view model's): these are the same fields.
 */

/** The journal being edited: the screen state's header, which the save lambda reads. */
val ScreenUiState.entry: BookmarkRecord get() = header

/** The editor part of the screen state. */
val ScreenUiState.editor: EditorUiState get() = banner

/**
 * Whether the entry is still a draft: the flag a new journal starts with (JournalViewModel builds
 * it true) and the save hands on as the stored entry's draft flag.
 */
val BookmarkRecord.isDraft: Boolean get() = archived

/** When the entry was finalized: the one optional time the header holds (null while a draft). */
val BookmarkRecord.finalizedAt: java.time.Instant? get() = expiresAt

/**
 * The dialog flag that the auto-format controller's state transforms (TextTransformer cases
 * 11/12) turn on and off (chosen: no file names it "hidden").
 */
val SessionState.hidden: Boolean get() = isVerbose

/** The unsaved title, body and date a refused save hands on. */
typealias DraftTarget = TitledTimedTextAlt
