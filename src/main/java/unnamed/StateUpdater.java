package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The map camera's follow effect (case 14, in no file; written from its caller, MapMarkerContent):
 * when the place or the zoom changes, the camera moves to the place, at the given zoom or the one it has.
 */
public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Float zoom;
    private final MapViewState cameraState;
    private final LatLng position;
    private final int caseId;

    public StateUpdater(Float zoom, MapViewState cameraState, LatLng position, Continuation continuation, int caseId) {
        super(2, continuation);
        this.zoom = zoom;
        this.cameraState = cameraState;
        this.position = position;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new StateUpdater(zoom, cameraState, position, continuation, caseId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float to = zoom != null ? zoom : cameraState.getPosition().zoom;
        cameraState.setPosition(new CameraPosition(position, to, 0.0f, 0.0f));
        return Unit.INSTANCE;
    }
}
