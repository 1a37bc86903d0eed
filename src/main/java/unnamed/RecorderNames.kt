package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

/*
 * Names RecordingSessionManager.kt calls, written from its lines (see README, "The recorder").
 * Its second constructor is the one the graph uses (ComponentFactory case 3 hands a Context,
 * AccountStepHandler, AccountSelector, SettingsRepository2, the optional recorder query,
 * MetricsEventBuilder and a CoroutineContext); the file imports those under its own names
 * (ConsentChecker, SelectionState, UpdateSource, EventLogger). Its first constructor and the
 * register/find members are the handler registry the decompiler merged into the same class.
 */

// ---- the handler registry (first constructor) ----

/** Queue the registry's first constructor makes; nothing reads it. */
class EventQueue

/** Size of the registry's frame pool (20 in the constructor). */
class FrameHolder(@JvmField val size: Int)

/** Initial capacity of the registry's handler lists (2 in the constructor). */
class CapacityHolder(@JvmField val capacity: Int)

/** Makes the registry's lists. */
class PoolFactory {
    fun <T> newList(capacity: CapacityHolder): MutableList<T> = ArrayList(capacity.capacity)
}

/** The pool the type handler map draws its lists from. */
interface RegistryPool {
    fun <T> newList(): MutableList<T>
}

class HandlerPool(
    @JvmField val frames: FrameHolder,
    @JvmField val capacity: CapacityHolder,
    @JvmField val factory: PoolFactory,
) : RegistryPool {
    override fun <T> newList(): MutableList<T> = factory.newList(capacity)
}

/** A registered handler; findMatchingHandlers keeps those whose handles(message) is true. */
interface RegisteredHandler {
    fun handles(message: Any): Boolean
}

/** Converter registered for a (from, to) pair of types. */
interface ConverterFactory

interface MessageEncoder

interface MessageFactory

interface MessageHandler

interface MessageInterceptor

interface EventObserver

interface TranscoderFactory

/**
 * Converters by source type: handlersFor gives, in registration order, those whose source type
 * the message's class is (or extends).
 */
class TypeHandlerMap(private val pool: RegistryPool) {
    private val entries = CopyOnWriteArrayList<Triple<Class<*>, Class<*>, ConverterFactory>>()

    fun append(fromType: Class<*>, toType: Class<*>, factory: ConverterFactory) {
        entries.add(Triple(fromType, toType, factory))
    }

    fun handlersFor(type: Class<*>): List<Any> {
        val result = pool.newList<Any>()
        for ((from, _, factory) in entries) {
            if (from.isAssignableFrom(type)) result.add(factory)
        }
        return result
    }
}

/** An event and the observers registered when it was resolved. */
class ResolvedEvent(@JvmField val event: Any?, @JvmField val observers: List<EventObserver>)

/** The registry's observers (the file calls it EventDispatcher, a name another class holds). */
class RegistryDispatcher {
    private val observers = CopyOnWriteArrayList<EventObserver>()

    fun register(observer: EventObserver) {
        observers.add(observer)
    }

    fun resolve(event: Any?): ResolvedEvent = ResolvedEvent(event, ArrayList(observers))
}

/** No interceptor is registered. */
class NoHandlerException : RuntimeException("no interceptor is registered")

/** No handler is registered for, or accepts, the message. */
class NoMatchingHandlerException(message: Any, handlers: List<*>? = null) :
    RuntimeException(
        if (handlers == null) "no handler is registered for ${message.javaClass.name}"
        else "none of the ${handlers.size} handlers for ${message.javaClass.name} accepts it"
    )

// ---- the panel (third constructor): its view holders, named by type only ----

interface PanelBinder

interface PanelHeader

interface PanelFooter

interface PanelConfig

// ---- the recording session (second constructor) ----

/**
 * The Health Connect permission sets the editor's recorder offers to read; the permission names
 * are chosen (no file gives them).
 */
enum class HealthPermissions(private vararg val names: String) {
    HEALTH_CONNECT_EXERCISE("android.permission.health.READ_EXERCISE"),
    HEALTH_CONNECT_SLEEP("android.permission.health.READ_SLEEP");

