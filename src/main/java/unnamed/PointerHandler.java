/*
 * Pointer input body for AttachmentPreview. It passes the pointer scope, a LongPressMenuHandler
 * over the launcher and both shared states, a DelayedEventCoroutine tied to the shared cct, and an
 * optional cancel callback to cbl.g. It completes when that call does.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A new long-press handler (LongPressMenuHandler) and press coroutine are built on every invocation.
 */
final class PointerHandler implements PointerInputEventHandler {
    final Function0 onCancel;
    final SoftwareKeyboardController activityLauncher;
    final duh expandedState;
    /**
     * Receives AttachmentPreview's offsetState.
     */
    final duh visibleState;
    /**
     * Receives AttachmentPreview's cct; the press coroutine emits press and release events into
     * it.
     */
    final cct scope;

    public PointerHandler(Function0 onCancel, SoftwareKeyboardController activityLauncher, duh expandedState, duh visibleState, cct scope) {
        this.onCancel = onCancel;
        this.activityLauncher = activityLauncher;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        duh expandedState = this.expandedState;
        duh visibleState = this.visibleState;
        LongPressMenuHandler tapHandler = new LongPressMenuHandler(activityLauncher, pointerScope, expandedState, visibleState);
        // Built with a null continuation; its invoke creates a separate instance for each press.
        DelayedEventCoroutine pressHandler = new DelayedEventCoroutine(scope, null);
        Function0 onCancel = this.onCancel;
        // With no onCancel, null is passed instead of a ValueMapper.
        Object result = cbl.g(pointerScope, tapHandler, pressHandler, onCancel != null ? new ValueMapper(onCancel, 2) : null, continuation, 1);
        // A suspension marker is passed back unchanged, and any other result becomes Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
