/*
 * Keeps a playback progress animatable in step with the player as a coroutine body: invoke makes a
 * fresh copy through create and runs invokeSuspend, a state machine keyed by label. Every
 * suspending call sets the next label first, so a resumption re-enters at the step after that
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.media3.common.Player;
import kotlin.time.DurationUnit;

/**
 * When enabled, with a positive duration and no target set, it snaps the animatable to the current
 * position fraction and then animates to 1. Otherwise, with no target set, it stops the
 * animatable (Animatable.stop, which suspends until the running animation ends) and snaps to 1 if the
 * player state is 4 (media3's STATE_ENDED).
 */
public final class ProgressAnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final bpk $animatable;
    /**
     * A field rather than a local because the value must survive the suspension after label 1;
     * that resumption reads it back to size the remaining animation.
     */
    long startPosition;
    final boolean $enabled;
    final MutableValue $progress;
    final Player $player;
    final MutableValue $target;
    int label;

    public ProgressAnimationCoroutine(boolean enabled, Player player, bpk animatable, MutableValue progress, MutableValue target, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$player = player;
        this.$animatable = animatable;
        this.$progress = progress;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressAnimationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ProgressAnimationCoroutine(this.$enabled, this.$player, this.$animatable, this.$progress, this.$target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry, 1 follows the first f call of the enabled path, 2 the timed
        // animation, 3 stop, 4 the last f call; 2 and 4 only check the result and finish.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        ResultUtils.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultUtils.throwOnFailure(obj);
                    if (this.$player.getPlaybackState() == 4) {
                        Float f = new Float(1.0f);
                        this.label = 4;
                        if (this.$animatable.f(f, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    return Unit.INSTANCE;
                }
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            j = this.startPosition;
            ResultUtils.throwOnFailure(obj);
            Float f2 = new Float(1.0f);
            // The animation to 1 lasts the progress duration minus the start position, converted
            // with Duration.toFloat and truncated to int, with standard easing.
            DefaultState createDurationSpec = AppSearchHelper.createDurationSpec((int) Duration.toFloat(Duration.minus(PlayerUiKt.getDurationValue(this.$progress), j)), 0, Easings.STANDARD, 2);
            this.label = 2;
            if (bpk.l(this.$animatable, f2, createDurationSpec, null, null, this, 12) == coroutineSingletons) {
                return coroutineSingletons;
            }
            return Unit.INSTANCE;
        }
        ResultUtils.throwOnFailure(obj);
        // Only a positive duration reaches the division below; zero or negative falls through to
        // the check that follows.
        if (this.$enabled && Duration.isPositive(PlayerUiKt.getDurationValue(this.$progress)) && !HashUtil.isSet(this.$target)) {
            // A negative player position is clamped to 0 ms first.
            j = ExceptionUtils.toDuration(RangeMath.coerceAtLeast(this.$player.getCurrentPosition(), 0L), DurationUnit.MILLISECONDS);
            float f3 = Duration.toFloat(j);
            float f4 = Duration.toFloat(PlayerUiKt.getDurationValue(this.$progress));
            bpk job = this.$animatable;
            // Example: 4000 ms into a 10000 ms duration gives 0.4; a position past the end gives
            // more than 1 and is clamped to 1.
            float coerceIn = RangeMath.coerceIn(f3 / f4, 0.0f, 1.0f);
            Float f5 = new Float(coerceIn);
            this.startPosition = j;
            this.label = 1;
            if (job.f(f5, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            // Same step as the label 1 resumption, reached directly when the f call returned
            // without suspending.
            Float f22 = new Float(1.0f);
            DefaultState createDurationSpec2 = AppSearchHelper.createDurationSpec((int) Duration.toFloat(Duration.minus(PlayerUiKt.getDurationValue(this.$progress), j)), 0, Easings.STANDARD, 2);
            this.label = 2;
            if (bpk.l(this.$animatable, f22, createDurationSpec2, null, null, this, 12) == coroutineSingletons) {
                return coroutineSingletons;
            }
            return Unit.INSTANCE;
        }
        // With the target set, both branches are skipped and the coroutine finishes at once.
        if (!HashUtil.isSet(this.$target)) {
            bpk job2 = this.$animatable;
            this.label = 3;
            if (job2.stop(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            // Runs here only when stop returned without suspending; otherwise the label 3
            // resumption repeats this check.
            if (this.$player.getPlaybackState() == 4) {
                Float f6 = new Float(1.0f);
                this.label = 4;
                if (this.$animatable.f(f6, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