    fun permissions(): Array<String> = arrayOf(*names)
}

/** Clears a job slot only when it still holds the job that set it. */
object AtomicRefs {
    @JvmStatic
    fun <T> clearIfSame(ref: AtomicReference<T?>, value: T?) {
        ref.compareAndSet(value, null)
    }
}

/**
 * Whether the account may use its Health Connect data: the health-sync view model's name for the
 * step handler's select, the account check the health refresh (MaintenanceCoordinator.isEligible)
 * makes before the same settings and permission checks.
 */
suspend fun AccountStepHandler.isEligible(entry: ReminderEntry?): Boolean = select(entry) as Boolean

/** The consent check under the session's name (AccountStepHandler.isEligible). */
suspend fun AccountStepHandler.hasConsent(entry: ReminderEntry?): Boolean = isEligible(entry)

/** The selected account's state (ModelLoadCoroutine reads it as selectedAccountState.e()). */
val AccountSelector.selected: wsu get() = selectedAccountState

/** The state flow's current value. */
fun wsu.current(): Any? = (this as kotlinx.coroutines.flow.StateFlow<*>).value

/** The account id the recorder queries with (ModelLoadCoroutine reads accountId). */
val ReminderEntry.id: String? get() = accountId

/**
 * The recorder's state when it can record: the footer's default style, as ModelLoadCoroutine
 * compares the resolved icon state with the default status (SelectionNone).
 */
val RecorderAvailable: SelectionState get() = SelectionNone

/**
 * On resuming (LaunchActionBlock's EmptyRequestC), the editor's add sheet is brought up to date: whether the account
 * may attach its Health Connect data (requestPermissions: the footer's enabled flag, which shows the sheet's Health
 * Connect row; its caller is in no file, RefreshContinuation2 is its continuation), the health data notice offered
 * once the permissions are granted and the account's switch is off (stopRecording; its caller is in no file either,
 * OwnerContinuation is its continuation) and the recorder's status.
 */
suspend fun RecordingSessionManager.refreshSources(scope: ConversationScope) {
    requestPermissions(scope)
    stopRecording(scope)
    startRecording(scope)
}

/**
 * Event the session sends when the permission prompt is to be shown: the editor's event that shows its health data
 * notice (UiEventCollector sets the notice's flag on StoppedState; the notice's confirm turns the switch on, prepare).
 */
val PermissionRequestEvent: SealedState get() = StoppedState.INSTANCE

/**
 * Event the session sends when the recorder cannot record now: the editor's events are the
 * SealedStates UiEventCollector takes, and the one holding a SelectionState (the status, as
 * RecorderAvailable and KeyUnavailable are) and a non-zero int (the request's priority) is PendingState.
 */
fun RecorderUnavailableEvent(status: Any?, priority: Int): PendingState = PendingState(status as SelectionState, priority)

/** Event the session posts when a recording is to start: ValueKey, whose RecordingRequest UiEventCollector launches on the recorder's launcher. */
fun RecordingStartedEvent(request: RecordingRequest): ValueKey = ValueKey(request)

/*
 * The state reducers the session publishes, under the session's names: each is a case of a merged
 * reducer class the Java files hold (the caseId the session passes is that class's case), applied
 * to the editor's footer DisplayOptions (scheduleCallback) or to the editor state (update).
 */

/** StateReducer case 1: the recorder's status as the footer's style. */
fun AvailableStatusUpdate(status: Any?, caseId: Int): (Any?) -> Any? = StateReducer(status, caseId) as (Any?) -> Any?

/**
 * ValueMapper's case 20 (the piece's default): the status as the style, the options' flags and
 * the count cleared. StateReducer case 0 holds the same body in the build.
 */
fun UnavailableStatusUpdate(status: Any?, caseId: Int): (Any?) -> Any? = StateReducer(status, 0) as (Any?) -> Any?

/** TaskDispatcher case 1: the status as the style and the recorder's options' two flags. */
fun OptionsUpdate(status: Any?, options: Any?, caseId: Int): (Any?) -> Any? =
    TaskDispatcher(status, options, caseId) as (Any?) -> Any?

