package unnamed;

import com.google.android.apps.pixel.aurelius.model.Location;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The navigation host's result actions (in no file; written from their callers): case 10, the media
 * expansion's, hands null on when it closes (its up control, or a selection not among the media), and
 * the host goes back; no caller in the build hands on anything else. Case 9, the place search's, posts
 * the picked place on the router's result bus under the Location type's name (its last value and the
 * flow its values come on), then the host goes back.
 */
public final class kew implements Function1 {
    private final Object router;
    private final Function0 onBack;
    private final int caseId;

    public kew(Object router, Function0 onBack, int caseId) {
        this.router = router;
        this.onBack = onBack;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        if (caseId == 9) {
            ValueHolder2 bus = (ValueHolder2) router;
            String key = new Type2(Location.class).toString();
            bus.values.put(key, value);
            Object flow = bus.flows.get(key);
            if (flow instanceof MutableStateFlow) {
                ((MutableStateFlow) flow).setValue(value);
            } else {
                bus.flows.put(key, StateFlowKt.MutableStateFlow(value));
            }
        }
        return onBack.invoke();
    }
}
