@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarHost
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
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

    /** SnackbarHostState.showSnackbar(message): shows it and returns when the snackbar is gone. */
    suspend fun showSnackbar(message: String): Any = state.showSnackbar(message)
}

/**
 * material3's SnackbarHost over the holder's state, padded clear of the system bars at the bottom (the
 * gallery's snackbar host, LambdaContent2 8).
 */
@Composable
@JvmName("snackbarHost")
fun snackbarHost(hostState: ful, modifier: Modifier) {
    SnackbarHost(hostState.state, modifier.windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Bottom)))
}
