/*
 * Split: the insights tab (PeriodScreen, its period selector, date range header and summary card) and
 * the place search's screen (below) and the intention screen (SummaryScreen, Java's ViewModelHost, with its
 * GoalOption) and CircleIcon are in the build; the rest of the file waits in CameraUiKt.2.kt. The Java callers name its class CameraUiKt
 * and some functions by other names (JvmName: StorageInfo, LabeledText, topicBadge, DateRangeRow and the
 * unwrap* state reads). PeriodScreen's collector of the trashed-entry restore is
 * HealthRecordComposables.handleRequest (the line named it EventCollector.collect, the name of another
 * first-commit class); its content is HistoryScreenContent (named PeriodScreenContent there).
 */
@file:JvmName("CameraUiKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.activity.FullyDrawnReporter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.SheetValue
import androidx.compose.ui.platform.SoftwareKeyboardController
import android.content.Context
import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.icu.util.ULocale
import android.os.Trace
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.android.apps.pixel.aurelius.R
import androidx.lifecycle.Lifecycle
import com.google.android.apps.pixel.aurelius.model.TopicType
import java.time.Duration
import java.time.LocalDate

fun PeriodChip(
    iconRes: Int,
    selectedIconRes: Int,
    labelRes: Int,
    period: Period,
    selectedPeriod: Period,
    onSelect: Function1<Any?, Any?>,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(-1714120463)
    var dirty = if ((changed and 6) == 0) (if (composer.A(iconRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.A(selectedIconRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.A(labelRes)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.A(period.value())) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.A(selectedPeriod.value())) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.E(onSelect)) 131072 else 65536)
    }
    if (composer.I((0x12493 and dirty) != 74898, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val selected = selectedPeriod == period
        val chipModifier = ccz.s(efe.h, 0.0f, 0.0f, 6.0f, 0.0f)
        val borderColor: Long
        if (selected) {
            composer.v(1997702748)
            (composer as dtl).V(false)
            borderColor = eil.I(0)
        } else {
            composer.v(1997704127)
            borderColor = rv.J(composer).B
            (composer as dtl).V(false)
        }
        val border = ru.n(0.0f, borderColor)
        val colors = ofi.a(rv.J(composer).a, rv.J(composer).b, rv.J(composer).b, 0L, composer, 2431)
        val callbackChanged = if ((0x70000 and dirty) == 131072) 1 else 0
        val periodChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
        val composerImpl = composer as dtl
        var cachedClick = composerImpl.Q()
        if ((callbackChanged or periodChanged) != 0 || cachedClick === dsk.a) {
            cachedClick = DeferredAction3(onSelect, period, 15)
            composerImpl.aa(cachedClick)
        }
        lyp.i(
            selected,
            cachedClick as Function0<Any?>,
            dxf.o(1162201438, ResourceLambda(labelRes, 10), composer),
            chipModifier,
            false,
            dxf.o(-83779013, ChipIconContent(selected, selectedIconRes, iconRes), composer),
            null,
            colors,
            null,
            border,
            null,
            null,
            composer,
            200064,
            0,
            15056,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ChartSectionContent(iconRes, selectedIconRes, labelRes, period, selectedPeriod, onSelect, changed)
    }
}

fun PeriodSelector(period: Period, onSelect: Function1<Any?, Any?>, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(1081627027)
    var dirty = if ((changed and 6) == 0) (if (composer.A(period.value())) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onSelect)) 32 else 16)
    }
    if (composer.I((dirty and 0x13) != 18, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val base = efe.h
        val measurePolicy = cgf.a(cdo.a, eeq.m, composer, 0)
        val compositeKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, base)
        val factory = eth.a
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, measurePolicy, eth.e)
        dwr.c(composer, localMap, eth.d)
        dwr.c(composer, compositeKey, eth.f)
        dwr.b(composer, eth.g)
        dwr.c(composer, materialized, eth.c)
        // Move this function's period and callback bits to the chip's argument positions.
        val shifted = dirty shl 12
        val chipChanged = (0xe000 and shifted) or 0xc00 or (shifted and 0x70000)
        PeriodChip(R.drawable.ic_calendar_week, R.drawable.ic_calendar_week_selected, R.string.period_week, Period.WEEK, period, onSelect, composer, chipChanged)
        PeriodChip(R.drawable.ic_calendar_month, R.drawable.ic_calendar_month_selected, R.string.period_month, Period.MONTH, period, onSelect, composer, chipChanged)
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ScreenRestartLambda(period, onSelect, changed, 17, null)
    }
}

/**
 * A zoom button of the camera screen (in no file; ZoomButtonList emits one per button): its ratio as
 * "N.Nx", described by the zoom-level string, highlighted while it is the camera's current zoom; the
 * label's size follows [scale]. A click runs the button's action.
 */
@androidx.compose.runtime.Composable
fun ValueLabel(button: ZoomButtonUiData, scale: Float) {
    val label = String.format("%.1f", button.zoomRatio)
    val description = androidx.compose.ui.res.stringResource(R.string.camera_zoom_level, label)
    androidx.compose.material3.TextButton(
        onClick = { button.onClick.invoke() },
        modifier = androidx.compose.ui.Modifier.semantics { contentDescription = description },
    ) {
        val color = if (button.zoomRatio == button.currentZoomRatio) androidx.compose.ui.graphics.Color.Yellow else androidx.compose.ui.graphics.Color.White
        androidx.compose.material3.Text(label + "x", color = color, fontSize = androidx.compose.ui.unit.TextUnit(14f * scale, androidx.compose.ui.unit.TextUnitType.Sp))
    }
}

