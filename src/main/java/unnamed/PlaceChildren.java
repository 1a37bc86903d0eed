package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A row layout's placement block: the measured children side by side at the top, the first at the
 * start offset the measure left in start; kind is the merged lambda's case.
 */
public final class PlaceChildren implements Function1 {
    private final int kind;
    public final Ref.IntRef start;
    public final Collection placeables;

    public PlaceChildren(Ref.IntRef start, Collection placeables, int kind) {
        this.kind = kind;
        this.start = start;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        PlaceableScope placement = (PlaceableScope) scope;
        int x = this.start.element;
        for (Object item : this.placeables) {
            Placeable placeable = (Placeable) item;
            placement.placeRelative(placeable, x, 0);
            x += placeable.width;
        }
        return Unit.INSTANCE;
    }
}
