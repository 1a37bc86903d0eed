package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tour card's body (IndexedItemContent): its action label, Done on the last entry, else Next. */
public final class ItemRowContent implements Function3 {
    private final boolean isLast;

    public ItemRowContent(boolean isLast) {
        this.isLast = isLast;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        if (composer.I(((Integer) changedArg & 17) != 16, (Integer) changedArg & 1)) {
            PromptTooltips.tourStepLabel(isLast, composer.real(), 0);
        } else {
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
