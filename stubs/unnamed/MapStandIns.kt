/*
 * Stand-in for the maps Compose library's gesture modifier on the map (a renderer's input; the
 * stand-in map view takes its taps itself, see MapHostView): it holds nothing the map reads.
 */
@file:JvmName("MapStandIns")

package unnamed

import androidx.compose.ui.Modifier

/** The map's gesture modifier. */
class btv : Modifier by Modifier
