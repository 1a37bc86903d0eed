package unnamed

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import java.util.Optional
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.AccountSelector as SelectionState
import unnamed.AccountStepHandler as ConsentChecker
import unnamed.EmptyState.INSTANCE as EmptyState
import unnamed.MessageInterceptor as Interceptor
import unnamed.MetricsEventBuilder as EventLogger
import unnamed.RegisteredHandler as Handler
import unnamed.RegistryDispatcher as EventDispatcher
import unnamed.RegistryPool as Pool
import unnamed.SettingsRepository2 as UpdateSource
import unnamed.WorkSpecScheduleUpdate as SequencedUpdate

/**
 * Depending on the constructor used, holds either the handler registries,
 * the state of the recording flow, or the views of a panel.
 */
class RecordingSessionManager {
    @JvmField val activeJob: Any?

    // Bumped for every request; results of older requests are dropped.
    @JvmField val sequenceCounter: Any?

    @JvmField val registry: Any?

    @JvmField val typeHandlers: Any?

    @JvmField val listeners: Any?

    @JvmField val legacyNames: Any?

    @JvmField val scope: Any?

    @JvmField val dispatcher: Any?

    @JvmField val recorder: Any?

    @JvmField val session: Any?

    constructor() {
        activeJob = ConfigStore(null as ByteArray?, null as ByteArray?)
        sequenceCounter = EventQueue()
        val frameHolder = FrameHolder(20)
        val capacityHolder = CapacityHolder(2)
        val poolFactory = PoolFactory()
        registry = HandlerPool(frameHolder, capacityHolder, poolFactory)
        typeHandlers = TypeHandlerMap(registry as Pool)
        listeners = ValueHolder2(null as ByteArray?, null as ByteArray?, null as CharArray?)
        legacyNames = ConfigStore(null as ByteArray?)
        scope = ValueHolder2(null as ShortArray?, null as ByteArray?)
        dispatcher = EventDispatcher()
        recorder = ValueHolder2(null, null, null, null, null)
        session = ValueHolder2(null as ByteArray?, null as CharArray?, null as ByteArray?)
        val names = Arrays.asList("Animation", "Bitmap", "BitmapDrawable")
        val buckets = ArrayList<String>(names.size)
        buckets.add("legacy_prepend_all")
        for (name in names) {
            buckets.add(name)
        }
        buckets.add("legacy_append")
        (legacyNames as ConfigStore).setBuckets(buckets)
    }

    constructor(
        registry: Context?,
        recorder: ConsentChecker,
        typeHandlers: SelectionState,
        listeners: UpdateSource,
        session: Optional<*>?,
        dispatcher: EventLogger,
        scope: CoroutineContext
    ) {
        this.registry = registry
        this.recorder = recorder
        this.typeHandlers = typeHandlers
        this.listeners = listeners
        this.session = session
        this.dispatcher = dispatcher
        this.scope = scope
        sequenceCounter = AtomicLong(0L)
        legacyNames = AtomicReference<Job?>(null)
        activeJob = AtomicReference<Job?>(null)
    }

    constructor(
        recorder: ViewGroup?,
        sequenceCounter: PanelBinder?,
        registry: ViewGroup?,
        session: PanelHeader?,
        legacyNames: RecyclerView?,
        typeHandlers: RecyclerView?,
        dispatcher: PanelFooter?,
        scope: View?,
        activeJob: View?,
        listeners: PanelConfig?
    ) {
        this.recorder = recorder
        this.sequenceCounter = sequenceCounter
        this.registry = registry
        this.session = session
        this.legacyNames = legacyNames
        this.typeHandlers = typeHandlers
        this.dispatcher = dispatcher
        this.scope = scope
        this.activeJob = activeJob
        this.listeners = listeners
    }

    fun resolveEvent(o: Any?): ResolvedEvent = (dispatcher as EventDispatcher).resolve(o)

    fun getPendingMessages(): List<*> {
        val entries = (session as ValueHolder2).getEntries()
        if(entries.isEmpty()) throw NoHandlerException()
        return entries
    }

