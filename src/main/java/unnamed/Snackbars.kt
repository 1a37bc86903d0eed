@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.TooltipScope

/**
 * The material3 SnackbarHostState under the decompiler's name (the screens' snackbar hosts). The
 * real class is final, so this holds it. The (ByteArray?, ByteArray?) form is the decompiler's
 * spelling of the no-argument constructor. The name's other meaning is the tooltip's TooltipScope
 * (the receiver of the tooltip bodies dne.e/dne.f; material3 seals that interface, so the scope is
 * held: tooltipScope).
 */
class ful(@JvmField val state: SnackbarHostState) {
    @JvmField var tooltipScope: TooltipScope? = null

    constructor() : this(SnackbarHostState())

    @Suppress("UNUSED_PARAMETER")
    constructor(unused: ByteArray?, unused2: ByteArray?) : this()

    constructor(scope: TooltipScope) : this() {
        tooltipScope = scope
    }
}

/** material3's SnackbarHost(hostState, modifier, snackbar) over the held host state (kk.aj). */
@Composable
@JvmName("snackbarHost")
fun snackbarHost(hostState: ful, modifier: Modifier, snackbar: @Composable (SnackbarData) -> Unit) =
    SnackbarHost(hostState.state, modifier, snackbar)

/** material3's Snackbar(snackbarData) with its defaults (a.aS). */
@Composable
@JvmName("snackbar")
fun snackbar(data: SnackbarData) = Snackbar(data)
