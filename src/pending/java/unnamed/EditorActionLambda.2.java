package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves five callbacks. caseIndex chooses the composable. Each constructor fills the
 * shared Object fields in its own order, so a case works only with the matching constructor.
 */
public final class EditorActionLambda implements Function2 {
    private final int caseIndex;
    public final Object items;
    public final Object onSelect;
    public final boolean isBusy;
    public final Object onDismiss;
    public final Object onConfirm;
    public final int flags;

    public EditorActionLambda(List items, Function1 onSelect, boolean isBusy, Function0 onDismiss, Function2 onConfirm, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onSelect = onSelect;
        this.isBusy = isBusy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Here items holds the EnumValue, used by case 1.
     */
    public EditorActionLambda(Function0 onDismiss, Function0 onSelect, Function0 onConfirm, boolean isBusy, EnumValue enumValue, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.isBusy = isBusy;
        this.items = enumValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result;
        switch (this.caseIndex) {
            case 3: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = this.flags | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                // Cases 3 and default need the list constructor. Otherwise the casts here throw.
                HealthRecordComposables.MediaList((List) this.items, (Function1) this.onSelect, this.isBusy, (Function0) this.onDismiss, (Function2) this.onConfirm, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = this.flags | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                HealthRecordComposables.MediaGridList((List) this.items, (Function1) this.onSelect, this.isBusy, (Function0) this.onDismiss, (Function2) this.onConfirm, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                return Unit.INSTANCE;
            }
        }

        return result;
    }
}
