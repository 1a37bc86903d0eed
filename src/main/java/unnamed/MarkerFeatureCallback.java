package unnamed;

import com.google.android.gms.maps.model.Marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A marker node's drag handlers (OnMarkerDragListenerStub's, by kind: 12 the drag, 13 its end, 14 its start): each
 * moves the node's marker to where the dragged marker is. None consumes the event, so the walk goes on.
 */
public final class MarkerFeatureCallback implements Function1 {

    final MarkerFeature feature;

    final int kind;

    public MarkerFeatureCallback(MarkerFeature feature, int kind) {
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        feature.marker.setPosition(((Marker) marker).getPosition());
        return Unit.INSTANCE;
    }
}
