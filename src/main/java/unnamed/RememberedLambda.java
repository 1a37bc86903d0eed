package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * MapMarkerContent's remembered blocks (in no file; written from their caller): 14 the camera's first
 * position, at the place with the given zoom (the map's street zoom, 15, without one); 15 the map's
 * semantics, its description and its hint.
 */
public final class RememberedLambda implements Function0, Function1 {
    static final float STREET_ZOOM = 15.0f;
    private final Object first;
    private final Object second;
    private final int caseId;

    public RememberedLambda(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        Float zoom = (Float) second;
        return new CameraPosition((LatLng) first, zoom != null ? zoom : STREET_ZOOM, 0.0f, 0.0f);
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, (String) first);
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(semantics, (String) second);
        return Unit.INSTANCE;
    }
}
