package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** The decompiler's name for kotlinx.coroutines.flow.MutableSharedFlow: {@code a} is emit. */
public interface wsc extends wsg, wra, MutableSharedFlow {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
