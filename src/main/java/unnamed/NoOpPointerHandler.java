/*
 * PointerInputEventHandler whose invoke returns Unit at once without suspending or reading any
 * pointer event, so a pointer input block running it finishes straight away.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Pointer input handler that does nothing
final class NoOpPointerHandler implements PointerInputEventHandler {
    /**
     * The two shared instances differ only in index, which invoke reads and discards.
     */
    public static final NoOpPointerHandler INSTANCE_ONE = new NoOpPointerHandler(1);
    public static final NoOpPointerHandler INSTANCE_ZERO = new NoOpPointerHandler(0);
    private final int index;

    public NoOpPointerHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(PointerInputScope source, Continuation continuation) {
        int index = this.index;
        return Unit.INSTANCE;
    }
}
