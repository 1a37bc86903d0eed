package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The map composables (the map and a marker on it) and the map view's tag. */
public final class KeyRegistry {

    private KeyRegistry() {}

    /**
     * The map: its view, settings, click handlers and content (see MapViewParts.mapView); the
     * camera state moves its camera. Null options, padding and view factory take the defaults.
     */
    public static void mapScreen(ItemHandler modifier, boolean mergeDescendants, MapViewState cameraState, Function0 optionsFactory, MapConfig properties, MapUiConfig uiSettings, Sentinel2 indoorListener,
            Function1 onMapClick, Function1 onPoiClick, PaddingValues contentPadding, int colorScheme, Function2 viewFactory, Function2 content, dsl composer, int changed, int changed1) {
        dsl restartComposer = composer.c(-1371939117);
        MapViewParts.mapView(modifier, mergeDescendants, cameraState, optionsFactory, properties, uiSettings, onMapClick, onPoiClick, contentPadding, colorScheme, viewFactory, content,
                restartComposer.real(), 0, 0);
        dvf scope = restartComposer.J();
        if (scope != null) {
            scope.c = new MapViewLambda(modifier, mergeDescendants, cameraState, optionsFactory, properties, uiSettings, indoorListener, onMapClick, onPoiClick, contentPadding, colorScheme,
                    viewFactory, content, changed, changed1, 0);
        }
    }

    /** A marker on the map whose composition this runs in, at its state's position. */
    public static void show(ActionContent state, String contentDescription, float zIndex, long anchor, long infoWindowAnchor, boolean draggable, Object icon, String snippet, Object tag,
            String title, dsl composer, int changed, int defaults) {
        composer.v(-1468254102);
        GoogleMapClient map = ((MapNodeApplier) composer.getApplier()).delegate;
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new MarkerFeature(map.addMarker(state.getPosition(), title)));
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, state.getPosition(), (node, position) -> {
            ((MarkerFeature) node).marker.setPosition(position);
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
        composer.n();
    }

    /** Descendants of a map whose content is merged into its own semantics are hidden from accessibility. */
    public static void applyMerging(MapHostView mapView, boolean mergeDescendants) {
        if (mergeDescendants) {
            mapView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    public static MapTagData tagData(MapHostView mapView) {
        Object tag = mapView.getTag();
        return tag instanceof MapTagData ? (MapTagData) tag : null;
    }

    /** The map's click listeners (a click on the map, a click on a place it marks) report to the map composable's current handlers. */
    public static void listenerUpdater(dsl composer, int changed) {
        MapNodeApplier applier = (MapNodeApplier) composer.getApplier();
        MapEventListener listener = new MapEventListener(applier.eventListener);
        applier.delegate.setOnMapClickListener(listener);
        applier.delegate.setOnPoiClickListener(listener);
    }

    /** The map view leaves the composition: its callbacks and lifecycle end and its map composition stops. */
    public static void release(MapHostView mapView) {
        MapTagData tag = tagData(mapView);
        if (tag == null) {
            return;
        }
        mapView.getContext().unregisterComponentCallbacks(tag.memoryCallbacks);
        mapView.removeOnAttachStateChangeListener(tag.attachListener);
        tag.release.invoke();
        if (tag.launchJob != null) {
            tag.launchJob.cancel(null);
        }
        mapView.setTag(null);
    }
}
