package unnamed

/*
 * PromptCoordinator names its constructor's types otherwise than the graph that makes it
 * (JournalSessionProvider, which passes them in the same order): these are the graph's types.
 */

/** The activity prompts (JournalSessionProvider: ActivityPromptsUseCase). */
typealias ActivityPromptSource = ActivityPromptsUseCase

/** The editor's session holders (JournalSessionProvider: SessionStateHolder). */
typealias PromptStore = SessionStateHolder

/** JournalSessionProvider: EventSink. */
typealias EntryStore = EventSink

/** JournalSessionProvider: AvailabilityProvider. */
typealias InsightStore = AvailabilityProvider

/** JournalSessionProvider: AccountSelector. */
typealias EventTracker = AccountSelector

/** The memory slots' first state: no memories yet, [count] of them asked for (the limit). */
fun MemoriesState(count: Int): MemoriesState = MemoriesState(count, 1)

/** The dialog state the deep dive request reads as the screen's session (the state's dialog). */
val ScreenUiState.session: SessionState get() = dialog

/** The session's status: the dialog's request state (ActiveState at the start). */
val SessionState.status: ScreenState get() = request

/** The dialog's other flag (ValueMapper case 9 sets it), read as grouped (chosen: no file names it). */
val SessionState.grouped: Boolean get() = enabled

/** The entry's text as the prompt kinds count its words: title and body (the journal's text). */
fun BookmarkRecord.plainText(): String = summaryText

/** The past topics the state holds (its topics). */
fun PastTopicsState.topicItems(): List<*> = topics
