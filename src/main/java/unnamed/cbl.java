package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

/**
 * foundation's tap gesture steps under the decompiler's name (a carousel page's tap,
 * PageSettleCoroutine): e is awaitFirstDown on the pass, with its requireUnconsumed left at its
 * default (the mask's bit 1: true); d is waitForUpOrCancellation on the pass; g is
 * detectTapGestures with onDoubleTap left at its default (the mask's bit 0) and the long press,
 * press and tap handlers given (PointerHandler, the attachment preview's gestures).
 */
public final class cbl {
    private cbl() {
    }

    public static Object e(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation, int defaults) {
        return TapGestureDetectorKt.awaitFirstDown(scope, true, pass, continuation);
    }

    public static Object g(PointerInputScope scope, Function1 onLongPress, Function3 onPress, Function1 onTap, Continuation continuation, int defaults) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, onLongPress, onPress, onTap, continuation);
    }

    public static Object d(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return TapGestureDetectorKt.waitForUpOrCancellation(scope, pass, continuation);
    }
}
