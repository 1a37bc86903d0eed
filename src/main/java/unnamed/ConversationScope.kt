package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.withLock

/**
 * The first commit's ConversationScope. Kotlin callers build it with named arguments
 * (JournalViewModel, BiometricGate), so it is a Kotlin class; further meanings are further
 * constructors and members here.
 *
 * On the camera screen (ContextProvider, ZoomController, CameraViewModel) it is the
 * screen-orientation source: orientationFlow holds the current ScreenOrientation, starting at
 * PORTRAIT; listener is the ScreenOrientationListener that moves it as the device turns once
 * ZoomController enables it; value is the same flow as the UI state reads it.
 *
 * In the journal editor (JournalViewModel and its coordinators) it is the editor session's store:
 * stateFlow holds the screen state, reducers replace it atomically (update, notifyUpdated,
 * dispatch, emit with a reducer), and one-off events go through a buffered channel that flow
 * hands to the one screen collecting it (send, sendEvent, emit with an event).
 *
 * Around an activity-result launcher (the editor's recording, image and import pickers, the
 * permission and notification requests) it starts the launcher with the caller's input.
 */
open class ConversationScope {
    @JvmField val orientationFlow: wsd?
    @JvmField val listener: Any?
    @JvmField val value: Any?

    /** The editor session's state; its type is the screen state (ScreenUiState) the view model gives. */
    @JvmField val stateFlow: wsd?
    /** The session's events, as a flow that delivers each event once. */
    @JvmField val flow: wqz?
    /** The screen's events; an EventChannel (post), as the recorder's session posts to it. */
    @JvmField val events: Channel<Any?>?

    private val launcher: ActivityResultLauncher<*>?

    constructor(context: Context) {
        val flow = StateFactory.create(ScreenOrientation.PORTRAIT)
        orientationFlow = flow
        value = flow
        listener = ScreenOrientationListener(this, context)
        stateFlow = null
        this.flow = null
        events = null
        launcher = null
    }

    constructor(state: Any?) {
        orientationFlow = null
        listener = null
        value = null
        stateFlow = StateFactory.create(state)
        @Suppress("UNCHECKED_CAST")
        val channel = wqc.Buffered(Channel.UNLIMITED, null) as Channel<Any?>
        events = channel
        val received = channel.receiveAsFlow()
        flow = object : wqz {
            override suspend fun eg(collector: wra): Any? {
                received.collect(collector)
                return Unit
            }
        }
        launcher = null
    }

    /** Four values in one (the camera activity's permission prompt: MultiStageSuspendLambda 16/17). */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        orientationFlow = null
        listener = null
        value = null
        stateFlow = null
        flow = null
        events = null
        launcher = null
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * An account's context, the app's context and the account's property types in one
     * (ConversationScopeFactory): first, second and third hold them.
     */
    constructor(account: mse, context: Context, properties: PropertyTypeHolder) : this(account, context, properties, null)

    constructor(launcher: ActivityResultLauncher<*>) {
        orientationFlow = null
        listener = null
        value = null
        stateFlow = null
        flow = null
        events = null
        this.launcher = launcher
    }

    /** The session's current state. */
    fun state(): ScreenUiState = stateFlow!!.value as ScreenUiState

    fun currentState(): ScreenUiState = state()

    fun getSession(): ScreenUiState = state()

    fun getUiState(): ScreenUiState = state()

    fun getState(): ScreenUiState = state()

    /** The session's state as a suspend call makes it (CheckSuspendState is the decompiled frame that resumes it). */
    @Suppress("RedundantSuspendModifier")
    suspend fun resolveState(): ScreenUiState = state()

    /** The scope's lock (a ChannelFactory, a kotlinx Mutex) that loadState holds while it reads. */
    private val stateLock = ChannelFactory()

    /** The session's state read under the scope's lock (GroupSuspendState is the frame that resumes it, keeping the lock). */
    suspend fun loadState(): ScreenUiState = stateLock.withLock { state() }

    /** Replaces the state with reducer(state), retrying when another update came in between. */
    fun update(reducer: Function1<Any?, Any?>) {
        val flow = stateFlow!!
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, reducer.invoke(current))) return
        }
    }

    fun notifyUpdated(reducer: Function1<Any?, Any?>) = update(reducer)

    fun dispatch(reducer: Function1<Any?, Any?>) = update(reducer)

    fun updateState(reducer: Function1<Any?, Any?>) = update(reducer)

    fun emit(reducer: Function1<Any?, Any?>) = update(reducer)

    /** Queues an event for the screen; the channel is unbounded, so this never waits. */
    suspend fun send(event: Any?) {
        events!!.send(event)
    }

    fun sendEvent(event: Any?) {
        events!!.trySend(event)
    }

    fun emit(event: Any?) = sendEvent(event)

    /**
     * The app lock's launcher (BiometricGate.rememberLock): retry hands in the activity and starts a
     * lock, reset ends it, launchAuth builds the credential intent.
     */
    constructor(
        launcher: ActivityResultLauncher<*>,
        retry: (LifecycleOwner) -> Unit,
        reset: () -> Unit,
        launchAuth: (Intent) -> Intent,
    ) : this(launcher) {
        this.retry = retry
        this.reset = reset
        this.launchAuth = launchAuth
    }

    var retry: ((LifecycleOwner) -> Unit)? = null
    var reset: (() -> Unit)? = null
    var launchAuth: ((Intent) -> Intent)? = null

    /** Starts the wrapped activity-result launcher with input. */
    @Suppress("UNCHECKED_CAST")
    fun launch(input: Any?) {
        (launcher as ActivityResultLauncher<Any?>).launch(input)
    }

    fun pickMedia(request: Any?) = launch(request)

    fun requestPermissions(permissions: Array<String>) = launch(permissions)

    fun postNotification(permissions: List<String>) = launch(permissions.toTypedArray())

    /** send as Java's suspend calls make it (UriSizeFilterContinuation's error events). */
    fun emit(event: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        sendEvent(event)
        return Unit
    }

    /** A fresh store with no state yet (each client of the Places SDK's component gets its own: ComponentFactory4). */
    constructor() : this(null as Any?)
}