    // Returns the handlers registered for the message's class that accept the message.
    fun findMatchingHandlers(message: Any): List<Any> {
        val handlers = (typeHandlers as TypeHandlerMap).handlersFor(message.javaClass)
        if(handlers.isEmpty()) throw NoMatchingHandlerException(message)
        val size = handlers.size
        var result: MutableList<Any> = Collections.emptyList()
        var first = true
        for(i in 0 until size) {
            val h = handlers[i] as Handler
            if(h.handles(message)) {
                if(first) result = ArrayList(size - i)
                result.add(h)
                first = false
            }
        }
        if(result.isEmpty()) throw NoMatchingHandlerException(message, handlers)
        return result
    }

    fun addPrimaryListener(messageType: Class<*>, encoder: MessageEncoder) {
        (listeners as ValueHolder2).registerEncoder(messageType, encoder)
    }

    fun addSecondaryListener(messageType: Class<*>, factory: MessageFactory) {
        (scope as ValueHolder2).registerFactory(messageType, factory)
    }

    fun registerConverter(fromType: Class<*>, toType: Class<*>, encoder: ConverterFactory) {
        (typeHandlers as TypeHandlerMap).append(fromType, toType, encoder)
    }

    fun registerNamedHandler(name: String, acceptedType: Class<*>, returnType: Class<*>, handler: MessageHandler) {
        (legacyNames as ConfigStore).append(name, handler, acceptedType, returnType)
    }

    fun registerHandler(acceptedType: Class<*>, returnType: Class<*>, handler: MessageHandler) {
        (legacyNames as ConfigStore).appendUnnamed(handler, acceptedType, returnType)
    }

    fun addInterceptor(interceptor: Interceptor) {
        (session as ValueHolder2).addEntry(interceptor)
    }

    fun addObserver(observer: EventObserver) {
        (dispatcher as EventDispatcher).register(observer)
    }

    fun registerFactory(fromType: Class<*>, intermediateType: Class<*>, factory: TranscoderFactory) {
        (recorder as ValueHolder2).registerTranscoder(fromType, intermediateType, factory)
    }

    /**
     * True when consent is given, the editor is in editing mode without a busy selection,
     * no update is reported and at least one Health Connect permission set is granted.
     */
    suspend fun checkPermissions(scope: ConversationScope): Boolean {
        val d = scope.state().editor
        val f = scope.state().selection

        val context = registry as Context?
        val hasRegular = Permissions.hasAll(context, HealthPermissions.HEALTH_CONNECT_EXERCISE.permissions())
        val hasSpecial = Permissions.hasAll(context, HealthPermissions.HEALTH_CONNECT_SLEEP.permissions())

        val canDraw = (recorder as ConsentChecker).hasConsent((typeHandlers as SelectionState).selected.current() as ReminderEntry?)
        if(!canDraw || d.mode != EditorMode.EDITING || f.isBusy) {
            return false
        }
        val updated = (listeners as UpdateSource).observeUpdates().first()
        return !(updated as Boolean) && (hasRegular || hasSpecial)
    }

    /**
     * Waits for a running session job to finish, then refreshes the recorder status, and with the default
     * one its options and account (ModelLoadCoroutine, the block run on the session's context).
     */
    suspend fun startRecording(scope: ConversationScope) {
        val e = (session as Optional<*>?)!!.orElse(null) as RecorderFeatureQuery? ?: return

        val pendingJobs = legacyNames as AtomicReference<Job?>
        val currentJob = coroutineContext[Job]
        val oldJob = pendingJobs.getAndSet(currentJob)
        if(oldJob != null && oldJob !== currentJob) {
            oldJob.cancel(null)
        }

        try {
            while(true) {
                val runningJob = (activeJob as AtomicReference<Job?>).get()
                if(runningJob == null || runningJob === currentJob || !runningJob.isActive) {
                    val n = (sequenceCounter as AtomicLong).incrementAndGet()
                    withContext(this.scope as CoroutineContext, ModelLoadCoroutine(e, this, scope, n, null) as suspend CoroutineScope.() -> Any?)
                    break
                }
                runningJob.join()
            }
        } finally {
            AtomicRefs.clearIfSame(pendingJobs, currentJob)
        }
    }

