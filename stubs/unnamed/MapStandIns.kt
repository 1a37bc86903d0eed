/*
 * Stand-in for the maps Compose library's map (a renderer; no map can be drawn on this machine):
 * the map composable (qoe.i) draws a plain surface described by its modifier's semantics and shows
 * no tiles and no markers; the camera (tmp) and marker (xlc) states hold their positions; the map's
 * properties (toa), UI settings (toe) and its gesture modifier (btv) hold nothing the stand-in reads.
 */
@file:JvmName("MapStandIns")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/** The map camera's state (CameraPositionState): its position, saved as the position itself. */
class tmp(position: CameraPosition) {
    var position: CameraPosition by mutableStateOf(position)

    companion object {
        @JvmField val a: Saver<tmp, CameraPosition> = Saver(save = { it.position }, restore = { tmp(it) })
    }
}

/** A marker's state (MarkerState): e moves it. */
class xlc(position: LatLng) {
    var position: LatLng by mutableStateOf(position)

    fun e(position: LatLng) {
        this.position = position
    }
}

/** The map's properties (MapProperties). */
class toa(val isBuildingEnabled: Boolean, val mask: Int)

/** The map's UI settings (MapUiSettings). */
class toe(val compassEnabled: Boolean, val zoomControlsEnabled: Boolean)

/** The map's gesture modifier; the stand-in map takes no gestures. */
class btv : Modifier by Modifier

/** The map composable (GoogleMap) under the decompiler's name. */
object qoe {
    @JvmStatic
    fun i(
        modifier: Modifier, mergeDescendants: Boolean, cameraState: tmp, contentDescription: String?, properties: toa, uiSettings: toe,
        locationSource: Any?, onMapClick: Function1<Any?, Any?>?, onMapLongClick: Function1<Any?, Any?>?, onMapLoaded: Any?,
        contentPaddingFlags: Int, onPoiClick: Any?, content: Function2<Any?, Any?, Any?>, composer: dsl, changed: Int, changed1: Int,
    ) = MapStandInCalls.map(modifier, composer)
}

@Composable
@JvmName("mapSurface")
fun mapSurface(modifier: Modifier) = Box(modifier.background(Color(0xFFB7D3B0)))
