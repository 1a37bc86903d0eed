package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The map's settings as the map composable was last given them, held as Compose state so that the
 * map composition follows them: whether its content is hidden from accessibility (merged into the
 * map's own semantics), its location source (none is handed in), colour scheme, padding,
 * properties, UI settings and camera state.
 */
public final class MapSettingsState {

    public final MutableState accessibilityHidden = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState locationSource = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState colorScheme = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState contentPadding = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState properties = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState uiSettings = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState cameraState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void update(boolean mergeDescendants, int colorScheme, PaddingValues contentPadding, MapConfig properties, MapUiConfig uiSettings, MapViewState cameraState) {
        accessibilityHidden.setValue(mergeDescendants);
        this.colorScheme.setValue(colorScheme);
        this.contentPadding.setValue(contentPadding);
        this.properties.setValue(properties);
        this.uiSettings.setValue(uiSettings);
        this.cameraState.setValue(cameraState);
    }

    /** The map view's own description: none is handed in (the composable describes the map through its semantics). */
    public String contentDescription() {
        return null;
    }

    public PaddingValues contentPadding() {
        return (PaddingValues) contentPadding.getValue();
    }

    public MapConfig properties() {
        return (MapConfig) properties.getValue();
    }

    public MapUiConfig uiSettings() {
        return (MapUiConfig) uiSettings.getValue();
    }

    public MapViewState cameraState() {
        return (MapViewState) cameraState.getValue();
    }
}
