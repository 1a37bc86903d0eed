package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The health record history's restart blocks (in no file): id 0 is RecordHistoryKt.RecordList's (the records,
 * the pick callback and the list state), id 1 HistoryRoute's (the callbacks and the resolved view model); each
 * calls its composable again with its arguments, bit 0 forced.
 */
public final class UpdateLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int id;

    public UpdateLambda(List records, Function1 onItemClick, CarouselLayoutNode carouselState, int changed, int id) {
        this.first = records;
        this.second = onItemClick;
        this.third = carouselState;
        this.changed = changed;
        this.id = id;
    }

    public UpdateLambda(Object first, Object second, Object third, int changed, int id, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (id == 0) {
            RecordHistoryKt.RecordList((List) first, (Function1) second, (CarouselLayoutNode) third, (dsl) composer, changed | 1);
        } else {
            RecordHistoryKt.HistoryRoute((Function1) first, (Function0) second, (RecordViewModel) third, (dsl) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
