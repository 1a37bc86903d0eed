package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The decompiler's name for kotlinx.coroutines.flow.Flow: {@code eg} is collect. */
public interface wqz extends Flow {
    Object eg(wra collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return eg(wra.of(collector), continuation);
    }
}
