package unnamed

import androidx.lifecycle.viewModelScope
import com.google.android.apps.pixel.aurelius.model.BookmarkRecord
import com.google.android.apps.pixel.aurelius.model.DisplayOptions
import com.google.android.apps.pixel.aurelius.model.EditorUiState
import com.google.android.apps.pixel.aurelius.model.Emotion
import com.google.android.apps.pixel.aurelius.model.EmotionScale
import com.google.android.apps.pixel.aurelius.model.ScreenUiState
import com.google.android.apps.pixel.aurelius.model.Topic
import com.google.android.apps.pixel.aurelius.model.TopicType
import java.time.InstantSource
import java.time.ZoneId

class JournalViewModel(
    savedStateHandle: MetricsEventBuilder,
    startupUtils: CompatUtils,
    val clock: InstantSource,
    @JvmField val repository: SettingsRepository2,
    @JvmField val settings: AvailabilityProvider,
    accountSelector: AccountSelector,
    val primaryNavigator: ng,
    val secondaryNavigator: ng,
    analitics: EventChannel,
    val journalStore: VersionSource,
    val sessionStateHolder: SessionStateHolder,
    val mediaAttachmentManager: MediaAttachmentManager,
    val recordingSessionManager: RecordingSessionManager,
    val layoutState: LayoutState,
    val promptCoordinator: PromptCoordinator,
    val autoFormatController: AutoFormatController,
    val configStore: ConfigStore,
    val draftCoordinator: DraftCoordinator,
) : BaseViewModel() {
    /**
     * A null value means no id was saved, so a new journal is being started.
     */
    private val journalId: String? = savedStateHandle.get<String>("journal_id")
    val conversationScope: ConversationScope
    val stateFlow: StateSource
    val scope: wqz
    /** The session under the name the start-up launches' collectors write it (DispatchHandler cases 12-17). */
    @JvmField val state: ConversationScope

    init {
        // The generated id is written back, so a view model rebuilt from the same saved state
        // reuses it.
        val journalId = journalId ?: CompatUtils.generateUuid().also {
            savedStateHandle.put("journal_id", it)
        }

        // createdAt uses this instant, while updatedAt calls the clock again, so the two can
        // differ slightly.
        val now = clock.instant()
        val initialBookmark = BookmarkRecord(
            id = journalId,
            createdAt = now,
            timeZoneId = ZoneId.systemDefault(),
            updatedAt = clock.instant(),
            "",
            "",
            false,
            Emotion(EmotionScale.UNKNOWN),
            Topic(TopicType.UNKNOWN),
            null,
            true,
            null,
            emptyList(),
        )
        // Both settings are read once here; a current() value that is not a Boolean throws
        // ClassCastException.
        val initialDisplay = DisplayOptions(
            PlaybackConfig = settings.playbackSetting().current() as Boolean,
            lockScreenEnabled = settings.lockScreenSetting().current() as Boolean,
        )
        // This reads the saved-state property, not the local, so a freshly generated id gives
        // isEditMode false.
        val initialEditorState = EditorUiState(isEditMode = this.journalId != null)

        val state = ScreenUiState(
            activeEntry = initialBookmark,
            promptDraft = PromptDraft(),
            displayOptions = initialDisplay,
            editorState = initialEditorState,
            promptState = ModelHolder(),
            successEvent = LayoutSpec(),
            layoutState = SessionState()
        )

        conversationScope = ConversationScope(
            state = state
        )

        this.state = conversationScope
        stateFlow = conversationScope.stateFlow as StateSource
        scope = conversationScope.flow as wqz

        // The launches come last, so every property is assigned before any block receives this.
        // The typed null casts pick a constructor overload.
        Objects2.launch(viewModelScope, null, 0, MultiStepCoroutine(this, null, 14), 3)
        Objects2.launch(viewModelScope, null, 0, MultiStepCoroutine(this, null, 15, null as ByteArray?), 3)
        Objects2.launch(viewModelScope, null, 0, MultiStepCoroutine(this, null, 16, null as CharArray?), 3)
        Objects2.launch(viewModelScope, null, 0, MultiStepCoroutine(this, null, 17, null as ShortArray?), 3)
        Objects2.launch(viewModelScope, null, 0, MultiStepCoroutine(this, null, 18, null as IntArray?), 3)
        Objects2.launch(viewModelScope, null, 0, MultiStepCoroutine(this, null, 19, null as BooleanArray?), 3)
    }

    /** The trace ids' source (the graph's VersionSource) under the field name the editor's trace reads (WorkSpecDbFunction case 7). */
    @JvmField val d: VersionSource = journalStore

    /** The screen state as the editor screen collects it: the session's state flow. */
    val uiState: kotlinx.coroutines.flow.StateFlow<*>
        get() = conversationScope.stateFlow as kotlinx.coroutines.flow.StateFlow<*>

    /**
     * The contracts the editor screen registers its launchers for. Its import launcher's result goes
     * to EventDispatcher case 14, the recorder's result (RecordingResult), and UiEventCollector launches
     * a recording request through it: that is the graph's first, the recorder's contract. Its
     * recording launcher's result (case 11, a media item) is the other one's.
     */
    val importContract: ng
        get() = primaryNavigator

    val recordingContract: ng
        get() = secondaryNavigator

    suspend fun checkAndSync() {
        // Only edit mode waits for the predicate; a new journal returns at once.
        if (conversationScope.currentState().editorState.isEditMode) {
            val flow = conversationScope.stateFlow
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> Objects2.awaitFirst(flow as wqz, SuspendPredicate(null, 4, null as IntArray?), c) }
        }
    }

    /** Whether the editor's opening was applied in this editor session (this view model). */
    private var opened = false

    /**
     * The editor screen's events to its view model (the handling is in no file). Its opening
     * (MultiTaskContinuation case 8): shared content fills the entry (StateReducer case 18, which
     * marks it loaded), and an entry to open is loaded from the store under its id (DraftCoordinator.openJournal,
     * whose launch is in no file). The screen sends it again each time its content comes back into
     * composition (after the full-screen media view); it is applied once, so the entry keeps what the
     * user changed since.
     */
    fun onEvent(event: Any?) {
        when (event) {
            is TextWithExtra -> {
                if (opened) return
                opened = true
                event.extra?.let { state.update(StateReducer(it, 18)) }
                // Shared photos and videos are added as picked ones are (LaunchActionBlock, ListPayloadEvent).
                event.extra?.mediaAttachmentUris?.takeIf { it.isNotEmpty() }?.let { launchAction(ListPayloadEvent(it)) }
                // The entry to open is loaded under its id, in view mode (DraftCoordinator.openJournal).
                event.text?.let { draftCoordinator.openJournal(it, state) }
            }
            // The back handler's way out of formatting (SwitchingLambda case 9): back to editing
            // (TextTransformer case 16).
            is FormattingClosed -> state.update(TextTransformer(16))
            else -> throw UnsupportedOperationException("JournalViewModel.onEvent: how it handles ${event?.javaClass?.simpleName} is in no file")
        }
    }

    /** launchAction under the name the editor's autosave calls (DeferredCallback case 2). */
    fun addEntry(action: BaseRoute) = launchAction(action)

    fun launchAction(action: BaseRoute) {
        // Returns without waiting for the action to finish.
        Objects2.launch(viewModelScope, null, 0, LaunchActionBlock(action, this, null), 3)
    }
}
