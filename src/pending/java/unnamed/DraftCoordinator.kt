package unnamed

import android.content.Context
import java.time.Instant
import java.time.InstantSource
import java.util.Optional
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DraftCoordinator(
  val context: Context,
  val repository: StringSuspendHandler,
  val sessionStore: JournalTransform,
  val draftStore: StringHandler,
  val eventBus: UriLoader2,
  journalMapping: JournalMapping,
  val urlResolver: ValueHolder2,
  val photoStore: UriLoader,
  val aiClient: SettingsRepository2,
  val attachmentSource: ReminderDataSource,
  val geminiClient: Optional<Any>,
  gemini2Client: Optional<Any>,
  val interactor: ResultCallback2,
  val clock: InstantSource,
  val conversationStore: MetricsEventBuilder,
  ioContext: CoroutineContext,
  mainContext: CoroutineContext,
  val scope: CoroutineScope,
  val autoSaveScope: CoroutineScope,
) {
  val logger = Logger2.forName("lqk")
  val running = AtomicBoolean(false)
  val sharedState: LocationMessage

  /**
   * The shared message starts with its flag cleared.
   */
  init {
    val builder = LocationMessage.defaultInstance.toBuilder()
    LocationMessageDsl.setFlag(false, builder)
    sharedState = LocationMessageDsl.build(builder)
  }

  suspend fun persistDrafts(drafts: List<Any?>, scope: ConversationScope) {
    // An empty list neither writes anything nor notifies the scope.
    if (drafts.isEmpty()) {
      return
    }

    val ids = coroutineScope(ListWork(drafts, this, null, 9))

    scope.notifyUpdated(StateReducer(ids, 16))
  }

  suspend fun loadSession(scope: ConversationScope) {
    // Takes only the first emitted usage value and suspends until one arrives.
    val usage = aiClient.usageFlow().first()
    scope.notifyUpdated(StateReducer(usage, 15))
  }

  suspend fun autoSave(
    title: String,
    body: String,
    date: Instant,
    isAutosave: Boolean,
    scope: ConversationScope,
    onEvent: (Any?) -> Unit,
  ) {
    // Only explicit saves from a hidden dialog are gated. A refusal emits the unsaved title, body
    // and date, and state is left unchanged.
    if (!isAutosave && scope.state().dialog.hidden) {
      val allowed = aiClient.fetchUsage()
      if (!allowed) {
        onEvent(ObjectKey(DraftTarget(title, body, date)))
        return
      }
    }

    // Finalized entries are never touched. Autosave also requires a draft that is being edited.
    if (scope.state().entry.finalizedAt != null ||
        (isAutosave && (!scope.state().entry.isDraft || scope.state().editor.mode != EditorMode.EDITING))
    ) {
      return
    }

    // The text is written into state before any save is launched.
    scope.notifyUpdated(EntryUpdate(date, title, body, isAutosave, 2))

    // An autosave stops here once a draft is already recorded; explicit saves always continue.
    if (isAutosave) {
      val hasDraft = DraftChecks.hasRecordedDraft(scope.state())
      if (hasDraft) {
        return
      }
      logger.api().withSite(273).log("Starting an auto save for the current draft.")
    }

    // Launched on this class's scope, not on the caller's.
    this.scope.launch(block = SaveJournalLambda2(this, scope, isAutosave, null))
  }

  companion object {
    fun applyDraftState(state: ScreenUiState, loaded: FullJournalEntry): ScreenUiState {
      // Copies the loaded entry with an empty final list. Media and layout are rebuilt from it,
      // and all other state is kept.
      val fragment = BookmarkRecord(
        loaded.id, loaded.startTime, loaded.endTime, loaded.timeZone, loaded.title, loaded.body,
        loaded.createdAt, loaded.updatedAt, loaded.promptId, loaded.promptText, loaded.isDraft,
        loaded.finalizedAt, emptyList(),
      )
      val currentLayout = state.layout
      val currentMedia = state.media
      val image = LayoutSpec.of(loaded.layoutType, loaded.layoutColumns, loaded.layoutTheme)
      return state.copy(
        entry = fragment,
        media = MediaAttachments.of(
          loaded.mediaItems, loaded.mediaOrder, loaded.coverMediaId, loaded.mediaVersion,
        ),
        layout = image,
      )
    }

    fun notifyEmpty(scope: ConversationScope) {
      scope.notifyUpdated(StateUpdate(18))
    }
  }
}