fun HeaderIconButton(onClick: Function0<Any?>, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(301365027)
    val dirty = if ((changed and 6) == 0) (if (composer.E(onClick)) 4 else 2) or changed else changed
    if (composer.I((dirty and 3) != 2, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val colors = fjg.T(rv.J(composer).G, rv.J(composer).s, 0L, composer, 12)
        fjg.S(
            onClick,
            cgk.e(ccz.q(efe.h, 8.0f), 32.0f),
            false,
            colors,
            null,
            null,
            SheetComposables.closeIcon,
            composer,
            (dirty and 0xe) or 0x180030,
            52,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = SimpleRestartLambda(onClick, changed, 12)
    }
}

@JvmName("BottomSheetLayout")
fun SheetScaffold(
    state: SheetUiState,
    onItemSelected: Function1<Any?, Any?>,
    onItemChanged: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
    onSheetEvent: Function1<Any?, Any?>,
    interactive: Boolean,
    onBack: Function0<Any?>,
    onTopBarAction: Function0<Any?>,
    onConfirm: Function0<Any?>,
    onCancel: Function0<Any?>,
    modifier: efe,
    parentComposer: dsl,
    changed: Int,
    changed1: Int,
) {
    val composer = parentComposer.c(-1662472788)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.C(state) else composer.E(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onItemSelected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.E(onItemChanged)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.E(onDismiss)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.E(onSheetEvent)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.D(interactive)) 131072 else 65536)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.E(onTopBarAction)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.E(onConfirm)) 67108864 else 33554432)
    }
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.C(modifier)) 4 else 2) else changed1
    if (composer.I((dirty and 0x2412493) != 37823634 || (dirty1 and 3) != 2, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val expanded = state.selection != null && state.isLoading
        val initialValue = if (expanded) SheetValue.Expanded else SheetValue.Hidden
        val composerImpl = composer as dtl
        var cachedConfirm = composerImpl.Q()
        val empty = dsk.a
        if (cachedConfirm === empty) {
            cachedConfirm = dde(5)
            composerImpl.aa(cachedConfirm)
        }
        val confirmChange = cachedConfirm as Function1<Any?, Any?>
        if (dsn.d()) {
            dsn.f()
        }
        val sheetValueState = djv.d(
            wbq.cf(arrayOf(SheetValue.Hidden, SheetValue.PartiallyExpanded, SheetValue.Expanded)),
            confirmChange,
            initialValue,
            composer,
            196608,
        )
        if (dsn.d()) {
            dsn.c()
        }
        var cachedHost = composerImpl.Q()
        if (cachedHost === empty) {
            cachedHost = ful(null as ByteArray?, null as ByteArray?)
            composerImpl.aa(cachedHost)
        }
        val host = cachedHost as ful
        if (dsn.d()) {
            dsn.f()
        }
        val scaffoldInvalid = composer.C(sheetValueState) or composer.C(host)
        var cachedScaffold = composerImpl.Q()
        if (scaffoldInvalid || cachedScaffold === empty) {
            cachedScaffold = ful(sheetValueState as Any, host as Any, null as CharArray?)
            composerImpl.aa(cachedScaffold)
        }
        val scaffoldState = cachedScaffold as ful
        if (dsn.d()) {
            dsn.c()
        }
        val effectInvalid = composer.D(expanded) or composer.C(scaffoldState)
        var cachedEffect = composerImpl.Q()
        if (effectInvalid || cachedEffect === empty) {
            cachedEffect = SheetEffect(expanded, scaffoldState, null, 6)
            composerImpl.aa(cachedEffect)
        }
        dtg.h(expanded, cachedEffect as Function2<Any?, Any?, Any?>, composer)
        val fullWidth = cgk.b(modifier, 1.0f)
        val insets = rw.p(composer)
        val scaffoldModifier = fullWidth.a(cgq(insets))
        val containerColor = rv.J(composer).F
        lyp.B(
            dxf.o(
                1738275837,
                SheetBodyContent(state as Any, onTopBarAction as Any, onSheetEvent as Any, 12, null as CharArray?),
                composer,
            ),
            scaffoldModifier,
            scaffoldState,
            0.0f,
            0.0f,
            null,
            containerColor,
            0L,
            dxf.o(214906948, SlotContent(onTopBarAction, 5), composer),
            null,
            0L,
            0L,
            dxf.o(
                -1475922585,
                SheetMainContent(state, expanded, onItemSelected, onItemChanged, interactive, onConfirm, onDismiss, 0),
                composer,
            ),
            composer,
            905969670,
            1572918,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = SheetScaffoldRestart(
            state,
            onItemSelected,
            onItemChanged,
            onDismiss,
            onSheetEvent,
            interactive,
            onBack,
            onTopBarAction,
            onConfirm,
            onCancel,
            modifier,
            changed,
            changed1,
            3,
        )
    }
}

@JvmName("locationRow")
fun SheetContent(
    title: String,
    onClose: Function0<Any?>,
    body: String,
    onAction: Function0<Any?>,
    modifier: efe?,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(-876494539)
    var dirty = if ((changed and 6) == 0) (if (composer.C(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onClose)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.C(body)) 256 else 128)
    }
    dirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.E(onAction)) 2048 else 1024) else dirty) or 0x6000
    val resolvedModifier: efe?
    if (composer.I((dirty and 0x493) != 1170, dirty and 1)) {
        val base = efe.h
        resolvedModifier = base
        if (dsn.d()) {
            dsn.f()
        }
        val columnModifier = ccz.s(ccz.r(cgk.b(base, 1.0f), 16.0f, 0.0f), 0.0f, 0.0f, 0.0f, 40.0f)
        val topArrangement = cdo.c
        val start = eeq.j
        val columnPolicy = ced.a(topArrangement, start, composer, 0)
        val columnKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val columnLocals = composerImpl.ae()
        val columnMaterialized = dvc.u(composer, columnModifier)
        val factory = eth.a
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        val setMeasurePolicy = eth.e
        dwr.c(composer, columnPolicy, setMeasurePolicy)
        val setLocals = eth.d
        dwr.c(composer, columnLocals, setLocals)
        val setCompositeKey = eth.f
        dwr.c(composer, columnKey, setCompositeKey)
        val reuseNode = eth.g
        dwr.b(composer, reuseNode)
        val setModifier = eth.c
        dwr.c(composer, columnMaterialized, setModifier)
        val rowModifier = cgk.b(base, 1.0f)
        val centerVertically = eeq.n
        val rowPolicy = cgf.a(cdo.a, centerVertically, composer, 48)
        val rowKey = a.o(dvc.l(composer))
        val rowLocals = composerImpl.ae()
        val rowMaterialized = dvc.u(composer, rowModifier)
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, rowPolicy, setMeasurePolicy)
        dwr.c(composer, rowLocals, setLocals)
        dwr.c(composer, rowKey, setCompositeKey)
        dwr.b(composer, reuseNode)
        dwr.c(composer, rowMaterialized, setModifier)
        val rowScope = cgi.a
        val titleStyle = rv.M(composer).v
        val titleColor = rv.J(composer).q
        pvk.bT(
            title, rowScope.a(base, 1.0f, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null,
            titleStyle, composer, dirty and 0xe, 24576, 114680,
        )
        HeaderIconButton(onClose, composer, (dirty shr 3) and 0xe)
        composerImpl.V(true)
        val bodyModifier = ccz.s(base, 0.0f, 16.0f, 0.0f, 0.0f)
        val bodyPolicy = ced.a(cdo.g(40.0f), start, composer, 6)
        val bodyKey = a.o(dvc.l(composer))
        val bodyLocals = composerImpl.ae()
        val bodyMaterialized = dvc.u(composer, bodyModifier)
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, bodyPolicy, setMeasurePolicy)
        dwr.c(composer, bodyLocals, setLocals)
        dwr.c(composer, bodyKey, setCompositeKey)
        dwr.b(composer, reuseNode)
        dwr.c(composer, bodyMaterialized, setModifier)
        if (whn.z(body)) {
            composer.v(-1222656927)
            composerImpl.V(false)
        } else {
            composer.v(-1222740782)
            pvk.bT(
                body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, rv.M(composer).k, composer,
                (dirty shr 6) and 0xe, 24576, 114686,
            )
            composerImpl.V(false)
        }
        fjg.Y(
            onAction,
            cgk.b(base, 1.0f),
            false,
            null,
            null,
            null,
            null,
            null,
            SheetComposables.actionLabel,
            composer,
            ((dirty shr 9) and 0xe) or 0x30000030,
            508,
        )
        composerImpl.V(true)
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedModifier = modifier
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = des(title, onClose, body, onAction, resolvedModifier, changed, 10)
    }
}