/**
 * The recorder's recording count into the footer (the slot ActionHandler2 case 0 fills with the
 * count ModelLoadCoroutine queries); only that field changes (its body is in no file).
 */
class RecordingCountUpdate(@JvmField val count: Int, @JvmField val caseId: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        DisplayOptions.copy(state as DisplayOptions, false, false, null, false, false, count, false, false, 479)
}

/** TextTransformer case 14: the footer's prompt shown (its visible flag set). */
fun PermissionPromptUpdate(caseId: Int): (Any?) -> Any? = TextTransformer(caseId) as (Any?) -> Any?

/**
 * The reset runSession's callback receives when the recording is refused: its state becomes the
 * one held (EmptyState). Its maker's caller is in no file, so the plainest reset is written.
 */
class ResetUpdate(@JvmField val state: Any?, @JvmField val caseId: Int) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? = state
}

/** A recorder event that the first commit's Start, Pause, Resume, Finalize and Status3 are. */
interface RecordingEvent

/**
 * The recording session calls its request's metrics event RecordingEvent(request, priority), the
 * name the recorder's events share: this function makes it.
 */
fun RecordingEvent(request: RecordingRequestType, priority: Int): RecordingRequestEvent =
    RecordingRequestEvent(request, priority)

/**
 * The recording request's metrics event. Its envelope field is in no file; the graph hands the recording
 * session an empty metrics holder (no envelope builder, as the draft coordinator's), so logging writes
 * nothing there and the request goes on (analytics reporting is a stand-in that drops events).
 */
class RecordingRequestEvent(@JvmField val request: RecordingRequestType, @JvmField val priority: Int) {
    @Suppress("UNUSED_PARAMETER")
    fun logTo(logger: MetricsEventBuilder) {
    }
}

/*
 * The recorder's options under the session's names: RecorderFeatureQuery makes them from the
 * recorder's features in the order (type 6, type 5), which the session reads as (new recording,
 * pick recording) allowed; the pairing by position is chosen.
 */
val RecordingOptions.newRecordingAllowed: Boolean get() = autoStart

val RecordingOptions.pickRecordingAllowed: Boolean get() = saveOnExit

/**
 * The editor's selection as the Health Connect prompt's check reads it: busy while the bottom bar's
 * source picker is shown (its model's enabled flag, which the picker's dismiss clears).
 */
val ScreenUiState.selection: RecorderSelection
    get() = RecorderSelection(toolbar.model.enabled)

class RecorderSelection(@JvmField val isBusy: Boolean)


// ---- the recorder app's feature query (RecorderFeatureQuery) ----

/** RecordingOptions under the query's argument names (Kotlin names no Java constructor's parameters). */
fun RecordingOptions(hasExtendedLanguages: Boolean, isSimplePeopleAccount: Boolean, vararg none: Unit): RecordingOptions =
    RecordingOptions(hasExtendedLanguages, isSimplePeopleAccount)

/** The key of the account the recorder query resolves: the signed-in account's key (ReminderEntry.key). */
typealias AccountKey = String

/**
 * What the query's resolveAccount gives when no account key is held: a style other than the
 * default one, SelectionOther (chosen; ModelLoadCoroutine casts the resolved state to the footer's style type).
 */
@JvmField val KeyUnavailable: SelectionState = SelectionOther

/**
 * The query's account resolver (its accountProvider), written (in no file): on the IO dispatcher, a held
 * account key resolves to the default status (RecorderAvailable), with which the recorder's own service is
 * asked what it offers (ModelLoadCoroutine).
 */
val KeyBase.dispatcher: kotlin.coroutines.CoroutineContext
    get() = kotlinx.coroutines.Dispatchers.IO

@Suppress("UNUSED_PARAMETER")
fun KeyBase.resolve(key: AccountKey): Any? = RecorderAvailable

/* The query's steps under the session's names (ModelLoadCoroutine calls them by the file's names). */
suspend fun RecorderFeatureQuery.queryStatus(): Any? = resolveAccount()

suspend fun RecorderFeatureQuery.queryOptions(): RecordingOptions = queryAvailableFeatures()

suspend fun RecorderFeatureQuery.countRecordings(accountId: String?): Int = queryAccounts(accountId)
