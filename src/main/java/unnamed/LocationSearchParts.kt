@file:JvmName("LocationSearchParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.lifecycle.lifecycleScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R
import kotlinx.coroutines.CoroutineScope

/*
 * The place search's screen (CameraUiKt.LocationScreen and the pieces it names) under the names of
 * its Java twins: the first commit holds the screen twice, in CameraUiKt.2.kt and in the Java files
 * that call it (ComposeLambda5 7, LocationSearchScreenComposable, LocationSearchContentComposable).
 */

/** The screen's view model (SearchViewModel) as CameraUiKt.LocationScreen names it. */
typealias LocationScreenModel = SearchViewModel

/** The screen's state (SearchState) as the Kotlin twin names it; its isVisible is SearchState.isLoading. */
typealias SheetUiState = SearchState

/** A search result (LocationSearchResult) as the result button (InfoCard) names it. */
typealias ActionButtonSpec = LocationSearchResult

/** The screen's content: LocationSearchScreenComposable (same nine arguments in the same order). */
typealias LocationScreenContent = LocationSearchScreenComposable

/** The sheet's body (the picked place and its add button): ComposeBlock case 12. */
typealias SheetBodyContent = ComposeBlock

/** The sheet scaffold's main content (the map and the location permission prompt): MapLocationComposable case 0. */
typealias SheetMainContent = MapLocationComposable

/** The query's sync effect (the typed text searched): ResumableCoroutine case 3. */
typealias SyncEffect = ResumableCoroutine

/** The query's reset effect (the state's query written back to the field): PlayerSuspendLambda case 6. */
typealias QueryEffect = PlayerSuspendLambda

/** The permission result: DeferredAction4 case 19 (a grant refreshes the current location). */
typealias DescriptionLambda = DeferredAction4

/** A sheet state as djv.d remembers it. */
class SheetStateRef(@JvmField val state: SheetState)

/** The sheet's value check (dde 5, in no file): every value is allowed. */
class dde(private val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = true
}

/** The composition's lifecycle owner (gii.a) and its coroutine scope (ftt.e). */
object gii {
    @JvmField val a = dst(androidx.lifecycle.compose.LocalLifecycleOwner)
}

object ftt {
    @JvmStatic fun e(owner: androidx.lifecycle.LifecycleOwner): CoroutineScope =
        owner.lifecycleScope
}

/**
 * The permission launcher factory's composition local (PermissionLocals.local, in no file): by
 * default the activity-result launcher of the composition's activity.
 */
object PermissionLocals {
    @JvmField val local = dst(androidx.compose.runtime.staticCompositionLocalOf { PermissionLauncherFactory() })
}

/** Makes a remembered activity-result launcher for a contract, wrapped as the ConversationScope that launches it. */
open class PermissionLauncherFactory {
    open fun rememberLauncher(contract: Any, onResult: Function1<Any?, Any?>, composer: dsl, changed: Int): ConversationScope =
        LocationSearchCalls.launcher(contract, onResult, composer)
}

@Composable
@JvmName("rememberLauncher")
fun rememberLauncher(contract: Any, onResult: Function1<Any?, Any?>): ConversationScope {
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(
        contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
    return androidx.compose.runtime.remember(launcher) { ConversationScope(launcher) }
}

/** rememberStandardBottomSheetState(initial, confirm) with the hidden value allowed. */
@Composable
@JvmName("rememberSheet")
fun rememberSheet(initial: SheetValue, confirm: Function1<Any?, Any?>): SheetStateRef =
    SheetStateRef(rememberStandardBottomSheetState(initial, { confirm.invoke(it) as Boolean }, false))

/** The status bars' insets as a padding (rw.p with cgq). */
@Composable
@JvmName("statusBarInsets")
fun statusBarInsets(): WindowInsets = WindowInsets.statusBars

/**
 * material3's BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
 * sheetContainerColor, sheetContentColor, sheetDragHandle, topBar, containerColor, contentColor, content); the
 * nulls and zeros are material3's defaults.
 */
@Composable
@JvmName("sheetScaffold")
fun sheetScaffold(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit, modifier: Modifier, state: ful,
    peekHeight: Float, sheetContainerColor: Long, dragHandle: (@Composable () -> Unit)?,
    content: @Composable (PaddingValues) -> Unit,
) = BottomSheetScaffold(
    sheetContent, modifier, state.scaffold!!, sheetPeekHeight = peekHeight.dp,
    sheetContainerColor = Color(sheetContainerColor.toULong()),
    sheetDragHandle = dragHandle ?: { BottomSheetDefaults.DragHandle() }, content = content,
)

/** material3's TopAppBar(title, modifier, navigationIcon, actions, colors) in the screen's colours. */
@Composable
@JvmName("searchTopBar")
fun searchTopBar(
    title: @Composable () -> Unit, modifier: Modifier, navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit, colors: TopAppBarColors,
) = TopAppBar(title, modifier, navigationIcon, actions, colors = colors)

/**
 * The place query field (TopBarContent 13, in no file; written from its caller, LocationScreenScaffold): one line
 * over the screen's text state with the place hint; the keyboard's search action picks the first result.
 */
@Composable
@JvmName("placeQueryField")
fun placeQueryField(state: cuq, onSearch: Function0<Any?>) =
    searchField(state, Modifier.fillMaxWidth(), stringResource(R.string.location_search_hint)) { onSearch.invoke() }

/** The search bar's clear action (PermissionContent 11, in no file): shown while there is a query. */
@Composable
@JvmName("clearQueryAction")
fun clearQueryAction(state: cuq, onClear: Function0<Any?>) {
    if (state.state.text.isNotEmpty()) {
        TextButton({ onClear.invoke() }) { Text(stringResource(R.string.location_search_clear)) }
    }
}

/** A place result's face (ActionButtonContent 18, in no file): its name over its address. */
@Composable
@JvmName("placeResultFace")
fun placeResultFace(result: LocationSearchResult) {
    Column(Modifier.fillMaxWidth()) {
        Text(result.name, style = MaterialTheme.typography.bodyLarge)
        if (result.address.isNotEmpty()) {
            Text(result.address, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** A word for a control that has no art (the sheet's close icon, the back icon, the add button's label). */
@Composable
@JvmName("controlWord")
fun controlWord(id: Int) = Text(stringResource(id))

/** The place query field as the top bar's title (TopBarContent 13, in no file). */
class TopBarContent(private val onSearch: Function0<Any?>, private val query: cuq, private val caseId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LocationSearchCalls.queryField(query, onSearch, composer as dsl)
        return Unit
    }
}

/**
 * A slot of the place search (SlotContent, in no file): 7 the top bar's back control, which leaves
 * the screen; 5 the sheet's handle, which closes the sheet.
 */
class SlotContent(private val action: Function0<Any?>, private val caseId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (caseId == 7) {
            LocationSearchCalls.textButton(action, R.string.navigate_up, composer as dsl)
        } else {
            LocationSearchCalls.dragHandle(composer as dsl)
        }
        return Unit
    }
}

/**
 * The place search's permission and query actions (PermissionContent, in no file): 11 the top bar's
 * clear action while there is a query; 10 the location permission prompt's button with its label.
 */
class PermissionContent(private val first: Any?, private val second: Any?, private val caseId: Int, unused: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    constructor(request: Function0<Any?>, label: String, caseId: Int) : this(request, label, caseId, null)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        if (caseId == 11) {
            LocationSearchCalls.clearAction(first as cuq, second as Function0<Any?>, composer as dsl)
        } else {
            LocationSearchCalls.labelButton(first as Function0<Any?>, second as String, composer as dsl)
        }
        return Unit
    }
}

/** A place result's face inside its button (ActionButtonContent 18, in no file). */
class ActionButtonContent(private val spec: LocationSearchResult, private val caseId: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        LocationSearchCalls.resultFace(spec, composer as dsl)
        return Unit
    }
}

/** The place search's fixed contents (SheetComposables, in no file): the sheet's close icon and its add button's label. */
object SheetComposables {
    @JvmField val closeIcon: Function2<Any?, Any?, Any?> = WordContent(R.string.location_close)
    @JvmField val actionLabel: Function3<Any?, Any?, Any?, Any?> = WordContent(R.string.location_add)

    /** material3's SingleRowTopAppBar (see singleRowTopAppBar); the flags are the call's own. */
    @JvmStatic fun sheet(
        modifier: Modifier, title: Function2<Any?, Any?, Any?>, titleStyle: fea, subtitleStyle: fea,
        alignment: Alignment.Horizontal, navigationIcon: Function2<Any?, Any?, Any?>, actions: Function3<Any?, Any?, Any?, Any?>,
        expandedHeight: Float, contentPadding: PaddingValues?, windowInsets: WindowInsets, colors: TopAppBarColors,
        scrollBehavior: TopAppBarScrollBehavior?, composer: dsl, changed: Int, defaults: Int,
    ) = singleRowTopAppBar(modifier, title, titleStyle, subtitleStyle, alignment, navigationIcon, actions, expandedHeight,
        contentPadding, windowInsets, colors, scrollBehavior, composer)

    /** material3's TwoRowsTopAppBar (see twoRowsTopAppBar); the flags are the call's own. */
    @JvmStatic fun sheetLayout(
        modifier: Modifier, title: Function2<Any?, Any?, Any?>, titleStyle: fea, smallTitle: Function2<Any?, Any?, Any?>,
        smallTitleStyle: fea, subtitleStyle: fea, smallSubtitleStyle: fea, alignment: Alignment.Horizontal,
        navigationIcon: Function2<Any?, Any?, Any?>, actions: Function3<Any?, Any?, Any?, Any?>, collapsedHeight: Float,
        expandedHeight: Float, windowInsets: WindowInsets, colors: TopAppBarColors, scrollBehavior: TopAppBarScrollBehavior?,
        composer: dsl, changed: Int, defaults: Int,
    ) = twoRowsTopAppBar(modifier, title, titleStyle, smallTitle, smallTitleStyle, subtitleStyle, smallSubtitleStyle,
        alignment, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior, composer)
}

/** A control's word as its content (its art is missing). */
class WordContent(private val id: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LocationSearchCalls.word(id, composer as dsl)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** HeaderIconButton's (12) and the insights summary's goal header's (10) restart blocks (SimpleRestartLambda, in no file). */
class SimpleRestartLambda(private val first: Any?, private val changed: Int, private val caseId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        if (caseId == 10) GoalHeader(first as GoalType, composer as dsl, changed or 1)
        else HeaderIconButton(first as Function0<Any?>, composer as dsl, changed or 1)
        return Unit
    }
}

/** The result button's restart block (ContentRestartLambda 0, in no file). */
class ContentRestartLambda(private val spec: LocationSearchResult, private val onClick: Function0<Any?>, private val changed: Int, private val caseId: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ActionButton(spec, onClick, composer as dsl, changed or 1)
        return Unit
    }
}

/** LocationScreen's restart block (LocationScreenRestart 8, in no file). */
class LocationScreenRestart(private val model: SearchViewModel, private val onEvent: Function1<Any?, Any?>, private val onBack: Function0<Any?>,
    private val changed: Int, private val caseId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LocationScreen(model, onEvent, onBack, composer as dsl, changed or 1)
        return Unit
    }
}

