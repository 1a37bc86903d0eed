package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A row layout's placement block: the measured children side by side from the start, at the top; kind is the merged lambda's case. */
public final class PlaceAll implements Function1 {
    private final int kind;
    public final Collection placeables;

    public PlaceAll(Collection placeables, int kind) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        PlaceableScope placement = (PlaceableScope) scope;
        int x = 0;
        for (Object item : this.placeables) {
            Placeable placeable = (Placeable) item;
            placement.placeRelative(placeable, x, 0);
            x += placeable.width;
        }
        return Unit.INSTANCE;
    }
}
