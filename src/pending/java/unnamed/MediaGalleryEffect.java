/*
 * A suspend block with two cases chosen by caseIndex. Case 0 hides its target when enabled is
 * false. Any other case pushes enabled into a playback controller's host state unless the
 * controller's tracker is active. Neither case suspends, so invoke runs the block to completion
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class MediaGalleryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseIndex;
    final Object target;
    final boolean enabled;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MediaGalleryEffect effect;
        // Any nonzero index creates a case-1 copy; for example, caseIndex 3 becomes 1. Case 0
        // copies stay 0, and both keep target and enabled.
        if (this.caseIndex != 0) {
            Object controller = this.target;
            boolean enabled = this.enabled;
            effect = new MediaGalleryEffect(continuation, (PlaybackController) controller, enabled, 1);
        } else {
            effect = new MediaGalleryEffect(enabled, (Frame) target, continuation, 0);
        }
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.caseIndex != 0) {
            CoroutineUtils.throwOnFailure(result);
            PlaybackController playbackController = (PlaybackController) target;
            // While the tracker is active, the state flow is left as it is.
            if (!playbackController.tracker.isActive()) {
                HostPlaybackState state = playbackController.host.getState();
                boolean enabled = this.enabled;
                state.stateFlow.setEnabled(enabled);
            }
            return Unit.INSTANCE;
        }
        CoroutineUtils.throwOnFailure(result);
        // When enabled is true, this case does nothing.
        if (!enabled) {
            ((Presenter) target).setVisible(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same thing: build a fresh copy with create and run it with Unit.
        if (this.caseIndex != 0) {
            Continuation effect = create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            return ((MediaGalleryEffect) effect).invokeSuspend(unit);
        }
        Continuation effect2 = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit2 = Unit.INSTANCE;
        return ((MediaGalleryEffect) effect2).invokeSuspend(unit2);
    }

    public MediaGalleryEffect(Continuation continuation, PlaybackController playbackController, boolean enabled, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.target = playbackController;
        this.enabled = enabled;
    }

    public MediaGalleryEffect(boolean enabled, Frame frame, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.target = frame;
    }
}
