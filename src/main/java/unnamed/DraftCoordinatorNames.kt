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

/** The state's layout and media, as applyDraftState reads them. */
val ScreenUiState.layout: LayoutSpec get() = sidebar
val ScreenUiState.media: PromptDraft get() = body

/** A copy of the state with the entry, media and layout given; the other parts are kept. */
fun ScreenUiState.copy(entry: BookmarkRecord = header, media: PromptDraft = body, layout: LayoutSpec = sidebar): ScreenUiState =
  ScreenUiState.copy(this, entry, media, null, null, null, layout, null, 92)

/**
 * When a loaded entry was finalized (chosen: its one optional time, the trashed time, which the
 * save leaves unset; no file says which field it is).
 */
val FullJournalEntry.finalizedAt: java.time.Instant? get() = deletedAt

/** The draft's media, prompt, health data and history (applyDraftState's name for it). */
typealias MediaAttachments = PromptDraft

/** The state transform that notifyEmpty sends (the editor's int-only transforms, as BaseChatInteractor). */
typealias StateUpdate = TextTransformer
