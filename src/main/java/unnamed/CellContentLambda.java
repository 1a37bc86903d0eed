package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The calendar cell's content lambdas (in no file). Kind 2, the one a file makes (DayCellContent), is
 * an emotion day's button content: see HistoryCalendar.emotionDayContent. Its receiver is the button's
 * row scope.
 */
public final class CellContentLambda implements Function3 {
    public final Modifier2 modifier;
    public final DayEntry day;
    public final long color;
    private final int kind;

    public CellContentLambda(Modifier2 modifier, DayEntry day, long color, int kind) {
        this.modifier = modifier;
        this.day = day;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when the composer allows it and the caller marked nothing changed.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            HistoryCalendar.emotionDayContent(this.modifier, this.day, this.color, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