@JvmName("describeLocation")
fun formatValues(values: Coordinates, context: Context): String {
    return context.getString(R.string.value_range, values.latitude, values.longitude)
}

@JvmName("unwrapSheetState")
fun currentSheetState(state: dwm): SheetUiState {
    return state.b() as SheetUiState
}

@JvmName("InfoCard")
fun ActionButton(spec: ActionButtonSpec, onClick: Function0<Any?>, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(-307622916)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.C(spec) else composer.E(spec)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onClick)) 32 else 16)
    }
    if (composer.I((dirty and 0x13) != 18, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val shape = cov.b(4.0f)
        fjg.Y(
            onClick,
            null,
            false,
            shape,
            oet.d(rv.J(composer).D, rv.J(composer).q, 0L, 0L, composer, 12),
            null,
            null,
            cgb(16.0f, 14.0f, 16.0f, 14.0f),
            dxf.o(1085001228, ActionButtonContent(spec, 18), composer),
            composer,
            ((dirty shr 3) and 0xe) or 0x30c00000,
            358,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ContentRestartLambda(spec, onClick, changed, 0)
    }
}

@JvmName("searchScreen")
fun LocationScreen(model: LocationScreenModel, onEvent: Function1<Any?, Any?>, onBack: Function0<Any?>, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(-860179150)
    var dirty = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.C(model) else composer.E(model)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onEvent)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.E(onBack)) 256 else 128)
    }
    if (composer.I((dirty and 0x93) != 146, dirty and 1)) {
        val composerImpl = composer as dtl
        composerImpl.Y(-127, null, 0, null)
        if ((changed and 1) != 0 && !composer.F()) {
            composer.s()
        }
        composer.k()
        if (dsn.d()) {
            dsn.f()
        }
        val uiState = ghg.e(model.state, composer)
        var cachedPermissions = composerImpl.Q()
        val empty = dsk.a
        if (cachedPermissions === empty) {
            cachedPermissions = PermissionGroup.LOCATION.permissions()
            composerImpl.aa(cachedPermissions)
        }
        val permissions = cachedPermissions as Array<String>
        val activityLauncher = composer.e(eyp.l) as SoftwareKeyboardController?
        val ownerScope = ftt.e(composer.e(gii.a) as androidx.lifecycle.LifecycleOwner)
        val context = composer.e(exk.b) as Context
        var cachedGranted = composerImpl.Q()
        if (cachedGranted === empty) {
            cachedGranted = duq(fsm.l(context, permissions), dvp.c)
            composerImpl.aa(cachedGranted)
        }
        val granted = cachedGranted as MutableValue
        val resumeEvent = Lifecycle.Event.ON_RESUME
        val contextChanged = composer.E(context) or composer.E(permissions)
        val modelBits = (dirty and 0xe) xor 6
        val modelChanged = modelBits > 4 && composer.E(model) || (dirty and 6) == 4
        val resumeInvalid = contextChanged or modelChanged
        var cachedResume = composerImpl.Q()
        if (resumeInvalid || cachedResume === empty) {
            cachedResume = SwitchingLambda(context, permissions, model, granted, 15)
            composerImpl.aa(cachedResume)
        }
        fsk.h(resumeEvent, null, cachedResume as Function0<Any?>, composer, 6)
        val launcherFactory = composer.e(PermissionLocals.local) as PermissionLauncherFactory
        val contract = ActivityResultContracts.RequestPermission()
        val resultInvalid = modelBits > 4 && composer.E(model) || (dirty and 6) == 4
        var cachedResult = composerImpl.Q()
        if (resultInvalid || cachedResult === empty) {
            cachedResult = DescriptionLambda(model, 19)
            composerImpl.aa(cachedResult)
        }
        val launcher = launcherFactory.rememberLauncher(contract, cachedResult as Function1<Any?, Any?>, composer, 0)
        val noInputs = arrayOfNulls<Any>(0)
        val saver = czi.a
        val uiStateChanged = composer.C(uiState)
        var cachedInit = composerImpl.Q()
        if (uiStateChanged || cachedInit === empty) {
            cachedInit = ActionSupplier(uiState, 16)
            composerImpl.aa(cachedInit)
        }
        val query = rw.L(noInputs, saver, cachedInit as Function0<Any?>, composer, 48) as cuq
        val syncInvalid = composer.C(query) or composer.C(uiState) or
            (modelBits > 4 && composer.E(model) || (dirty and 6) == 4)
        var cachedSync = composerImpl.Q()
        if (syncInvalid || cachedSync === empty) {
            cachedSync = SyncEffect(query, model, uiState, null, 3)
            composerImpl.aa(cachedSync)
        }
        dtg.h(query, cachedSync as Function2<Any?, Any?, Any?>, composer)
        val queryText = currentSheetState(uiState).query
        val queryInvalid = composer.C(uiState) or composer.C(query)
        var cachedQueryEffect = composerImpl.Q()
        if (queryInvalid || cachedQueryEffect === empty) {
            cachedQueryEffect = QueryEffect(query, uiState, null, 6)
            composerImpl.aa(cachedQueryEffect)
        }
        dtg.h(queryText, cachedQueryEffect as Function2<Any?, Any?, Any?>, composer)
        ComposeSurfaces.ProvideLoggingLocals(
            321986,
            dxf.o(
                -1230907873,
                LocationScreenContent(query, model, activityLauncher, uiState, onBack, onEvent, ownerScope, launcher, granted),
                composer,
            ),
            composer,
            390,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = LocationScreenRestart(model, onEvent, onBack, changed, 8)
    }
}

