/*
 * Turns FlowCollector into a single-method interface, so a method reference can implement emit as
 * a, and adapts any collector to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The decompiler's name for kotlinx.coroutines.flow.FlowCollector: {@code a} is emit. */
public interface wra extends FlowCollector {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    static wra of(FlowCollector collector) {
        // An existing wra is returned as is; any other collector is wrapped in a reference that
        // calls its own emit.
        return collector instanceof wra ? (wra) collector : collector::emit;
    }
}
