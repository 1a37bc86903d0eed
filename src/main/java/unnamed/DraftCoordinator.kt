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
  @JvmField val repository: StringSuspendHandler,
  val sessionStore: JournalTransform,
  @JvmField val draftStore: StringHandler,
  @JvmField val eventBus: PermissionRequester,
  journalMapping: JournalMapping,
  val urlResolver: ValueHolder2,
  @JvmField val photoStore: UriLoader,
  val aiClient: SettingsRepository2,
  @JvmField val attachmentSource: ReminderDataSource,
  val geminiClient: Optional<Any>,
  gemini2Client: Optional<Any>,
  @JvmField val interactor: ResultCallback2,
  @JvmField val clock: InstantSource,
  @JvmField val conversationStore: MetricsEventBuilder,
  ioContext: CoroutineContext,
  mainContext: CoroutineContext,
  val scope: CoroutineScope,
  val autoSaveScope: CoroutineScope,
) {
  @JvmField val logger = LoggerHolder2.forClassName("lqk")
  val running = AtomicBoolean(false)
  @JvmField val sharedState: LocationMessage
  /** The journal writer the save lambda hands the draft to (the graph's JournalSaver). */
  @JvmField val entrySaver: JournalTransform = sessionStore

  /**
   * The shared message starts with its flag cleared.
   */
  init {
    val builder = LocationMessage.defaultInstance.toBuilder()
    LocationMessageDsl.setFlag(false, builder)
    sharedState = LocationMessageDsl.build(builder)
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
      val allowed = aiClient.fetchUsage() as Boolean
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
    Objects2.launch(this.scope, null, 0, SaveJournalLambda2(this, scope, isAutosave, null), 3)
  }

  /**
   * Deletes the journal being edited: WorkCoroutine case 7 (what launches it is in no file; it is
   * launched on this class's scope, as the save is). The journal goes to the trash (the event bus)
   * and its DeleteJournalWorker is queued, or, while the display options' enabled flag is set, its
   * row is deleted at once; then the draft reminder is brought up to date.
   */
  fun deleteJournal(scope: ConversationScope) {
    Objects2.launch(this.scope, null, 0, WorkCoroutine(scope, this, null, 7), 3)
  }

  /**
   * Loads the journal the session holds (SuspendTask2 case 5; what launches it is in no file: it is
   * launched on this class's scope, as the save is): a stored journal fills the session (state case
   * 20); then the session's loading flag is cleared (notifyEmpty), which JournalViewModel.checkAndSync
   * waits for in edit mode.
   */
  fun loadJournal(scope: ConversationScope) {
    Objects2.launch(this.scope, null, 0, SuspendTask2(this, scope, null, 5, null as CharArray?), 3)
  }

  /**
   * Opens a stored journal under its key (ResumableCoroutine case 1; what launches it is in no file:
   * it is launched on this class's scope, as the save is): the journal fills the session with its
   * mode (ActionHandler case 3), in view unless the saved state says it was being edited; then the
   * session's loading flag is cleared (notifyEmpty).
   */
  fun openJournal(key: String, scope: ConversationScope) {
    Objects2.launch(this.scope, null, 0, ResumableCoroutine(this, key, scope, null, 1), 3)
  }

  suspend fun persistDrafts(drafts: List<Any?>, scope: ConversationScope) {
    // An empty list neither writes anything nor notifies the scope.
    if (drafts.isEmpty()) {
      return
    }

    val ids = coroutineScope(AccountLoadSteps(drafts, this, null, 9) as suspend CoroutineScope.() -> Any?)

    scope.notifyUpdated(StateReducer(ids, 16))
  }

  companion object {
    @JvmStatic
    fun applyDraftState(state: ScreenUiState, loaded: FullJournalEntry): ScreenUiState {
      // Copies the loaded entry with an empty final list. Media and layout are rebuilt from it,
      // the editor is marked loaded (its first flag, as a shared text's load sets it, StateReducer
      // 18), so that its fields take the entry (StateSyncEffect), and all other state is kept.
      val fragment = BookmarkRecord(
        loaded.id, loaded.createdAt, loaded.zone, loaded.updatedAt, loaded.title, loaded.body,
        loaded.pinned, loaded.emotion, loaded.topic, loaded.reflection, loaded.draft,
        loaded.finalizedAt, emptyList<Any?>(),
      )
      val currentLayout = state.layout
      val currentMedia = state.media
      val image = LayoutSpec.of(loaded.priority, loaded.rating, loaded.layout)
      val applied = state.copy(
        entry = fragment,
        media = MediaAttachments.of(
          loaded.mediaItems, loaded.prompt, loaded.healthData, loaded.history,
        ),
        layout = image,
      )
      return ScreenUiState.copy(applied, null, null, null,
        EditorUiState.copy(applied.banner, null, true, false, false, false, false, null, null, 4091), null, null, null, 119)
    }

    @JvmStatic
    fun notifyEmpty(scope: ConversationScope) {
      scope.notifyUpdated(StateUpdate(18))
    }
  }
}
