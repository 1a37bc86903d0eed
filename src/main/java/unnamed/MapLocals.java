package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The map composition's locals: the camera state that the map's content reads. */
public final class MapLocals {

    private MapLocals() {}

    public static final dst CAMERA_STATE = new dst(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
