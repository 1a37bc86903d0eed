/*
 * Runnable that dispatches one deferred action per kind onto a target, cast to the type that kind
 * expects, so a mismatched target fails with ClassCastException. Kinds 2 to 6 drive a
 * CodecEncoder's integer state machine: stopping, requesting a key frame, marking input ended,
 * acquiring an input buffer and handling the codec's stop. Other kinds notify a one-shot listener
 * under a lock, unregister a listener, reset a pressed drawable, or work on an AndroidOwnerView. A
 * kind with no case, such as 10 or anything above 17, does nothing.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function0;

public final class DispatchRunnable2 implements Runnable {
    private final int kind;
    private final Object target;

    public DispatchRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((EncodeCallback) target).onEncodeStop();
                return;
            case 1:
                ((CodecCallbackHandler) target).finishOutput();
                return;
            case 2: {
                final CodecEncoder self = (CodecEncoder) target;
                // While the upper bound of startStopRange is still Long.MAX_VALUE, the callback is
                // replaced by EncodeCallback.NO_OP on a direct executor before any state handling.
                if (((Long) self.startStopRange.getUpper()).longValue() == Long.MAX_VALUE) {
                    self.setCallback(EncodeCallback.NO_OP, InlineExecutors.direct());
                }
                // State 1 releases at once. States 2 and 3 move to 7, signal the codec to stop and
                // arm a stop timeout. States 4 to 6 only move to 7. States 7 and 9 are left alone,
                // state 8 depends on stopInProgress, and any other value throws.
                switch (self.state) {
                    case 1:
                        self.releaseNow();
                        return;
                    case 2:
                    case 3:
                        self.setState(7);
                        self.signalCodecStop();
                        self.scheduleStopTimeout();
                        return;
                    case 4:
                    case 5:
                    case 6:
                        self.setState(7);
                        return;
                    case 7:
                    case 9:
                        // Nothing to do
                        return;
                    case 8:
                        // With a stop already in progress, the encoder moves to 7 and signals the
                        // stop again but, unlike states 2 and 3, schedules no timeout. Otherwise
                        // it is released immediately.
                        if (self.stopInProgress) {
                            self.setState(7);
                            self.signalCodecStop();
                        } else {
                            self.releaseNow();
                        }
                        return;
                    default:
                        throw new IllegalStateException(
                            "Unknown state: " + ComposeUtils.encoderStateName(self.state));
                }
            }
            case 3: {
                final CodecEncoder self = (CodecEncoder) target;
                // A key frame is requested only in state 2. States 7 and 9 reject the call, and
                // every other state ignores it.
                switch (self.state) {
                    case 2:
                        self.requestKeyFrame();
                        return;
                    case 7:
                    case 9:
                        throw new IllegalStateException("Encoder is released");
                    default:
                        return;
                }
            }
            case 4: {
                final CodecEncoder self = (CodecEncoder) target;
                // Input end is recorded even if output is still running. The stop is finished here
                // only when output has also ended, and mediaCodec.stop is called first unless
                // skipCodecStop is set.
                self.inputEnded = true;
                if (self.outputEnded) {
                    if (!self.skipCodecStop) {
                        self.mediaCodec.stop();
                    }
                    self.completeStop();
                }
                return;
            }
            case 5: {
                CodecEncoder self2 = (CodecEncoder) target;
                // The acquired input buffer future is handled by an IndexedFutureCallback of kind
                // 8 on the encoder's executor.
                FutureUtils.addCallback(self2
                    .acquireInputBuffer(), new IndexedFutureCallback(target, 8), self2.encoderExecutor);
                return;
            }
            case 6: {
                final CodecEncoder encoder = (CodecEncoder) target;
                // The stop flag and pending failure are consumed before the switch, so a stored
                // failure reaches only this one stop completion.
                encoder.stopInProgress = false;
                final EncodeFailure failure = encoder.pendingFailure;
                encoder.pendingFailure = null;
                // The state before handling the stop decides the follow-up work.
                final int previousState = encoder.state;
                // States 2 and 3 mean end of stream arrived without a requested stop. The warning
                // is logged and a buffer-based input is deactivated, which cancels its pending
                // inputs. Then, as for state 4, the code after the switch clears pause state,
                // resets the codec and marks it configured.
                switch (previousState) {
                    case 2:
                    case 3: {
                        CameraLog.warn(encoder.tag,
                            "The codec reached the end of stream unexpectedly in "
                                + ComposeUtils.encoderStateName(encoder.state));
                        final CodecInput input = encoder.encoderInput;
                        if (input instanceof InputBufferManager) {
                            ((InputBufferManager) input).setActive(false);
                        }
                        break;
                    }
                    case 4:
                        break;
                    // States 5 and 6 restart the encoder at once with -1 as the time. State 6 then
                    // pauses it again, so a paused encoder comes back paused.
                    case 5:
                    case 6:
                        encoder.clearPauseState();
                        encoder.resetCodec();
                        encoder.markConfigured();
                        ((EncoderControl) target).start(-1L);
                        if (previousState == 6) {
                            ((EncoderControl) target).pause(-1L);
                        }
                        return;
                    // A stored failure is reported. Without one, the codec is reset only if the
                    // output callback saw end of stream. In both cases the encoder is released.
                    case 7:
                        if (failure != null) {
                            encoder.notifyFailure(failure);
                        } else {
                            final CodecCallbackHandler callbackHandler = encoder.outputCallback;
                            if (callbackHandler != null && callbackHandler.endOfStream) {
                                encoder.resetCodec();
                            }
                        }
                        encoder.releaseNow();
                        return;
                    case 8:
                        // State 8 reports the consumed failure and returns to configured without a
                        // release.
                        encoder.notifyFailure(failure);
                        encoder.markConfigured();
                        return;
                    case 9:
                        return;
                    default:
                        throw new IllegalStateException(
                            "Unexpected state after stopping: " +
                                ComposeUtils.encoderStateName(encoder.state));
                }
                encoder.clearPauseState();
                encoder.resetCodec();
                encoder.markConfigured();
                return;
            }
            case 7: {
                final OneShotNotifier notifier = (OneShotNotifier) target;
                // The check and the set share the notifier's lock, so the listener gets the
                // status-0 result at most once, however many of these runnables run.
                synchronized (notifier.lock) {
                    if (notifier.notified) {
                        return;
                    }

                    notifier.listener.onResult(new ResultStatus(
                        0, null, null));
                    notifier.notified = true;
                }
                return;
            }
            case 8: {
                RegisteredListener self = (RegisteredListener) target;
                // The target is both the RegisteredListener and the ChangeListener being removed
                // from its registry.
                self.registry.unregister((ChangeListener) target);
                return;
            }
            case 9:
                ((DeferredAction) target).perform();
                return;
            case 11: {
                PressStateController self3 = (PressStateController) target;
                StatefulDrawable drawable = self3.drawable;
                if (drawable != null) {
                    // pendingReset is cleared even when there is no drawable to return to the
                    // resting state.
                    drawable.setState(PressStateController.RESTING_STATE);
                }

                self3.pendingReset = null;
                return;
            }
            case 12:
                ((ViewUpdater) target).applyUpdate();
                return;
            case 13: {
                Class ownerClass = AndroidOwnerView.cachedClass;
                ((Function0) target).invoke();
                return;
            }
            case 14: {
                Class ownerClass2 = AndroidOwnerView.cachedClass;
                ((Function0) target).invoke();
                return;
            }
            case 15: {
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Runs the queued actions, newest first, until none are left.
                    while (true) {
                        ActionDeque actions = ((AndroidOwnerView) target).outOfFrameActions;
                        if (actions.isEmpty()) {
                            return;
                        }
                        ((Function0) actions.removeLast()).invoke();
                    }
                } finally {
                    Trace.endSection();
                }
            }
            case 16: {
                AndroidOwnerView owner2 = (AndroidOwnerView) target;
                // The scheduled flag is cleared before dispatch. The stored event must still have
                // masked action 10, ACTION_HOVER_EXIT, or the runnable throws instead of
                // dispatching.
                owner2.hoverExitScheduled = false;
                MotionEvent motionEvent = owner2.pendingHoverExit;
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException(
                        "The ACTION_HOVER_EXIT event was not cleared.");
                }
                owner2.dispatchHoverExit(motionEvent);
                return;
            }
            case 17: {
                final AndroidOwnerView owner3 = (AndroidOwnerView) target;
                // Invalidation starts from the owner's root node.
                owner3.invalidateNode(owner3.rootNode);
                return;
            }
        }
    }
}
