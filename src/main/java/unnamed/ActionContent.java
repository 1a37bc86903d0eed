/*
 * Keeps a map marker's LatLng in Compose snapshot state, so composables that read getPosition
 * recompose when e stores a new position.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.google.android.gms.maps.model.LatLng;

/** A map marker's state: its position; {@link #e} moves it. */
public final class ActionContent {

    private final MutableState position;

    public ActionContent(LatLng position) {
        // With structural equality, storing a LatLng equal to the current one does not notify
        // readers or trigger recomposition.
        this.position = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    public LatLng getPosition() {
        return (LatLng) position.getValue();
    }

    public void e(LatLng position) {
        this.position.setValue(position);
    }
}
