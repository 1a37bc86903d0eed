// PromptCoordinator's prompt handling, split off: the media and location loading, the prompt kinds,
// the attachment and prompt handlers, the memory selection and the mode handlers name what no file
// holds (CollectionWork, LoaderWork, CoordinatorTask/CoordinatorWork, PromptEntryReducer/Task,
// ListDelta, LocationSegmentEvent, WordCounter, the state's media/session/grouped, ...; see README).
package unnamed

import android.net.Uri
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PromptCoordinator {
  /**
   * Turns a DailyActivitySummary into events: it loads the requested media URIs on ioDispatcher,
   * adds as many as the entry still has room for, then sends a location segment and a Health
   * Connect attachment, and finally emits the entry's current title, body and start time.
   */
  suspend fun handleAttachment(
    prompt: DailyActivitySummary,
    scope: ConversationScope,
    onEvent: (Any?) -> Unit,
  ) {
    val requested = prompt.samples.map { it.mediaItem }
    val uris =
        if (requested.isEmpty()) {
          emptyList()
        } else {
          withContext(ioDispatcher, CollectionWork(requested, this, null, 3))
        }
    // When fewer URIs come back than items were requested, commitSelection runs before anything is
    // emitted.
    if (uris.size < requested.size) {
      commitSelection(scope)
    }
    // No events are emitted when no media resolved and the prompt has no activity record.
    if (uris.isEmpty() && !prompt.hasActivityRecord()) {
      return
    }
    // An entry holds at most 12 media items.
    val remainingCapacity = (12 - scope.state().media.items.size).coerceAtLeast(0)
    // Example: with 10 items already in the entry and 5 URIs, the capacity is 2, so 2 URIs go out
    // in a ListDelta and saveIfChanged runs for the other 3; with 12 or more items, coerceAtLeast
    // keeps the capacity at 0.
    val accepted = uris.take(remainingCapacity)
    if (accepted.isNotEmpty()) {
      onEvent(ListDelta(accepted))
    }
    if (accepted.size < uris.size) {
      scope.saveIfChanged(TextEntry)
    }
    val location = prompt.location
    // The location segment is sent whenever at least one URI resolved, even if none of them were
    // accepted.
    if (location != null && uris.isNotEmpty()) {
      onEvent(LocationSegmentEvent(location, SegmentSource.MAP_SOURCE_MEDIA_ATTACHMENT))
    }
    val hcAttachment =
        if (prompt.hasActivityRecord()) {
          HealthConnectAttachment(prompt.exerciseRecord, prompt.sleepRecord)
        } else null
    if (hcAttachment != null) {
      scope.notifyUpdated(StateReducer(hcAttachment, 10))
    }
    val snapshot = scope.state().entry
    onEvent(TitledTimedText(snapshot.title, snapshot.body, snapshot.startTime))
  }

  suspend fun handlePrompt(
    prompt: PromptItem,
    scope: ConversationScope,
    coroutineScope: CoroutineScope,
    onEvent: (Any?) -> Unit,
  ) {
    when (prompt) {
      is PromptEntry -> {
        // Position 2 is the only case that gets a fresh id and a PromptEntryTask launched in
        // coroutineScope; every other position only reduces the state.
        if (prompt.position - 1 != 1) {
          scope.notifyUpdated(StateReducer(prompt, 8))
        } else {
          val id = CompatUtils.generateUuid()
          scope.notifyUpdated(PromptEntryReducer(prompt, id, 0))
          coroutineScope.launch(block = PromptEntryTask(scope, id, null, 20))
        }
      }
      is DailyActivitySummary -> {
        handleAttachment(prompt, scope, onEvent)
      }
      is TopicLabel -> {
        scope.notifyUpdated(StateReducer(prompt, 9))
      }
      else ->
          throw IllegalArgumentException("Unsupported TeaspoonPrompt type: $prompt")
    }
  }

  /**
   * Commits the selection when the current and pending memories together are non-empty and the IO
   * work reports a change; an empty union skips the IO work entirely.
   */
  suspend fun saveIfChanged(scope: ConversationScope) {
    val current = promptSlotsState.value.memories
    val pending = resultState.value?.memories
    val combined = current + (pending ?: emptySet())
    val changed =
        if (combined.isEmpty()) {
          false
        } else {
          withContext(ioDispatcher, CollectionWork(combined, this, null, 4, null))
        }
    if (changed) {
      commitSelection(scope)
    }
  }

  suspend fun onModeSelected(
    mode: ScreenMode,
    scope: ConversationScope,
    onEvent: (Any?) -> Unit,
  ) {
    // Branches follow the declaration order of ScreenMode.
    when (mode.ordinal) {
      0 -> {
        Unit
      }
      1 -> {
        // Increments the count and keeps the topics as they are.
        pastTopicsState.update { current -> PastTopicsState(current.topics, current.count + 1) }
        notifyUpdated(scope)
      }
      2 -> {
        onEvent(EmptyStateA)
      }
      // A pending result, when present, replaces the prompt slots and is then cleared; otherwise
      // the limit grows by the current count and a CoordinatorTask is launched in backgroundScope.
      3 -> {
        val existing = resultState.value
        if (existing != null) {
          promptSlotsState.value = existing
          resultState.value = null
          notifyUpdated(scope)
        } else {
          promptSlotsState.update { current ->
            current.copy(limit = current.limit + current.count)
          }
          notifyUpdated(scope)
          backgroundScope.launch(block = CoordinatorTask(this, null, 4))
        }
      }
      4 -> {
        withContext(ioDispatcher, CoordinatorWork(this, null, 0))
        notifyUpdated(scope)
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }

}
