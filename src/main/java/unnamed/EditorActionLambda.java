package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves five callbacks. caseIndex chooses the composable. Each constructor fills the
 * shared Object fields in its own order, so a case works only with the matching constructor.
 * In the build: case 1 (the notice dialog's restart); the other cases wait in
 * EditorActionLambda.2.java.
 */
public final class EditorActionLambda implements Function2 {
    private final int caseIndex;
    public final Object items;
    public final Object onSelect;
    public final boolean isBusy;
    public final Object onDismiss;
    public final Object onConfirm;
    public final int flags;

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
        switch (this.caseIndex) {
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = this.flags | 1;
                int low = 0x12492492 & changed;
                int high = 0x24924924 & changed;
                AttachmentUiKt.ViewModelScreen((Function0) this.onDismiss, (Function0) this.onSelect, (Function0) this.onConfirm, this.isBusy, (EnumValue) this.items, composer,
                        changed & 0xc9249249 | (low | high >> 1) | low << 1 & high);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EditorActionLambda case " + this.caseIndex + " waits in EditorActionLambda.2.java");
        }
    }
}
