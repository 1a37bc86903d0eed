/*
 * Maps nullable arguments onto material3 Scaffold, where each null stands for Scaffold's own
 * default. A colour arrives as a packed long and is rebuilt with Color(bits). The container colour
 * is settled first because the default content colour is derived from it.
 */
@file:JvmName("ScaffoldAdapters")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Scaffold with the arguments the decompiled calls pass: colours packed, the FAB position as
 * its value (End when defaulted), a null content colour or insets for the defaults.
 */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?,
    fabPosition: Int?, containerColor: Long?, contentColor: Long?, contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit,
) {
    // A null container colour falls back to the theme background. That result then feeds
    // contentColorFor below.
    val container = containerColor?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.background
    // The FAB position is found by comparing each boxed FabPosition's hashCode, which for this Int
    // value class is its int value, with fabPosition. A null or unmatched value gives End.
    Scaffold(
        modifier,
        topBar ?: {},
        bottomBar ?: {},
        snackbarHost ?: {},
        floatingActionButton ?: {},
        listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
            .firstOrNull { fabPosition != null && it.hashCode() == fabPosition } ?: FabPosition.End,
        container,
        contentColor?.let { Color(it.toULong()) } ?: contentColorFor(container),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content,
    )
}
