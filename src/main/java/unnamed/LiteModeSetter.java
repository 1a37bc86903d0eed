package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets the map's colour scheme; a lite map keeps the one its options gave it. */
public final class LiteModeSetter implements Function2 {

    private final boolean lite;
    private final GoogleMapClient map;

    public LiteModeSetter(boolean lite, GoogleMapClient map) {
        this.lite = lite;
        this.map = map;
    }

    @Override
    public Object invoke(Object node, Object colorScheme) {
        if (!lite) {
            map.set("mapColorScheme", colorScheme);
        }
        return Unit.INSTANCE;
    }
}