@JvmName("BottomSheetOverlay")
fun LocationScreenScaffold(
    query: cuq,
    onBack: Function0<Any?>,
    onSubmit: Function0<Any?>,
    onAction: Function0<Any?>,
    modifier: efe?,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(1633725861)
    var dirty = if ((changed and 6) == 0) (if (composer.C(query)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.E(onSubmit)) 256 else 128)
    }
    dirty = (if ((changed and 0xc00) == 0) dirty or (if (composer.E(onAction)) 2048 else 1024) else dirty) or 0x6000
    val resolvedModifier: efe?
    if (composer.I((dirty and 0x493) != 1170, dirty and 1)) {
        val base = efe.h
        resolvedModifier = base
        if (dsn.d()) {
            dsn.f()
        }
        val scaffoldModifier = ccz.s(fso.x(base, composer), 0.0f, 0.0f, 0.0f, 12.0f)
        val titleColor = rv.J(composer).q
        val barColors = pvk.bS(rv.J(composer).F, titleColor, composer, 54)
        oeo.d(
            dxf.o(1975114849, TopBarContent(onBack, query, 13), composer),
            scaffoldModifier,
            dxf.o(1501879199, SlotContent(onAction, 7), composer),
            dxf.o(-699416426, PermissionContent(query, onSubmit, 11, null), composer),
            0.0f,
            null,
            barColors,
            composer,
            3462,
            176,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedModifier = modifier
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = des(query, onBack, onSubmit, onAction, resolvedModifier, changed, 11)
    }
}

@JvmName("LocationPermission")
fun LocationPermissionPrompt(
    enabled: Boolean,
    primaryAction: Function0<Any?>,
    secondaryAction: Function0<Any?>,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(1811146077)
    var dirty = if ((changed and 6) == 0) (if (composer.D(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(primaryAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.E(secondaryAction)) 256 else 128)
    }
    if (composer.I((dirty and 0x93) != 146, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val context = composer.e(exk.b) as Context
        val composerImpl = composer as dtl
        var cachedPermissions = composerImpl.Q()
        val empty = dsk.a
        if (cachedPermissions === empty) {
            cachedPermissions = PermissionGroup.LOCATION.permissions()
            composerImpl.aa(cachedPermissions)
        }
        val permissions = cachedPermissions as Array<String>
        val label = eya.Q(if (enabled) R.string.permission_request_enabled else R.string.permission_request_disabled, composer)
        val elementId = if (enabled) 321984 else 321985
        val contextChanged = composer.E(context) or composer.E(permissions)
        val secondaryChanged = (dirty and 0x380) == 256
        val primaryChanged = (dirty and 0x70) == 32
        var cachedRequest = composerImpl.Q()
        if (contextChanged or secondaryChanged or primaryChanged || cachedRequest === empty) {
            cachedRequest = SwitchingLambda(context, permissions, secondaryAction, primaryAction, 14)
            composerImpl.aa(cachedRequest)
        }
        val request = cachedRequest as Function0<Any?>
        ComposeSurfaces.LoggedContent(
            elementId,
            null,
            dxf.o(-1272256012, PermissionContent(request, label, 10), composer),
            composer,
            384,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ShutterRestartLambda(enabled, primaryAction as Any, secondaryAction, changed, 10)
    }
}

@JvmName("StorageInfo")
fun ProgressSummaryCard(summary: ProgressSummary, days: Long, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(1568524946)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.C(summary) else composer.E(summary)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(days)) 32 else 16)
    }
    if (composer.I((dirty and 0x13) != 18, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val base = efe.h
        val cardModifier = eil.F(
            ccz.s(base, 0.0f, 0.0f, 0.0f, 12.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, cov.b(28.0f), true, 1042431,
        )
        val cardArrangement = cdo.g(2.0f)
        val start = eeq.j
        val cardPolicy = ced.a(cardArrangement, start, composer, 6)
        val cardKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val cardLocals = composerImpl.ae()
        val cardMaterialized = dvc.u(composer, cardModifier)
        val factory = eth.a
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        val setMeasurePolicy = eth.e
        dwr.c(composer, cardPolicy, setMeasurePolicy)
        val setLocals = eth.d
        dwr.c(composer, cardLocals, setLocals)
        val setCompositeKey = eth.f
        dwr.c(composer, cardKey, setCompositeKey)
        val reuseNode = eth.g
        dwr.b(composer, reuseNode)
        val setModifier = eth.c
        dwr.c(composer, cardMaterialized, setModifier)
        val innerShape = cov.b(4.0f)
        val innerModifier = ccz.r(rq.i(base, rv.J(composer).D, innerShape), 24.0f, 20.0f)
        val innerPolicy = ced.a(cdo.g(20.0f), start, composer, 6)
        val innerKey = a.o(dvc.l(composer))
        val innerLocals = composerImpl.ae()
        val innerMaterialized = dvc.u(composer, innerModifier)
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, innerPolicy, setMeasurePolicy)
        dwr.c(composer, innerLocals, setLocals)
        dwr.c(composer, innerKey, setCompositeKey)
        dwr.b(composer, reuseNode)
        dwr.c(composer, innerMaterialized, setModifier)
        GoalHeader(summary.goal, composer, 0)
        val rowModifier = cgk.b(base, 1.0f)
        val rowPolicy = cgf.a(cdo.g(16.0f), eeq.m, composer, 6)
        val rowKey = a.o(dvc.l(composer))
        val rowLocals = composerImpl.ae()
        val rowMaterialized = dvc.u(composer, rowModifier)
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, rowPolicy, setMeasurePolicy)
        dwr.c(composer, rowLocals, setLocals)
        dwr.c(composer, rowKey, setCompositeKey)
        dwr.b(composer, reuseNode)
        dwr.c(composer, rowMaterialized, setModifier)
        val rowScope = cgi.a
        val firstModifier = rowScope.a(base, 1.0f, true)
        val count = summary.count
        val firstValue: String
        if (count == 0) {
            composer.v(-2037068229)
            firstValue = eya.Q(R.string.stat_none, composer)
            composerImpl.V(false)
        } else {
            composer.v(-2036993209)
            composerImpl.V(false)
            val detail = summary.detailValue
            firstValue = Formatters.formatValue(detail)
        }
        StatColumn(firstValue, R.string.stat_total, firstModifier, composer, 0)
        val secondModifier = rowScope.a(base, 1.0f, true)
        StatColumn(count.toString(), R.string.stat_entries, secondModifier, composer, 0)
        var cachedFormat = composerImpl.Q()
        if (cachedFormat === dsk.a) {
            cachedFormat = MeasureFormat.getInstance(ULocale.getDefault(), MeasureFormat.FormatWidth.WIDE)
            composerImpl.aa(cachedFormat)
        }
        val daysText = (cachedFormat as MeasureFormat).format(Measure(days, MeasureUnit.DAY))
        val thirdModifier = rowScope.a(base, 1.0f, true)
        StatColumn(daysText, R.string.stat_days, thirdModifier, composer, 0)
        composerImpl.V(true)
        composerImpl.V(true)
        TopicRow(summary.topic, null, composer, 0)
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = SummaryCardRestart(summary, days, changed)
    }
}

