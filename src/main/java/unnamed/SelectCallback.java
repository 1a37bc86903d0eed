package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its caller (CameraUiKt.PeriodChip, case 15): the chip's click, which hands
 * the chip's period to the selector's callback.
 */
public final class SelectCallback implements Function0 {
    private final Function1 onSelect;
    private final Object value;

    public SelectCallback(Function1 onSelect, Object value, int caseId) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
