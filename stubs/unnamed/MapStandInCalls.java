package unnamed;

import androidx.compose.ui.Modifier;

/** Java call of the map stand-in's surface (MapStandIns.kt), for qoe.i, which takes a dsl. */
public final class MapStandInCalls {
    private MapStandInCalls() {}

    public static void map(Modifier modifier, dsl composer) {
        MapStandIns.mapSurface(modifier, composer.real(), 0);
    }
}