fun GoalHeader(goal: GoalType, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(107280370)
    val dirty = if ((changed and 6) == 0) (if (composer.A(goal.value())) 4 else 2) or changed else changed
    if (composer.I((dirty and 3) != 2, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        if (goal != GoalType.UNSPECIFIED) {
            composer.v(533963439)
            val animationRes = GoalCatalog.find(goal).largeAnimationRes
            val composition = jas.b(jam(animationRes), composer)
            val progress = fjo.y(composition.b(), true, composer, 48)
            val base = efe.h
            val columnModifier = cgk.b(base, 1.0f)
            val centerHorizontally = eeq.k
            val columnPolicy = ced.a(cdo.c, centerHorizontally, composer, 48)
            val columnKey = a.o(dvc.l(composer))
            val composerImpl = composer as dtl
            val columnLocals = composerImpl.ae()
            val columnMaterialized = dvc.u(composer, columnModifier)
            val factory = eth.a
            composer.w()
            if (composerImpl.v) {
                composer.i(factory)
            } else {
                composer.y()
            }
            val setMeasurePolicy = eth.e
            dwr.c(composer, columnPolicy, setMeasurePolicy)
            val setLocals = eth.d
            dwr.c(composer, columnLocals, setLocals)
            val setCompositeKey = eth.f
            dwr.c(composer, columnKey, setCompositeKey)
            val reuseNode = eth.g
            dwr.b(composer, reuseNode)
            val setModifier = eth.c
            dwr.c(composer, columnMaterialized, setModifier)
            val iconModifier = eye.e(rq.i(cgk.e(base, 90.0f), rv.J(composer).h, cov.a), "goalIcon")
            val boxPolicy = cdv.b(eeq.a, false)
            val boxKey = a.o(dvc.l(composer))
            val boxLocals = composerImpl.ae()
            val boxMaterialized = dvc.u(composer, iconModifier)
            composer.w()
            if (composerImpl.v) {
                composer.i(factory)
            } else {
                composer.y()
            }
            dwr.c(composer, boxPolicy, setMeasurePolicy)
            dwr.c(composer, boxLocals, setLocals)
            dwr.c(composer, boxKey, setCompositeKey)
            dwr.b(composer, reuseNode)
            dwr.c(composer, boxMaterialized, setModifier)
            val lottie = composition.b()
            val progressChanged = composer.C(progress)
            var cachedProgress = composerImpl.Q()
            if (progressChanged || cachedProgress === dsk.a) {
                cachedProgress = ActionSupplier(progress, 13)
                composerImpl.aa(cachedProgress)
            }
            val progressProvider = cachedProgress as Function0<Any?>
            val colors = arrayOfNulls<Pair<String, eit>>(3)
            val primary = rv.J(composer).a
            colors[0] = Pair(".primary", eit(primary))
            val inversePrimary = rv.J(composer).e
            colors[1] = Pair(".inversePrimary", eit(inversePrimary))
            val surfaceBright = rv.J(composer).h
            colors[2] = Pair(".surfaceBright", eit(surfaceBright))
            fjo.z(
                lottie, progressProvider, null, 0, LottieColors.rememberProperties(colors, composer), null, null,
                false, 0, composer, 0, 0,
            )
            composerImpl.V(true)
            rw.v(cgk.c(base, 12.0f), composer)
            val title = eya.Q(GoalCatalog.find(goal).titleRes, composer)
            val titleStyle = rv.M(composer).t
            pvk.bT(
                title, null, rv.J(composer).a, 0L, fge.b, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 1572864, 0, 131002,
            )
            val subtitle = eya.Q(R.string.topics_subtitle, composer)
            val subtitleStyle = rv.M(composer).w
            pvk.bT(
                subtitle, null, rv.J(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                composer, 0, 0, 131066,
            )
            composerImpl.V(true)
            composerImpl.V(false)
        } else {
            composer.v(535409744)
            (composer as dtl).V(false)
        }
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = SimpleRestartLambda(goal, changed, 10)
    }
}

@JvmName("LabeledText")
fun StatColumn(value: String, labelRes: Int, modifier: efe, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(1523818142)
    var dirty = if ((changed and 6) == 0) (if (composer.C(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.A(labelRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.C(modifier)) 256 else 128)
    }
    if (composer.I((dirty and 0x93) != 146, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val composerImpl = composer as dtl
        var cachedSemantics = composerImpl.Q()
        if (cachedSemantics === dsk.a) {
            cachedSemantics = SemanticsBlock(18)
            composerImpl.aa(cachedSemantics)
        }
        val merged = fbm.b(modifier, true, cachedSemantics as Function1<Any?, Any?>)
        val measurePolicy = ced.a(cdo.e, eeq.k, composer, 54)
        val compositeKey = a.o(dvc.l(composer))
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, merged)
        val factory = eth.a
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, measurePolicy, eth.e)
        dwr.c(composer, localMap, eth.d)
        dwr.c(composer, compositeKey, eth.f)
        dwr.b(composer, eth.g)
        dwr.c(composer, materialized, eth.c)
        val valueStyle = rv.M(composer).v
        pvk.bT(
            value, null, rv.J(composer).a, 0L, null, null, 0L, fiv(3), 0L, 0, false, 0, 0, null, valueStyle, composer,
            dirty and 0xe, 0, 130042,
        )
        val label = eya.Q(labelRes, composer)
        val labelStyle = rv.M(composer).x
        pvk.bT(
            label, null, rv.J(composer).s, 0L, null, null, 0L, fiv(3), 0L, 0, false, 0, 0, null, labelStyle, composer,
            0, 0, 130042,
        )
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = IconButtonRestart(value, labelRes, modifier, changed, 5)
    }
}

/**
 * An icon over its caption, the whole one click target labelled by the caption (in no file; written from its
 * restart, IconLambda's default, which keeps the icon and caption resources and the click): laid out as StatColumn.
 */
fun IconWithCaption(iconRes: Int, captionRes: Int, onClick: Function0<Any?>, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(-1101548623)
    var dirty = if ((changed and 6) == 0) (if (composer.A(iconRes)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.A(captionRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.E(onClick)) 256 else 128)
    }
    if (composer.I((dirty and 0x93) != 146, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val composerImpl = composer as dtl
        val caption = eya.Q(captionRes, composer)
        val clickable = rv.n(efe.h, true, caption, onClick)
        val measurePolicy = ced.a(cdo.e, eeq.k, composer, 54)
        val compositeKey = a.o(dvc.l(composer))
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, clickable)
        val factory = eth.a
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, measurePolicy, eth.e)
        dwr.c(composer, localMap, eth.d)
        dwr.c(composer, compositeKey, eth.f)
        dwr.b(composer, eth.g)
        dwr.c(composer, materialized, eth.c)
        pvk.bW(exi.k(iconRes, composer, 0), null, efe.h, 0L, composer, 0, 8)
        pvk.bT(
            caption, null, rv.J(composer).a, 0L, null, null, 0L, fiv(3), 0L, 0, false, 0, 0, null, rv.M(composer).x, composer,
            0, 0, 130042,
        )
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = IconLambda(iconRes, captionRes, onClick, changed, 2)
    }
}

@JvmName("topicBadge")
fun TopicRow(type: TopicType, modifier: efe?, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(882443402)
    val dirty = (if ((changed and 6) == 0) (if (composer.A(type.ordinal)) 4 else 2) or changed else changed) or 0x30
    val resolvedModifier: efe?
    if (composer.I((dirty and 3) != 2, dirty and 1)) {
        val base = efe.h
        resolvedModifier = base
        if (dsn.d()) {
            dsn.f()
        }
        if (type == TopicType.UNKNOWN) {
            if (dsn.d()) {
                dsn.c()
            }
            val restartScope = composer.J()
            if (restartScope != null) {
                restartScope.c = ScreenRestartLambda(type, base, changed, 18)
            }
            return
        }
        val composerImpl = composer as dtl
        var cachedSemantics = composerImpl.Q()
        if (cachedSemantics === dsk.a) {
            cachedSemantics = SemanticsBlock(19)
            composerImpl.aa(cachedSemantics)
        }
        val merged = fbm.b(base, true, cachedSemantics as Function1<Any?, Any?>)
        val rowShape = cov.b(4.0f)
        val rowModifier = ccz.r(rq.i(merged, rv.J(composer).D, rowShape), 16.0f, 12.0f)
        val rowPolicy = cgf.a(cdo.g(12.0f), eeq.n, composer, 54)
        val rowKey = a.o(dvc.l(composer))
        val rowLocals = composerImpl.ae()
        val rowMaterialized = dvc.u(composer, rowModifier)
        val factory = eth.a
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        val setMeasurePolicy = eth.e
        dwr.c(composer, rowPolicy, setMeasurePolicy)
        val setLocals = eth.d
        dwr.c(composer, rowLocals, setLocals)
        val setCompositeKey = eth.f
        dwr.c(composer, rowKey, setCompositeKey)
        val reuseNode = eth.g
        dwr.b(composer, reuseNode)
        val setModifier = eth.c
        dwr.c(composer, rowMaterialized, setModifier)
        val iconBoxModifier = cgk.e(rq.i(base, rv.J(composer).a, cov.a), 40.0f)
        val boxPolicy = cdv.b(eeq.e, false)
        val boxKey = a.o(dvc.l(composer))
        val boxLocals = composerImpl.ae()
        val boxMaterialized = dvc.u(composer, iconBoxModifier)
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, boxPolicy, setMeasurePolicy)
        dwr.c(composer, boxLocals, setLocals)
        dwr.c(composer, boxKey, setCompositeKey)
        dwr.b(composer, reuseNode)
        dwr.c(composer, boxMaterialized, setModifier)
        val iconRes = when (type.ordinal) {
            0 -> 0
            1 -> R.drawable.ic_topic_pet
            2 -> R.drawable.ic_topic_work
            3 -> R.drawable.ic_topic_family
            4 -> R.drawable.ic_topic_school
            5 -> R.drawable.ic_topic_finance
            6 -> R.drawable.ic_topic_travel
            7 -> R.drawable.ic_topic_food
            8 -> R.drawable.ic_topic_recreation
            9 -> R.drawable.ic_topic_spirituality
            10 -> R.drawable.ic_topic_friends
            11 -> R.drawable.ic_topic_exercise
            12 -> R.drawable.ic_topic_current_events
            13 -> R.drawable.ic_topic_relationship
            14 -> R.drawable.ic_topic_health
            15 -> R.drawable.ic_topic_sleep
            16 -> R.drawable.ic_topic_other
            else -> throw wbx()
        }
        val icon = exi.k(iconRes, composer, 0)
        val iconTint = rv.J(composer).b
        pvk.bW(icon, null, eye.e(base, iconRes.toString()), iconTint, composer, 56, 0)
        composerImpl.V(true)
        val textModifier = cgk.b(base, 1.0f)
        val textPolicy = ced.a(cdo.c, eeq.j, composer, 0)
        val textKey = a.o(dvc.l(composer))
        val textLocals = composerImpl.ae()
        val textMaterialized = dvc.u(composer, textModifier)
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, textPolicy, setMeasurePolicy)
        dwr.c(composer, textLocals, setLocals)
        dwr.c(composer, textKey, setCompositeKey)
        dwr.b(composer, reuseNode)
        dwr.c(composer, textMaterialized, setModifier)
        val topicLabel = eya.Q(TopicLabels.labelRes(type), composer)
        val topicStyle = rv.M(composer).w
        pvk.bT(
            topicLabel, null, rv.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, topicStyle,
            composer, 0, 0, 131066,
        )
        val caption = eya.Q(R.string.topic_caption, composer)
        val captionStyle = rv.M(composer).k
        pvk.bT(
            caption, null, rv.J(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
            composer, 0, 0, 131066,
        )
        composerImpl.V(true)
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedModifier = modifier
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ScreenRestartLambda(type, resolvedModifier, changed, 19)
    }
}

