/*
 * Each invoke builds a fresh settings Node. The node takes the camera state the settings holder
 * has at that moment, plus the map, density and layout direction given at construction. The node
 * links its camera state to the map when attached and unlinks it on detach or release.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;

/** Makes the map composition's settings node for one map (the node the map's settings are set through). */
public final class MapNodeFactory implements Function0 {

    private final MapSettingsState settings;
    private final GoogleMapClient map;
    private final Density density;
    private final LayoutDirection layoutDirection;

    public MapNodeFactory(MapSettingsState settings, GoogleMapClient map, Density density, LayoutDirection layoutDirection) {
        this.settings = settings;
        this.map = map;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        // The camera state is read at invoke time, so a later update of the settings holder
        // reaches nodes made afterwards.
        return new Node(map, settings.cameraState(), density, layoutDirection);
    }

    /** The settings node: while it is on the map, its camera state moves the map's camera. */
    public static final class Node implements MapFeature {

        final GoogleMapClient map;
        MapViewState cameraState;
        Density density;
        LayoutDirection layoutDirection;

        Node(GoogleMapClient map, MapViewState cameraState, Density density, LayoutDirection layoutDirection) {
            this.map = map;
            this.cameraState = cameraState;
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        void setCameraState(MapViewState state) {
            // Setting the same instance again is a no-op, which avoids needlessly unlinking and
            // relinking the map.
            if (state == cameraState) {
                return;
            }
            // The old state is detached before the new one gets the map, so this node never leaves
            // two camera states pointing at the map.
            cameraState.setMap(null);
            cameraState = state;
            state.setMap(map);
        }

        @Override
        public void onAttach() {
            cameraState.setMap(map);
        }

        @Override
        public void onDetach() {
            cameraState.setMap(null);
        }

        @Override
        public void onRelease() {
            // Release unlinks the camera state exactly as detach does.
            cameraState.setMap(null);
        }
    }
}