/** The sheet row's (10), the top bar's (11) and the insights tab's PeriodScreen's (9) restart blocks (des, in no file). */
class des(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?,
    private val fifth: Any?, private val changed: Int, private val caseId: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (caseId == 9) {
            PeriodScreen(first as Function1<Any?, Any?>, second as Function1<Any?, Any?>, third as efe, fourth as Function2<Any?, Any?, Any?>, fifth as PeriodViewModel?, composer as dsl, changed or 1)
        } else if (caseId == 10) {
            SheetContent(first as String, second as Function0<Any?>, third as String, fourth as Function0<Any?>, fifth as efe?, composer as dsl, changed or 1)
        } else {
            LocationScreenScaffold(first as cuq, second as Function0<Any?>, third as Function0<Any?>, fourth as Function0<Any?>, fifth as efe?,
                composer as dsl, changed or 1)
        }
        return Unit
    }
}

/** SheetScaffold's restart block (SheetScaffoldRestart 3, in no file). */
class SheetScaffoldRestart(
    private val state: SearchState, private val onItemSelected: Function1<Any?, Any?>, private val onItemChanged: Function1<Any?, Any?>,
    private val onDismiss: Function0<Any?>, private val onSheetEvent: Function1<Any?, Any?>, private val interactive: Boolean,
    private val onBack: Function0<Any?>, private val onTopBarAction: Function0<Any?>, private val onConfirm: Function0<Any?>,
    private val onCancel: Function0<Any?>, private val modifier: efe, private val changed: Int, private val changed1: Int, private val caseId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SheetScaffold(state, onItemSelected, onItemChanged, onDismiss, onSheetEvent, interactive, onBack, onTopBarAction, onConfirm,
            onCancel, modifier, composer as dsl, changed or 1, changed1)
        return Unit
    }
}

/** The window-insets padding modifier (WindowInsetsPaddingElement) under the decompiler's name. */
class cgq(insets: cgx) : Modifier by Modifier.windowInsetsPadding(insets.insets)

/** A text button with its word. */
@Composable
@JvmName("wordButton")
fun wordButton(onClick: Function0<Any?>, label: String) = TextButton({ onClick.invoke() }) { Text(label) }

/** The place search's result list (SearchBarDefaults.layout): a LazyColumn whose content builds the rows through a cik. */
@Composable
@JvmName("resultList")
fun resultList(verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical, content: Function1<Any?, Any?>) {
    androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = verticalArrangement) {
        content.invoke(cik(this))
    }
}

/** LocationPermissionPrompt's restart block (ShutterRestartLambda 10, in no file). */
class ShutterRestartLambda(private val enabled: Boolean, private val primaryAction: Any, private val secondaryAction: Function0<Any?>,
    private val changed: Int, private val caseId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        LocationPermissionPrompt(enabled, primaryAction as Function0<Any?>, secondaryAction, composer as dsl, changed or 1)
        return Unit
    }
}

