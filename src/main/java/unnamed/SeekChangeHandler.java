package unnamed;

import androidx.media3.common.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 2 of the first commit's second class named ActionHandler (ActionHandler.2.java), under the name its caller
 * gives it (PlayerUiKt's NowPlaying makes SeekChangeHandler with this constructor and id 2): the player slider's
 * change. The thumb is held (the dragging flag set) at the new fraction and, once the duration is positive, the
 * player seeks to that fraction of it. Its lines moved here unchanged but for glf/gjq (media3's Player), dwb (the
 * drag fraction's MutableFloatState), HashUtil.setFlagValue (the state's write, duh.a) and wkj.r/k/h (Millis'
 * isPositive, times and toWholeMillis over the raw duration).
 */
public final class SeekChangeHandler implements Function1 {
    private final int caseId;
    public final Object state;
    public final Object host;
    public final Object sink;
    public final Object source;

    public SeekChangeHandler(Player frame, MutableValue mutableValue, FloatValue floatState, MutableValue mutableValue2, int i) {
        caseId = i;
        source = frame;
        state = mutableValue;
        host = floatState;
        sink = mutableValue2;
    }

    @Override
    public final Object invoke(Object o) {
                {
                    float floatValue = (Float) o;
                    // The flag and the new float are set every time. The seek through source
                    // happens only when the current duration is positive.
                    ((duh) this.state).a(true);
                    ((FloatValue) this.host).setFloatValue(floatValue);
                    Object sink = this.sink;
                    if (Millis.isPositive(PlayerUiKt.getDurationValue((MutableValue) sink))) {
                        Object source = this.source;
                        long position = Millis.toWholeMillis(Millis.times(PlayerUiKt.getDurationValue((MutableValue) sink), floatValue));
                        ((Player) source).seekTo(position);
                    }
                    return Unit.INSTANCE;
                }
    }
}