@JvmName("unwrapPeriod")
fun currentPeriod(state: dwm): Period {
    return state.b() as Period
}

@JvmName("unwrapStorageInfo")
fun currentSummary(state: dwm): ProgressSummary {
    return state.b() as ProgressSummary
}

@JvmName("unwrapLocalDate")
fun currentDate(state: dwm): LocalDate {
    return state.b() as LocalDate
}

fun PeriodScreen(
    onSelect: Function1<Any?, Any?>,
    onAction: Function1<Any?, Any?>,
    modifier: efe,
    events: Function2<Any?, Any?, Any?>,
    viewModel: PeriodViewModel?,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(795574657)
    var dirty = if ((changed and 6) == 0) (if (composer.E(onSelect)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.C(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.C(events) else composer.E(events)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    val resolvedViewModel: PeriodViewModel?
    if (composer.I((dirty and 0x2493) != 9362, dirty and 1)) {
        val composerImpl = composer as dtl
        composerImpl.Y(-127, null, 0, null)
        val dirtyWithoutViewModel: Int
        if ((changed and 1) != 0 && !composer.F()) {
            dirtyWithoutViewModel = dirty and 0xe000.inv()
            composer.s()
            resolvedViewModel = viewModel
        } else {
            val owner = gjb.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            dirtyWithoutViewModel = dirty and 0xe000.inv()
            val factory = fso.f(ggh.f(owner), composer)
            val extras = ggh.g(owner)
            resolvedViewModel = fsm.i(Type2(PeriodViewModel::class.java), owner, factory, extras) as PeriodViewModel
        }
        composer.k()
        if (dsn.d()) {
            dsn.f()
        }
        val state = ghg.e(resolvedViewModel!!.state, composer)
        val executor = composer.e(ExecutorLocals.local) as ugh
        val viewModelChanged = composer.E(resolvedViewModel)
        var cachedHandler = composerImpl.Q()
        if (viewModelChanged || cachedHandler === dsk.a) {
            cachedHandler = DescriptionLambda(resolvedViewModel, 14)
            composerImpl.aa(cachedHandler)
        }
        val eventsChanged = (dirtyWithoutViewModel shr 9) and 0xe
        HealthRecordComposables.handleRequest(events, cachedHandler as Function1<Any?, Any?>, composer, eventsChanged)
        composer.v(1336189313)
        composerImpl.V(false)
        ElementLogging.loggedWith(
            251160,
            null,
            dxf.o(-422192118, HistoryScreenContent(modifier as ItemHandler, resolvedViewModel, state as AppContext, onSelect, executor, onAction), composer),
            composer,
            390,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedViewModel = viewModel
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = des(onSelect, onAction, modifier, events, resolvedViewModel, changed, 9)
    }
}

@JvmName("DateRangeRow")
fun DateRangeHeader(
    date: LocalDate?,
    endDate: LocalDate,
    period: Period,
    onChange: Function1<Any?, Any?>,
    parentComposer: dsl,
    changed: Int,
) {
    val composer = parentComposer.c(-317746204)
    var dirty = if ((changed and 6) == 0) (if (composer.E(date)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(endDate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.A(period.value())) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.E(onChange)) 2048 else 1024)
    }
    if (composer.I((dirty and 0x493) != 1170, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        ElementLogging.loggedWith(
            305934,
            null,
            dxf.o(755245997, SwitchingComposable(endDate, date, period, onChange, 5), composer),
            composer,
            390,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = dhf(date, endDate, period, onChange, changed, 11)
    }
}

/**
 * A step button of the date row (in no file; written from its callers, ComposeBlock 10 and 11, the row's previous
 * and next buttons): an icon button with the icon iconRes, described by labelRes, whose click runs onClick.
 */
fun actionTile(iconRes: Int, labelRes: Int, onClick: Function0<Any?>, composer: dsl, changed: Int) {
    val icon: Function2<Any?, Any?, Any?> = { iconComposer, _ ->
        pvk.bW(exi.k(iconRes, iconComposer as dsl, 0), eya.Q(labelRes, iconComposer), null, 0L, iconComposer, 0, 12)
    }
    fjg.S(onClick, null, false, null, null, null, icon, composer, 0, 62)
}

fun GoalOption(goal: Goal, selected: Boolean, onSelect: Function1<Any?, Any?>, modifier: efe, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(149235215)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.C(goal) else composer.E(goal)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.D(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.E(onSelect)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.C(modifier)) 2048 else 1024)
    }
    var resolvedSelected = false
    if (composer.I((dirty and 0x493) != 1170, dirty and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val animationRes = goal.animationRes
        val composition = jas.b(jam(animationRes), composer)
        val progress = fjo.y(composition.b(), selected, composer, dirty and 0x70)
        val frameModifier: efe
        if (selected) {
            composer.v(575565887)
            frameModifier = ru.o(cgk.e(efe.h, 176.0f), 5.0f, rv.J(composer).a, cov.b(38.0f))
            (composer as dtl).V(false)
        } else {
            composer.v(575807997)
            (composer as dtl).V(false)
            frameModifier = cgk.e(efe.h, 176.0f)
        }
        val title = eya.Q(goal.titleRes, composer)
        val description = eya.P(if (selected) R.string.goal_selected_description else R.string.goal_not_selected_description, arrayOf<Any?>(title), composer)
        val actionLabel: String
        val sizeMode: Int
        if (selected) {
            composer.v(576179718)
            actionLabel = eya.Q(R.string.goal_selected_action, composer)
            (composer as dtl).V(false)
            sizeMode = 0
        } else {
            composer.v(576262116)
            actionLabel = eya.Q(R.string.goal_select_action, composer)
            (composer as dtl).V(false)
            sizeMode = 1
        }
        val centerHorizontally = eeq.k
        val composerImpl = composer as dtl
        var cachedInteraction = composerImpl.Q()
        val empty = dsk.a
        if (cachedInteraction === empty) {
            cachedInteraction = cct()
            composerImpl.aa(cachedInteraction)
        }
        val callbackChanged = if ((dirty and 0x380) == 256) 1 else 0
        val goalBits = dirty and 0xe
        val interactionSource = cachedInteraction as cct
        val clickInvalid = callbackChanged or
            (if (goalBits != 4 && ((dirty and 8) == 0 || !composer.E(goal))) 0 else 1)
        var cachedClick = composerImpl.Q()
        if (clickInvalid != 0 || cachedClick === empty) {
            cachedClick = DeferredAction3(onSelect, goal, 16)
            composerImpl.aa(cachedClick)
        }
        val clickable = ccz.s(
            ccz.r(rv.m(modifier, interactionSource, null, true, actionLabel, null, cachedClick as Function0<Any?>), 10.0f, 0.0f),
            0.0f,
            0.0f,
            0.0f,
            20.0f,
        )
        val descriptionChanged = composer.C(description)
        var cachedSemantics = composerImpl.Q()
        if (descriptionChanged || cachedSemantics === empty) {
            cachedSemantics = DescriptionLambda(description, 16)
            composerImpl.aa(cachedSemantics)
        }
        val described = fbm.b(clickable, false, cachedSemantics as Function1<Any?, Any?>)
        val columnPolicy = ced.a(cdo.c, centerHorizontally, composer, 48)
        val columnKey = a.o(dvc.l(composer))
        val columnLocals = composerImpl.ae()
        val columnMaterialized = dvc.u(composer, described)
        val factory = eth.a
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        val setMeasurePolicy = eth.e
        dwr.c(composer, columnPolicy, setMeasurePolicy)
        val setLocals = eth.d
        dwr.c(composer, columnLocals, setLocals)
        val setCompositeKey = eth.f
        dwr.c(composer, columnKey, setCompositeKey)
        val reuseNode = eth.g
        dwr.b(composer, reuseNode)
        val setModifier = eth.c
        dwr.c(composer, columnMaterialized, setModifier)
        val boxPolicy = cdv.b(eeq.e, false)
        val boxKey = a.o(dvc.l(composer))
        val boxLocals = composerImpl.ae()
        val boxMaterialized = dvc.u(composer, frameModifier)
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, boxPolicy, setMeasurePolicy)
        dwr.c(composer, boxLocals, setLocals)
        dwr.c(composer, boxKey, setCompositeKey)
        dwr.b(composer, reuseNode)
        dwr.c(composer, boxMaterialized, setModifier)
        val circleSize = if (1 != sizeMode) 156.0f else 176.0f
        val circleModifier = cgk.e(efe.h, circleSize)
        val circleShape = cov.b(28.0f)
        cdv.c(rq.i(circleModifier, rv.J(composer).h, circleShape), composer, 0)
        composer.v(382871362)
        hsu.l("LottieAnimation")
        try {
            val lottie = composition.b()
            val progressChanged = composer.C(progress)
            var cachedProgress = (composer as dtl).Q()
            if (progressChanged || cachedProgress === empty) {
                cachedProgress = ActionSupplier(progress, 14)
                (composer as dtl).aa(cachedProgress)
            }
            val progressProvider = cachedProgress as Function0<Any?>
            val colors = arrayOfNulls<Pair<String, eit>>(3)
            val primary = rv.J(composer).a
            colors[0] = Pair(".primary", eit(primary))
            val inversePrimary = rv.J(composer).e
            colors[1] = Pair(".inversePrimary", eit(inversePrimary))
            val surfaceBright = rv.J(composer).h
            colors[2] = Pair(".surfaceBright", eit(surfaceBright))
            val properties = LottieColors.rememberProperties(colors, composer)
            resolvedSelected = false
            fjo.z(lottie, progressProvider, null, 0, properties, null, null, false, 0, composer, 0, 0)
        } finally {
            Trace.endSection()
        }
        composerImpl.V(false)
        composerImpl.V(true)
        val labelModifier = cgk.h(ccz.s(efe.h, 0.0f, 8.0f, 0.0f, 0.0f), 176.0f)
        var cachedLabelSemantics = composerImpl.Q()
        if (cachedLabelSemantics === dsk.a) {
            cachedLabelSemantics = SemanticsBlock(20)
            composerImpl.aa(cachedLabelSemantics)
        }
        val labelSemantics = fbm.a(labelModifier, cachedLabelSemantics as Function1<Any?, Any?>)
        val labelColor = rv.J(composer).s
        val labelStyle: fea
        if (selected) {
            composer.v(820090809)
            labelStyle = rv.M(composer).w
            composerImpl.V(false)
            resolvedSelected = true
        } else {
            composer.v(820163907)
            labelStyle = rv.M(composer).h
            composerImpl.V(false)
        }
        dmk.b(
            title, labelSemantics, labelColor, 0L, null, null, 0L, null, fiv(3), 0L, 0, false, 0, 0, null, labelStyle,
            composer, 0, 0, 130040,
        )
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedSelected = selected
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = GoalOptionRestart(goal, resolvedSelected, onSelect, modifier, changed, 10)
    }
}

@JvmName("ViewModelHost")
fun SummaryScreen(viewModel: SummaryViewModel?, onBack: Function0<Any?>, parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(1372831677)
    var dirty = if ((changed and 6) == 0) changed or 2 else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.E(onBack)) 32 else 16)
    }
    val resolvedViewModel: SummaryViewModel?
    if (composer.I((dirty and 0x13) != 18, dirty and 1)) {
        val composerImpl = composer as dtl
        composerImpl.Y(-127, null, 0, null)
        if ((changed and 1) != 0 && !composer.F()) {
            composer.s()
            resolvedViewModel = viewModel
        } else {
            val owner = gjb.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = fso.f(ggh.f(owner), composer)
            val extras = ggh.g(owner)
            resolvedViewModel = fsm.i(Type2(SummaryViewModel::class.java), owner, factory, extras) as SummaryViewModel
        }
        composer.k()
        if (dsn.d()) {
            dsn.f()
        }
        val reporter = composer.e(ScreenReporterLocals.local) as FullyDrawnReporter
        val state = ghg.e(resolvedViewModel!!.state, composer)
        val unit = wcq.a
        val effectInvalid = composer.E(reporter) or composer.C(state)
        var cachedEffect = composerImpl.Q()
        if (effectInvalid || cachedEffect === dsk.a) {
            cachedEffect = ReportEffect(reporter, state, 9, null)
            composerImpl.aa(cachedEffect)
        }
        dtg.e(unit, cachedEffect as Function1<Any?, Any?>, composer)
        ElementLogging.logged(
            251163,
            dxf.o(-1323283094, ComposeContentLambda2(onBack, resolvedViewModel, state, 15), composer),
            composer,
            390,
        )
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
        resolvedViewModel = viewModel
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ScreenRestartLambda(resolvedViewModel, onBack, changed, 20, null)
    }
}

