package unnamed
import androidx.lifecycle.LifecycleOwner
import androidx.room.RoomDatabase

import android.content.Context
import android.os.Looper
import android.view.WindowInsets
import com.google.android.gms.common.api.Status
import java.util.Arrays
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

open class AppUtils() {

    constructor(bs: ByteArray, bs1: ByteArray) : this()

    // Runs every action gathered by the collector; the first failure is rethrown with later ones suppressed.
    suspend fun runCollectedActions(list: List<*>, collector: fwb) {
        val actions = ArrayList<suspend () -> Any?>()
        collector.a(fvv(list, actions, null))
        // A failing action does not stop later ones; all of them run before anything is thrown.
        var failure: Throwable? = null
        for (action in actions) {
            try {
                action()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }
        val error = failure
        if (error != null) {
            // Only rethrown after the loop, once every action has run.
            throw error
        }
    }

    @Deprecated("")
    open fun buildLegacyClient(
        context: Context,
        looper: Looper,
        settings: mmj,
        options: Any?,
        callbacks: mji,
        listener: mjj,
    ): mjc {
        // Passes everything through unchanged to buildClient.
        return buildClient(context, looper, settings, options, callbacks, listener)
    }

    /**
     * The base version always throws UnsupportedOperationException, so a subclass has to override
     * this before it is called.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: mmj,
        options: Any?,
        callbacks: mkn,
        listener: mlm,
    ): mjc {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {

        @JvmStatic
        suspend fun ggk.repeatOnLifecycle(
            state: ggj,
            block: Function2<*, *, *>,
        ) {
            // INITIALIZED is rejected with IllegalArgumentException before anything else runs.
            require(state != ggj.INITIALIZED) {
                "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
            }
            // When this.c is DESTROYED this returns at once and block never runs.
            if (this.c != ggj.DESTROYED) {
                wmk.j(cux(this, state, block, null, 3))
            }
        }

        @JvmStatic
        suspend fun LifecycleOwner.repeatOnLifecycleForOwner(
            initialState: ggj,
            block: Function2<*, *, *>,
        ) {
            (this as ab).ah.repeatOnLifecycle(initialState, block)
        }

        @JvmStatic
        fun LifecycleOwner.lifecycleScopeOf(): ggl {
            return ggh.c(this.J())
        }

        @JvmStatic
        suspend fun RoomDatabase.createTransactionContext(
            useTransactionContext: Boolean,
        ): CoroutineContext {
            val transactionElement = coroutineContext[hvu.b] as hvu?
            val dispatcher = transactionElement?.a
            // With s() true, a dispatcher from the current hvu element wins, then this.b if
            // useTransactionContext, else k() alone. With s() false, k() is used with the
            // dispatcher added when there is one.
            return if (s()) {
                if (dispatcher != null) {
                    k().plus(dispatcher)
                } else if (useTransactionContext) {
                    this.b
                } else {
                    k()
                }
            } else {
                k().plus(dispatcher ?: EmptyCoroutineContext)
            }
        }

        @JvmStatic
        fun RoomDatabase.performTransaction(
            inTransaction: Boolean,
            flag: Boolean,
            block: Function1<*, *>,
        ): Any? {
            l()
            m()
            // When g holds no context, the transaction runs with EmptyCoroutineContext.
            val threadContext = g.get() as CoroutineContext?
            val context = threadContext ?: EmptyCoroutineContext
            return runBlockingInterruptible(hwz(context, this, flag, inTransaction, block, null))
        }

        @JvmStatic
        suspend fun RoomDatabase.performTransactionSuspending(
            flag: Boolean,
            inTransaction: Boolean,
            block: Function1<*, *>,
        ): Any? {
            // When s(), u() and t() are all true, the work goes through x(...) and no transaction
            // context is built.
            if (s() && u() && t()) {
                return x(hxc(inTransaction, flag, this, null, block, 0))
            }
            val context = createTransactionContext(inTransaction)
            return whn.S(context, hxa(null, this, flag, inTransaction, block, 0))
        }

        @JvmStatic
        fun runBlockingInterruptible(action: Function2<*, *, *>): Any? {
            // Clears the interrupt flag before blocking.
            Thread.interrupted()
            return tte.c(EmptyCoroutineContext, hwy(action, null, 1))
        }

        @JvmStatic
        fun RoomDatabase.createTableFlow(
            inTransaction: Boolean,
            tableNames: Array<out String>,
            block: Function1<*, *>,
        ): wqz {
            val tracker = b()
            // Works on a copy, so the caller's array is not read again.
            val names = Arrays.copyOf(tableNames, tableNames.size)
            val trigger = tracker.b
            // Names are lowercased with Locale.ROOT so lookups do not depend on the device locale.
            // A name with an entry in trigger.b is replaced by that set of table names; others are
            // kept as given. The set drops duplicates. Example: "V" mapped to {a, b} plus "a"
            // gives {a, b}.
            val resolved = buildSet {
                for (name in names) {
                    val viewTables = trigger.b[name.lowercase(Locale.ROOT)] as Set<String>?
                    if (viewTables != null) {
                        addAll(viewTables)
                    } else {
                        add(name)
                    }
                }
            }
            val resolvedNames = resolved.toTypedArray()
            val tableIds = IntArray(resolvedNames.size)
            for (i in resolvedNames.indices) {
                val name = resolvedNames[i]
                // Any resolved name missing from trigger.d fails the whole call with
                // IllegalArgumentException. tableIds[i] stays index-aligned with resolvedNames[i].
                val id = trigger.d[name.lowercase(Locale.ROOT)] as Int?
                    ?: throw IllegalArgumentException("There is no table with name $name")
                tableIds[i] = id
            }
            val (observedNames, observedIds) = Pair(resolvedNames, tableIds)
            val observer = hwa(trigger, observedIds, observedNames, null, 0)
            val observerFlow = wqs(observer)
            tracker.i
            val onStart = yv(tracker, null, 8)
            val startedFlow = kjf(onStart, observerFlow, 11)
            val onCompletion = dkr(tracker, null, 2)
            val tableFlow = whn.an(wrg(startedFlow, onCompletion, 0), -1)
            return hwl(tableFlow, this, inTransaction, block)
        }





        @JvmStatic
        fun Status.completeWithResult(
            result: Any?,
            completion: mhd,
            registration: mje?,
        ) {
            if (registration != null) {
                msf.a
            }
            // d() picks the path: e(result) when true, d(exception) when false. Only one of the
            // two is called.
            if (d()) {
                completion.e(result)
            } else {
                completion.d(toApiException())
            }
        }

        @JvmStatic
        fun Status.completeWithResultChecked(
            result: Any?,
            completion: mhd,
            registration: mje?,
        ) {
            if (registration != null) {
                msf.a
            }
            // Unlike completeWithResult, this completes through g/f in completeTask.
            return completeTask(result, completion)
        }


        @JvmStatic
        fun createRegistration(
            target: mjf,
            enabled: Boolean,
            token: mjt,
            secondary: Boolean,
        ): mje {
            val registration = mje(target, enabled, token)
            // e is set after construction, so mje's constructor never sees secondary.
            registration.e = secondary
            return registration
        }

        @JvmStatic
        fun PixelDialog(
            model: PixelModel,
            onDismiss: Function0<*>,
            composer: dsl,
            changed: Int,
        ) {
            val restartComposer = composer.c(210513743)
            // When the caller left model's bits at 0, A(model.ordinal) decides: 4 if it reports a
            // change, 2 if not.
            var dirty =
                if (changed and 6 == 0) {
                    (if (restartComposer.A(model.ordinal)) 4 else 2) or changed
                } else {
                    changed
                }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (restartComposer.E(onDismiss)) 32 else 16
            }
            // Each parameter owns a group of bits in changed/dirty: bits 1-2 for model, bits 4-5
            // for onDismiss. 18 is 2|16, both marked unchanged with bit 0 clear; any other value
            // makes I(...) receive true.
            if (restartComposer.I(dirty and 0x13 != 18, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val session = restartComposer.e(kar.a) as kas
                val sessionChanged = restartComposer.E(session)
                val impl = restartComposer as dtl
                var sessionEffect = impl.Q()
                if (sessionChanged || sessionEffect === dsk.a) {
                    sessionEffect = hsz(session, 16)
                    impl.aa(sessionEffect)
                }
                dtg.e(Unit, sessionEffect as Function1<*, *>, restartComposer)
                val host = restartComposer.e(lfx.b) as pkb
                val dialogFactory = restartComposer.e(lfx.a) as lfw
                val title = eya.Q(2132018429, restartComposer)
                val message = eya.Q(if (model.hasAlternateText()) 2132018427 else 2132018428, restartComposer)
                val dismissFlags = dirty and 0x70
                var onConfirm = impl.Q()
                // 32 in bits 4-5 means onDismiss was marked changed, so this lambda and the next
                // are rebuilt; otherwise they are only built while the slot still holds dsk.a.
                if (dismissFlags == 32 || onConfirm === dsk.a) {
                    onConfirm = hsz(onDismiss, 17)
                    impl.aa(onConfirm)
                }
                val confirmHandler = onConfirm as Function1<*, *>
                var onCancel = impl.Q()
                if (dismissFlags == 32 || onCancel === dsk.a) {
                    onCancel = lyg(onDismiss, 2)
                    impl.aa(onCancel)
                }
                val dialog = dialogFactory.a(title, message, confirmHandler, onCancel as Function0<*>)
                pvk.bV(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    rv.J(restartComposer).F,
                    0L,
                    null,
                    dxf.o(423583584, bwd(host, dialog, 12), restartComposer),
                    restartComposer,
                    805306368,
                    447,
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restartComposer.s()
            }
            // The restart lambda gets the caller's original changed, not dirty.
            restartComposer.J()?.c = mbb(model, onDismiss, changed)
        }

        @JvmStatic
        fun SplashScreen(composer: dsl, changed: Int) {
            val restartComposer = composer.c(403773964)
            if (restartComposer.I(changed != 0, changed and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val modifier = cgk.b(cfy(0.0f, 75.0f, 0.0f, 0.0f), 1.0f)
                val measurePolicy = ced.a(cdk(16.0f, true, cde()), eeq.k, restartComposer, 54)
                val keyHash = dvc.l(restartComposer)
                // Folds the high 32 bits into the low ones before toInt, so both halves count.
                // Example: 0x1_0000_0002 becomes 0x1_0000_0003, then 3.
                val foldedHash = keyHash xor (keyHash ushr 32)
                val impl = restartComposer as dtl
                val localMap = impl.ae()
                val materialized = dvc.u(restartComposer, modifier)
                val nodeFactory = eth.a
                restartComposer.w()
                // impl.v chooses i(nodeFactory) over y().
                if (impl.v) {
                    restartComposer.i(nodeFactory)
                } else {
                    restartComposer.y()
                }
                val hash = foldedHash.toInt()
                dwr.c(restartComposer, measurePolicy, eth.e)
                dwr.c(restartComposer, localMap, eth.d)
                dwr.c(restartComposer, hash, eth.f)
                val setHash = eth.g
                restartComposer.h(Unit, bwh(setHash, 19))
                dwr.c(restartComposer, materialized, eth.c)
                brg.o(
                    exi.k(2131230850, restartComposer, 0),
                    null,
                    cgj(162.0f, 162.0f, 162.0f, 162.0f, true).a(ezn("app_icon")),
                    null,
                    null,
                    0.0f,
                    restartComposer,
                    440,
                    120,
                )
                val text = eya.P(2132018432, arrayOf<Any>(eya.Q(2132017227, restartComposer)), restartComposer)
                val style = rv.M(restartComposer).u
                pvk.bT(
                    text,
                    null,
                    rv.J(restartComposer).q,
                    0L,
                    null,
                    null,
                    0L,
                    fiv(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    restartComposer,
                    0,
                    0,
                    130042,
                )
                impl.V(true)
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restartComposer.s()
            }
            restartComposer.J()?.c = ldl(changed, 12)
        }



        @JvmStatic
        fun ListScreen(
            viewModel: PhotoViewModel,
            primaryCallback: Function0<*>,
            listCallback: Function0<*>,
            composer: dsl,
            changed: Int,
        ) {
            val restartComposer = composer.c(2128570511)
            // For viewModel, bit 3 chooses the check: C when it is clear, E when it is set. The
            // result sets 4 or 2 in bits 1-2.
            var dirty =
                if (changed and 6 == 0) {
                    val viewModelChanged =
                        if (changed and 8 == 0) restartComposer.C(viewModel) else restartComposer.E(viewModel)
                    (if (viewModelChanged) 4 else 2) or changed
                } else {
                    changed
                }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (restartComposer.E(primaryCallback)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (restartComposer.E(listCallback)) 256 else 128
            }
            // 146 is 2|16|128, all three parameters marked unchanged with bit 0 clear; any other
            // value makes I(...) receive true.
            if (restartComposer.I(dirty and 0x93 != 146, dirty and 1)) {
                if (dsn.d()) {
                    dsn.f()
                }
                val impl = restartComposer as dtl
                val empty = dsk.a
                var itemsInit = impl.Q()
                if (itemsInit === empty) {
                    itemsInit = jzg(11)
                    impl.aa(itemsInit)
                }
                val selectedItems = rw.K(arrayOf<Any>(), itemsInit as Function0<*>, restartComposer, 48) as duh
                var pendingInit = impl.Q()
                if (pendingInit === empty) {
                    pendingInit = jzg(12)
                    impl.aa(pendingInit)
                }
                val pendingState = rw.K(arrayOf<Any>(), pendingInit as Function0<*>, restartComposer, 48) as duh
                var dialogInit = impl.Q()
                if (dialogInit === empty) {
                    dialogInit = jzg(13)
                    impl.aa(dialogInit)
                }
                val dialogVisible = rw.K(arrayOf<Any>(), dialogInit as Function0<*>, restartComposer, 48) as duh
                val contract = nm()
                val itemsChanged = restartComposer.C(selectedItems)
                var onResult = impl.Q()
                if (itemsChanged || onResult === empty) {
                    onResult = hsz(selectedItems, 14)
                    impl.aa(onResult)
                }
                val launcher = nu.l(contract, onResult as Function1<*, *>, restartComposer, 0)
                val items = selectedItems.b() as List<*>
                val launchKeysChanged =
                    restartComposer.C(selectedItems) or restartComposer.E(launcher) or restartComposer.C(pendingState)
                // True only when bits 7-9 equal 256, meaning listCallback was marked changed; it
                // forces the lambdas that capture listCallback to be rebuilt.
                val callbackChanged = dirty and 0x380 == 256
                var itemsEffect = impl.Q()
                if (launchKeysChanged or callbackChanged || itemsEffect === empty) {
                    itemsEffect = lyj(launcher, listCallback, selectedItems, pendingState, null)
                    impl.aa(itemsEffect)
                }
                dtg.h(items, itemsEffect as Function2<*, *, *>, restartComposer)
                var disposableEffect = impl.Q()
                if (disposableEffect === empty) {
                    disposableEffect = lvy(6)
                    impl.aa(disposableEffect)
                }
                dtg.e(Unit, disposableEffect as Function1<*, *>, restartComposer)
                val uiState = ghg.e(viewModel.uiState, restartComposer)
                val stateKeysChanged = restartComposer.C(selectedItems) or restartComposer.C(pendingState)
                var onRemove = impl.Q()
                if (stateKeysChanged or callbackChanged || onRemove === empty) {
                    onRemove = iol(listCallback as Any, selectedItems as Any, pendingState as Any, 17, null as ShortArray?)
                    impl.aa(onRemove)
                }
                val removeHandler = onRemove as Function1<*, *>
                val confirmKeysChanged =
                    restartComposer.C(dialogVisible) or restartComposer.C(removeHandler) or restartComposer.C(uiState)
                var onConfirm = impl.Q()
                if (confirmKeysChanged || onConfirm === empty) {
                    onConfirm = iol(removeHandler as Any, dialogVisible as Any, uiState as Any, 18, null as ShortArray?)
                    impl.aa(onConfirm)
                }
                val confirmHandler = onConfirm as Function1<*, *>
                val confirmChanged = restartComposer.C(confirmHandler)
                var confirmAction = impl.Q()
                if (confirmChanged || confirmAction === empty) {
                    confirmAction = lyg(confirmHandler, 0)
                    impl.aa(confirmAction)
                }
                val confirmCallback = confirmAction as Function0<*>
                // This rebuild is keyed on confirmHandler, the same key as confirmAction above.
                val cancelChanged = restartComposer.C(confirmHandler)
                var cancelAction = impl.Q()
                if (cancelChanged || cancelAction === empty) {
                    cancelAction = lwt(confirmHandler, 7)
                    impl.aa(cancelAction)
                }
                val cancelCallback = cancelAction as Function0<*>
                // Both branches call v with different keys and then V(false), so each v call has
                // its V(false) whichever branch runs.
                if (dialogVisible.b() as Boolean) {
                    restartComposer.v(1349421879)
                    val dialogChanged = restartComposer.C(dialogVisible)
                    var hideAction = impl.Q()
                    if (dialogChanged || hideAction === empty) {
                        hideAction = lwt(dialogVisible, 8)
                        impl.aa(hideAction)
                    }
                    AttachmentUiKt.ViewModelScreen(confirmCallback, cancelCallback, hideAction as Function0<*>, false, EnumValue.uV, restartComposer, 3072)
                    impl.V(false)
                } else {
                    restartComposer.v(1349725555)
                    impl.V(false)
                }
                val screenContext = restartComposer.e(ktk.a) as ktc
                ktm.a(
                    299260,
                    dxf.o(
                        -1141374084,
                        lyf(primaryCallback, screenContext, uiState, dialogVisible, removeHandler, viewModel, 0),
                        restartComposer,
                    ),
                    restartComposer,
                    390,
                )
                if (dsn.d()) {
                    dsn.c()
                }
            } else {
                restartComposer.s()
            }
            // The restart lambda gets the caller's original changed, not dirty.
            restartComposer.J()?.c = bwe(viewModel, primaryCallback, listCallback, changed, 10)
        }
    }
}
