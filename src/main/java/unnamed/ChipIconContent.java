package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * In no file; written from its caller (CameraUiKt.PeriodChip's leading icon): the selected or the plain
 * icon, as the chip's state says, in the content colour.
 */
public final class ChipIconContent implements Function2 {
    private final boolean selected;
    private final int selectedIconRes;
    private final int iconRes;

    public ChipIconContent(boolean selected, int selectedIconRes, int iconRes) {
        this.selected = selected;
        this.selectedIconRes = selectedIconRes;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        dsl composer = (dsl) composerArg;
        pvk.bW(exi.k(selected ? selectedIconRes : iconRes, composer, 0), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
