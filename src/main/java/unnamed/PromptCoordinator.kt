/*
 * Keeps the prompt screen's choices in state flows and pushes them to a ConversationScope through
 * notifyUpdated, which sends StateReducer case 7 with this coordinator. Offered modes come from
 * the screen state. Memory entries are rebuilt from activity prompts on the IO context. A
 * deep-dive request passes a usage gate before loading is flagged. Each method that changes the
 * flows ends with notifyUpdated, so the scope sees the new values.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment
import java.time.Duration
import java.time.InstantSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PromptCoordinator(
  val context: Context,
  val repository: StringSuspendHandler,
  private val memorySource: ActivityPromptSource,
  val promptStore: PromptStore,
  val entryStore: EntryStore,
  val insightStore: InsightStore,
  val valueHolder: ValueHolder2,
  val eventTracker: EventTracker,
  private val deepDiveGate: SettingsRepository2,
  private val urlResolver: ValueHolder2,
  val clock: InstantSource,
  compatUtils: CompatUtils,
  minDiaryWords: Long,
  val ioDispatcher: CoroutineContext,
  uiScope: CoroutineScope,
  private val backgroundScope: CoroutineScope,
) {

  /**
   * Long to Int truncates, so a limit above Int.MAX_VALUE wraps.
   */
  private val threshold = minDiaryWords.toInt()

  val pastTopicsState = MutableStateFlow(PastTopicsState())
  val promptSlotsState = MutableStateFlow(MemoriesState(count = 10))
  val resultState = MutableStateFlow<MemoriesState?>(null)
  val pendingSelectionState = MutableStateFlow(ItemsState())
  val selectedModeState = MutableStateFlow(ScreenMode.Unspecified)
  val loadingState = MutableStateFlow(false)

  fun buildPromptKinds(state: ScreenUiState): List<ScreenMode> {
    val kinds = ArrayList<ScreenMode>(10)
    // PastTopics needs all three: a grouped dialog, entry text with content and at least one past
    // topic.
    if (state.dialog.grouped &&
        DeviceHelper.hasContent(state.entry.plainText()) &&
        pastTopicsState.value.topicItems().isNotEmpty()
    ) {
      kinds += ScreenMode.PastTopics
    }
    // The word count check is DeviceHelper's hasMinWords.
    if (state.dialog.hidden && DeviceHelper.hasMinWords(state.entry.plainText(), threshold)) {
      kinds += ScreenMode.DeepDive
    }
    kinds += ScreenMode.Memories
    kinds += ScreenMode.Goals
    return kinds.toList()
  }

  /** The memories' prompts: the day's activity prompts, each with its place's map image (urlResolver's formatLatLng is buildStaticMapUrl). */
  suspend fun loadMediaItems(): List<UriRequestState> {
    val prompts = memorySource.getActivityPrompts()
    return prompts.map { prompt ->
      val mapUri =
          prompt.location
              ?.takeIf { it.latLng.size == 2 }
              ?.let { location -> Uri.parse(urlResolver.formatLatLng(location.latLng)) }
      UriRequestState(prompt, mapUri)
    }
  }

  /**
   * Reloads the entries, drops any pending result and then redraws, in that order. The entries are
   * loadMediaItems' (MultiStageSuspendLambda 4, the .2's LoaderWork), as the refresh sets them.
   */
  suspend fun commitSelection(scope: ConversationScope) {
    val entries = withContext(ioDispatcher, MultiStageSuspendLambda(this, null, 4) as suspend CoroutineScope.() -> List<UriRequestState>)
    promptSlotsState.update { current -> MemoriesState.copy(current, entries, 0, 2) }
    // The result is cleared after the new entries are set and before the redraw, so no stale
    // result is drawn with them.
    resultState.value = null
    notifyUpdated(scope)
  }

  fun notifyUpdated(scope: ConversationScope) {
    scope.notifyUpdated(StateReducer(this, 7))
  }

  suspend fun onDeepDiveRequested(
    screenMode: ScreenMode,
    scope: ConversationScope,
    onEvent: (Any?) -> Unit,
  ) {
    // Modes other than DeepDive are selected at once with no usage check.
    if (screenMode != ScreenMode.DeepDive) {
      selectedModeState.value = screenMode
      notifyUpdated(scope)
      return
    }
    // A false usage check sends the ObjectKey event and returns before loading is set.
    if (scope.state().dialog.hidden) {
      val allowed = deepDiveGate.fetchUsage() as Boolean
      if (!allowed) {
        onEvent(ObjectKey(TargetFlagB(ScreenMode.DeepDive)))
        return
      }
    }
    // Ungrouped dialogs keep the previous selected mode but still set loading.
    if (scope.state().dialog.grouped) {
      selectedModeState.value = screenMode
      val status = scope.state().session.status
      if (status is ActiveState || status is UiState2) {
        onEvent(EmptyStateA.INSTANCE)
      }
    }
    loadingState.value = true
    notifyUpdated(scope)
  }

  companion object {
    @JvmField val MAX_AGE: Duration = Duration.ofDays(14)
    const val TIMEOUT_MS = 30_000L
  }
}
