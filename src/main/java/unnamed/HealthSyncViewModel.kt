/*
 * Holds the state a view observes about Health Connect setup and keeps a list of setup prompts in
 * the mutable state t. Most exposed states come from stateIn over viewModelScope: g over metrics
 * settings, h over the account state from w, and i over a filtered h combined with availability
 * and notification settings. scheduleRefresh launches one job until the guard u is cleared.
 * refreshPermissions puts at most one prompt into t based on two flags, a permission and an
 * eligibility check. removeItem either drops a prompt or asks for a new refresh.
 */
package unnamed

import android.content.Context
import java.time.InstantSource
import java.util.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class HealthSyncViewModel(
    val m: FlagStore,
    val o: DataSource?,
    val n: DataSource,
    val p: ValueHolder2,
    val a: Context?,
    private val w: AccountSelector,
    val b: CoroutineScope,
    backgroundScope: CoroutineScope,
    val c: SettingsRepository2,
    val d: SyncCoordinator?,
    private val x: FlagStore,
    val e: SharedSource,
    availabilityProvider: AvailabilityProvider,
    private val q: AccountStepHandler,
    optional: Optional<*>,
    optional1: Optional<*>
) : BaseViewModel() {
    /**
     * Guard for scheduleRefresh; a new job is launched only after this returns to false, through
     * refreshPermissions' prompt paths or clearRefreshPending.
     */
    private var u: Boolean = false
    /**
     * Handle of the last refresh job; it is handed to the next job's ContinuationBase before being
     * replaced.
     */
    private var v: Disposable? = null
    private val r: Flow<Any?> = ContinuationAdapter(w.state, 1)
    val f: Flow<Any?> = c.observeFilter(EntryPoint.REFLECTION)
    /**
     * Starts at false until c.observeMetrics() emits; hasPermissions and loadingFlow expose this
     * same instance.
     */
    val g: StateSource =
        Objects2.stateIn(c.observeMetrics(), ViewModelKt.viewModelScope(this), SharingPolicies.default, false)
    /**
     * Starts as an empty list until the ChannelFlow over r produces a value.
     */
    val h: StateSource = Objects2.stateIn(
        ChannelFlow(ViewFinderHolder(null, this, 0), r),
        ViewModelKt.viewModelScope(this),
        SharingPolicies.default,
        emptyList<Any?>()
    )
    private val s: Flow<Any?> = FilteredFlow(h, this, 7)
    val i: StateSource

    /**
     * Initializers run in declaration order, so this block sees s already assigned; moving it
     * above s would read s before it is set.
     */
    init {
        val create = ReadyState.INSTANCE
        val availability = availabilityProvider.observeAvailability()
        val settingsCollector = NotificationSettingsCollector(this,  null, 1)
        val combined = FlowWrapper(s, availability, settingsCollector)
        val args = NullableArgs(null,  1, null)
        val filteredFlow = ChannelFlow(args, combined)

        // Unlike g and h, i shares with a 5000 ms DelayedPolicy and starts as ReadyState.INSTANCE.
        val default = DelayedPolicy(5000L)
        val shareState = ViewModelKt.viewModelScope(this)
        this.i = Objects2.stateIn(filteredFlow, shareState, default, create)
    }

    val j: Flow<Any?> = ChannelFlow(ViewFinderHolder(null, this, 2, null), s)
    val k: Flow<Any?> = ContinuationAdapter(j, 0)
    /**
     * Current prompt list, starting empty; every write in this class goes through a compareAndSet
     * retry loop so concurrent updates are not lost.
     */
    private val t: Flow<Any?> = StateFactory.create(emptyList<Any?>())
    val l: StateSource = FlowWrapperWithSink(t, null)

    /**
     * Sits after t and l so every property is set before the first refresh job is launched.
     */
    init {
        scheduleRefresh()
    }

    private fun scheduleRefresh() {
        // A call while u is true does nothing, so at most one job is pending.
        if (!u) {
            u = true
            val viewModelScope = ViewModelKt.viewModelScope(this)
            val startContext = null
            v = Objects2.launch(viewModelScope, startContext, 0, ContinuationBase(v, this, null, 10), 3)
        }
    }

    /**
     * Checks flag 3 first, then flag 4. The first that applies replaces t with its single prompt,
     * clears u and calls x.setFlag with the same number, so one call shows at most one prompt. If
     * neither applies, t becomes empty and u is left as it was.
     */
    suspend fun refreshPermissions(): Any {
        val introPending = FlowTransform(x.observeFlag(3), 19).first() as Boolean
        if (introPending) {
            while (true) {
                val value = t.value<List<Any?>>()
                if (t.compareAndSet(value, listOf(SetupPrompts.intro))) break
            }
            u = false
            x.setFlag(3)
            return Unit
        }
        val sleepPending = FlowTransform(x.observeFlag(4), 20).first() as Boolean
        // The sleep prompt needs the flag and a missing Health Connect sleep permission before the
        // account in w.state is checked; an ineligible account falls through to the empty list.
        if (sleepPending && !Permissions.isGranted(a, HealthPermission.HEALTH_CONNECT_SLEEP.permissionName())) {
            val eligible = q.isEligible(w.state.value<Account>())
            if (eligible) {
                while (true) {
                    val value = t.value<List<Any?>>()
                    if (t.compareAndSet(value, listOf(SetupPrompts.sleepPermission))) break
                }
                u = false
                x.setFlag(4)
                return Unit
            }
        }
        val emptyList = emptyList<Any?>()
        while (true) {
            val value = t.value<List<Any?>>()
            if (t.compareAndSet(value, emptyList)) break
        }
        return Unit
    }

    companion object {
        /**
         * Lets callers outside the class reset the guard so the next scheduleRefresh launches
         * again.
         */
        @JvmStatic
        fun clearRefreshPending(vm: HealthSyncViewModel) {
            vm.u = false
        }

        @JvmStatic
        fun isNotStale(event: EventDetails): Boolean = !event.isPrivate
    }

    /**
     * Prompts not in t are ignored. If removing the prompt would leave the list empty, t keeps it
     * and a refresh is scheduled instead, so the last prompt is replaced rather than dropped.
     * While u is true that request does nothing.
     */
    fun removeItem(prompt: SetupPrompt) {
        if (prompt in t.value<List<Any?>>()) {
            // Removes only the first occurrence of the prompt
            val filtered = t.value<List<Any?>>().minus(prompt)
            if (filtered.isNotEmpty()) {
                // Recomputes the removal from the latest value on each retry.
                while (true) {
                    val current = t.value<List<Any?>>()
                    val updated = current.minus(prompt)
                    if (t.compareAndSet(current, updated)) break
                }
            } else {
                scheduleRefresh()
            }
        }
    }

    /**
     * Launches on scope b rather than viewModelScope, giving ContinuationBase this view model and
     * the event with index 11.
     */
    fun launchUpdate(
        event: EventDetails
    ) {
        Objects2.launch(
            b,
            null,
            0,
            ContinuationBase(this, event, null, 11),
            3
        )
    }

    // The names the Java callers (the view model's suspend lambdas) read these members by.
    @JvmField val featureFlags: SettingsRepository2 = c
    @JvmField val hasPermissions: StateSource = g
    // The home list's recent card (ShareSheetLambda) reads g and f under these names.
    @JvmField val loadingFlow: StateSource = g
    @JvmField val enabledFlow: Flow<Any?> = f
    @JvmField val scope: CoroutineScope = b
    @JvmField val context: Context? = a
    @JvmField val statusFlow: SharedSource = e
    // A journal's restore (SuspendTask2 12) reads the journals' pending-delete holder p (its
    // delete_journal_<id> work) and the journal trash's bus, the graph's one bus (JournalTrashBus)
    // over the journals n, under these names.
    @JvmField val dispatchers: ValueHolder2 = p
    /**
     * Created on first access and reused after that; the cast needs n to be a JournalRepository,
     * or that first access throws ClassCastException.
     */
    val preferencesRepository: PermissionRequester by lazy { JournalTrashBus(n as JournalRepository, InstantSource.system()) }
}
