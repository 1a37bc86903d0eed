package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 whose body is chosen by switchId. value is cast per case, so a value of the wrong type
 * throws ClassCastException when invoked.
 */
public final class DeferredValue implements Function0 {
    private final int switchId;
    public final Object value;

    public DeferredValue(Object value, int switchId) {
        this.switchId = switchId;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Cases up to 14 set result and break. Cases 15 and above, and the default, return
        // directly.
        switch (this.switchId) {
            case 0:
                result = ActivityEventsKt.resolveContext((AppContext) this.value);
                break;
            case 10:
                ActivityEventsKt.setFlag((FlagState) this.value, false);
                result = Unit.INSTANCE;
                break;
            case 11:
                // Sets the flag to true and returns TRUE, whereas case 10 clears it and returns
                // Unit.
                ActivityEventsKt.setFlag((FlagState) this.value, true);
                result = Boolean.TRUE;
                break;
        }
        return result;
    }
}
