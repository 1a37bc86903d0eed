package unnamed;

import androidx.compose.ui.text.font.AsyncFontListLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes load by storing the resumed value in secondArg, then re-entering load with a null
 * argument and this continuation.
 * Made with a font loader (the first commit's other LoadContinuation, a copy of compose ui-text's
 * frame of AsyncFontListLoader.load), it re-enters that loader's load with this frame after setting
 * label's sign bit.
 */
final class LoadContinuation extends ContinuationImpl {
    Object firstArg;
    Object secondArg;
    int state;
    ZoomButtonController machine;
    final ZoomButtonController owner;
    Object input;
    int label;
    final AsyncFontListLoader fontLoader;

    public LoadContinuation(ZoomButtonController machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
        this.fontLoader = null;
    }

    public LoadContinuation(AsyncFontListLoader fontCache, Continuation continuation) {
        super(continuation);
        this.owner = null;
        this.fontLoader = fontCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.fontLoader != null) {
            this.input = obj;
            this.label |= Integer.MIN_VALUE;
            return this.fontLoader.load(this);
        }
        this.secondArg = obj;
        // Flags a resumption so the suspend method reuses this continuation
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
