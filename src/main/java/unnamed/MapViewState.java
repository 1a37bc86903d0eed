package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The map camera's state: its position (saved as the position itself), and, while a map shows it,
 * that map, whose camera follows the position.
 */
public final class MapViewState {

    public static final Saver a = SaverKt.Saver((scope, state) -> ((MapViewState) state).getPosition(), position -> new MapViewState(position));

    private final MutableState position;

    /** Whether the camera is moving (a gesture or an animation), as the map's camera listeners (CallbackStub 6, 7, 9) report it. */
    private final MutableState moving = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** Why the camera last started moving (CallbackStub 9, the map's camera move started listener); none before the first move. */
    public final MutableValue movementState = new MutableValueImpl<>(MovementState.NO_MOVEMENT_YET, ValuePolicy.DEFAULT);

    /** Whether the map showing this camera is a lite map (set from the map's options). */
    public boolean liteMode;

    private GoogleMapClient map;

    /** Guards the map and what waits for it (DispatchingFunction 14 sets the camera's first position under it). */
    public final Object lock = new Object();

    /** The callback waiting for the next map (a running animation's), cancelled when a new position replaces it. */
    private AnimationCallback callback;

    /** The map the camera's last move was made for; a position set while no map shows clears it. */
    private GoogleMapClient pendingMap;

    public MapViewState(CameraPosition position) {
        this.position = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    public CameraPosition getPosition() {
        return (CameraPosition) position.getValue();
    }

    public void setPosition(CameraPosition position) {
        this.position.setValue(position);
        if (map != null) {
            map.moveCamera(position);
        }
    }

    /**
     * The maps Compose library's camera state's animate(update, durationMs) under the first commit's name
     * (MapRenderer.applyUpdate, SuspendTaskLambda 14's camera follow): the update (a CameraUpdate, here
     * ValueHolder2 over its wrapped object) moves the camera; the stand-in map has no animation, so it
     * moves at once and the duration is not read.
     */
    public Object applyUpdate(ValueHolder2 update, int durationMs, Continuation continuation) {
        setPosition(CameraUpdateDelegate.apply((IObjectWrapper) update.value, getPosition()));
        return Unit.INSTANCE;
    }

    /**
     * The maps Compose library's animation of an update on the map that became ready (AnimationCallbackImpl, the
     * callback animate leaves while no map shows): the stand-in map has no animation, so the update moves the
     * camera at once, as applyUpdate does, and the waiting animate resumes; the duration is not read.
     */
    public void startAnimation(GoogleMap readyMap, ValueHolder2 update, int durationMs, CancellableContinuation continuation) {
        setPosition(CameraUpdateDelegate.apply((IObjectWrapper) update.value, getPosition()));
        if (continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    public GoogleMapClient getMap() {
        return map;
    }

    public void setPendingMap(GoogleMapClient pendingMap) {
        this.pendingMap = pendingMap;
    }

    public AnimationCallback getCallback() {
        return callback;
    }

    public void setCallback(AnimationCallback callback) {
        this.callback = callback;
    }

    public void setMoving(boolean moving) {
        this.moving.setValue(moving);
    }

    /**
     * The position without moving a map: while no map shows, the map that comes next starts there (setMap);
     * when the map's camera stopped or moved on its own (CallbackStub 6, 8), the map's own position.
     */
    public void setPendingPosition(CameraPosition position) {
        this.position.setValue(position);
    }

    void setMap(GoogleMapClient map) {
        this.map = map;
        if (map != null) {
            map.moveCamera(getPosition());
        }
    }
}