    /**
     * Shows the permission prompt when the permission check passes.
     */
    suspend fun stopRecording(output: ConversationScope) {
        if(checkPermissions(output)) {
            output.update(PermissionPromptUpdate(14))
            output.send(PermissionRequestEvent)
        }
    }

    suspend fun requestPermissions(scope: ConversationScope) {
        val canDraw = (recorder as ConsentChecker).hasConsent((typeHandlers as SelectionState).selected.current() as ReminderEntry?)
        scope.update(ToggleUpdater(canDraw, 8))
    }

    fun scheduleCallback(scope: ConversationScope, id: Long, callback: (Any?) -> Any?) {
        scope.update(SequencedUpdate(this, id, callback, 0))
    }

    /**
     * Returns true when the recorder allows the requested kind of recording;
     * otherwise publishes the recorder state and returns false.
     */
    suspend fun attemptRecording(
        request: RecordingRequestType,
        priority: Int,
        scope: ConversationScope,
        callback: (Any?) -> Any?,
        delay: Job?
    ): Boolean {
        val g = (session as Optional<*>?)!!.orElse(null) as RecorderFeatureQuery? ?: return false

        val oldJob = (legacyNames as AtomicReference<Job?>).getAndSet(null)
        val wasActive: Boolean
        if(oldJob != null && oldJob !== delay) {
            wasActive = oldJob.isActive
            oldJob.cancel(null)
        } else {
            wasActive = false
        }

        val counter = sequenceCounter as AtomicLong
        val n = counter.incrementAndGet()
        val status = g.queryStatus()

        if(counter.get() != n) return false

        if(status != RecorderAvailable) {
            scheduleCallback(scope, n, UnavailableStatusUpdate(status, 20))
            scope.send(RecorderUnavailableEvent(status, priority))
            return false
        }
        scheduleCallback(scope, n, AvailableStatusUpdate(status, 1))

        val opts = withContext(this.scope as CoroutineContext) { g.queryOptions() }
        if(counter.get() != n) return false
        scheduleCallback(scope, n, OptionsUpdate(status, opts, 1))

        val allowed = when(request) {
            RecordingRequestType.NEW_RECORDING -> opts.newRecordingAllowed
            RecordingRequestType.PICK_RECORDING -> opts.pickRecordingAllowed
        }
        if(allowed) return true

        if(wasActive && opts.pickRecordingAllowed) {
            val rule = (typeHandlers as SelectionState).selected.current() as ReminderEntry?
            val id = rule?.id
            val count = withContext(this.scope as CoroutineContext) { g.countRecordings(id) }
            if(counter.get() != n) return false
            scheduleCallback(scope, n, RecordingCountUpdate(count, 4))
        }

        if(counter.get() != n) return false
        RecordingEvent(request, priority).logTo(dispatcher as EventLogger)
        callback(ResetUpdate(EmptyState, 3))
        return false
    }

    /**
     * Runs a recording request and, when it is allowed, logs it and posts the start event.
     */
    suspend fun runSession(
        request: RecordingRequestType,
        timeoutMs: Int,
        concurrencyLimit: Int,
        scope: ConversationScope,
        callback: (Any?) -> Any?
    ) {
        if((session as Optional<*>?)!!.isEmpty()) return

        val jobs = activeJob as AtomicReference<Job?>
        val currentJob = coroutineContext[Job]
        val prev = jobs.getAndSet(currentJob)
        if(prev != null && prev !== currentJob) {
            prev.cancel(null)
        }

        try {
            if(!attemptRecording(request, concurrencyLimit, scope, callback, currentJob)) return

            var id: String? = null
            if(request == RecordingRequestType.PICK_RECORDING) {
                val rule = (typeHandlers as SelectionState).selected.current() as ReminderEntry?
                if(rule != null) {
                    id = rule.id
                }
            }
            RecordingEvent(request, concurrencyLimit).logTo(dispatcher as EventLogger)
            val context = RecordingStartedEvent(RecordingRequest(request, timeoutMs, id))
            (scope.events as EventChannel).post(context)
        } finally {
            AtomicRefs.clearIfSame(jobs, currentJob)
        }
    }
}
