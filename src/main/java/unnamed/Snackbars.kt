@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The material3 SnackbarHostState under the decompiler's name (the screens' snackbar hosts). The
 * real class is final, so this holds it. The (ByteArray?, ByteArray?) form is the decompiler's
 * spelling of the no-argument constructor. The name's other meaning is the tooltip's TooltipScope
 * (the receiver of the tooltip bodies dne.e/dne.f; material3 seals that interface, so the scope is
 * held: tooltipScope); with a sheet state, the place search's sheet scaffold state (scaffold).
 */
class ful(@JvmField val state: SnackbarHostState) {
    @JvmField var tooltipScope: TooltipScope? = null

    constructor() : this(SnackbarHostState())

    @Suppress("UNUSED_PARAMETER")
    constructor(unused: ByteArray?, unused2: ByteArray?) : this()

    constructor(scope: TooltipScope) : this() {
        tooltipScope = scope
    }

    /** The place search's sheet scaffold state (BottomSheetScaffoldState) over a remembered sheet and this snackbar host. */
    @JvmField var scaffold: BottomSheetScaffoldState? = null

    @Suppress("UNUSED_PARAMETER")
    constructor(sheetState: Any, host: Any, unused: CharArray?) : this((host as ful).state) {
        scaffold = BottomSheetScaffoldState((sheetState as SheetStateRef).state, state)
    }

    /** SnackbarHostState.showSnackbar(message): shows it and returns when the snackbar is gone. */
    suspend fun showSnackbar(message: String): Any = state.showSnackbar(message)
}

/**
 * The home screen's snackbar host (Bundle2.renderContent, in no file): material3's SnackbarHost over
 * the held state, with the modifier and the snackbar lambda it is handed.
 */
@Composable
fun snackbarHost(host: ful, modifier: Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
    SnackbarHost(host.state, modifier, snackbar)
}

/** material3's Snackbar for the data a host hands its snackbar lambda (a.aS). */
@Composable
fun snackbar(data: SnackbarData) {
    Snackbar(data)
}

/** The window insets a screen reads (FlowBuilders.insets): the system bars' (chosen). */
@Composable
fun systemBarsInsets(): InsetsSource = InsetsSource(WindowInsets.systemBars)

/** Those window insets, held (FlowBuilders.insets). */
class InsetsSource(@JvmField val insets: WindowInsets)

/** Some sides of those insets, as WindowInsetsSides' bits name them (start 9, end 6, top 16, bottom 32). */
class InsetsSides(source: InsetsSource, sides: Int) {
    @JvmField val insets: WindowInsets = source.insets.only(
        listOf(9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom)
            .filter { (bits, _) -> sides and bits == bits }
            .map { it.second }
            .reduce { all, side -> all + side })
}
