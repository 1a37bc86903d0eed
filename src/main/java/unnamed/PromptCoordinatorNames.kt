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