fun CircleIcon(parentComposer: dsl, changed: Int) {
    val composer = parentComposer.c(-539299979)
    if (composer.I(changed != 0, changed and 1)) {
        if (dsn.d()) {
            dsn.f()
        }
        val circleModifier = cgk.e(rq.i(efe.h, rv.J(composer).G, cov.a), 40.0f)
        val measurePolicy = cdv.b(eeq.e, false)
        val compositeKey = a.o(dvc.l(composer))
        val composerImpl = composer as dtl
        val localMap = composerImpl.ae()
        val materialized = dvc.u(composer, circleModifier)
        val factory = eth.a
        composer.w()
        if (composerImpl.v) {
            composer.i(factory)
        } else {
            composer.y()
        }
        dwr.c(composer, measurePolicy, eth.e)
        dwr.c(composer, localMap, eth.d)
        dwr.c(composer, compositeKey, eth.f)
        dwr.b(composer, eth.g)
        dwr.c(composer, materialized, eth.c)
        pvk.bW(exi.k(R.drawable.ic_location_on, composer, 0), null, null, rv.J(composer).s, composer, 56, 4)
        composerImpl.V(true)
        if (dsn.d()) {
            dsn.c()
        }
    } else {
        composer.s()
    }
    val restartScope = composer.J()
    if (restartScope != null) {
        restartScope.c = ResourceLambda(changed, 11)
    }
}
