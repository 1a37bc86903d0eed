package unnamed

import androidx.compose.runtime.CompositionLocalMap

/**
 * The Compose runtime's CompositionLocalMap under the decompiler's name. The runtime's map type
 * is sealed, so eaw holds it; eth.d hands the held map on to the layout node.
 */
data class eaw(@JvmField val map: CompositionLocalMap) : Density, Density2, unnamed.CompositionLocalMap, LocalMap

/** The composition-local map under the data privacy page's name (eaw is one). */
interface LocalMap
