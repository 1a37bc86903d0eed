@file:JvmName("MapViewParts")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import com.google.android.gms.maps.GoogleMapOptions

/**
 * The map composable's body (KeyRegistry.mapScreen): the map view (made by MapViewFactory, by
 * default a MapHostView of the options, by default new ones: InitialValueProvider 16) under the
 * composition's lifecycle and saved-state owners, kept up to date by MapViewInitializer, which
 * starts the map's own composition of [content] once the map is ready; the view's tag is released
 * with it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun mapView(
    modifier: Modifier, mergeDescendants: Boolean, cameraState: MapViewState, optionsFactory: Function0<*>?,
    properties: MapConfig, uiSettings: MapUiConfig, onMapClick: Function1<*, *>?, onPoiClick: Function1<*, *>?,
    contentPadding: PaddingValues?, colorScheme: Int, viewFactory: Function2<*, *, *>?, content: Function2<*, *, *>?,
) {
    val handlers = remember { MapEventHandlers() }
    handlers.onMapClick = onMapClick as Function1<Any?, Any?>?
    handlers.onPoiClick = onPoiClick as Function1<Any?, Any?>?
    val settings = remember { MapSettingsState() }
    settings.update(mergeDescendants, colorScheme, contentPadding ?: PaddingValues(), properties, uiSettings, cameraState)
    val parent = rememberCompositionContext()
    val scope = rememberCoroutineScope()
    val currentContent = rememberUpdatedState(content ?: noMapContent)
    val lifecycleOwner = LocalLifecycleOwner.current
    val savedStateOwner = LocalSavedStateRegistryOwner.current
    val factory = MapViewFactory(
        optionsFactory ?: InitialValueProvider(16), colorScheme, cameraState,
        viewFactory ?: { context: Any?, options: Any? -> MapHostView(context as Context, options as GoogleMapOptions) },
        mergeDescendants, savedStateOwner, lifecycleOwner,
    )
    AndroidView(
        factory = factory as (Context) -> MapHostView,
        modifier = modifier,
        onRelease = { KeyRegistry.release(it) },
        update = MapViewInitializer(mergeDescendants, savedStateOwner, lifecycleOwner, scope, settings, parent, handlers, currentContent)
            as (MapHostView) -> Unit,
    )
}

private val noMapContent: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
