package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function1;

/**
 * Case 0 of the first commit's second class named ActionHandler (ActionHandler.2.java, which cannot
 * share that name with the ActionHandler in the build, as TextSubmitHandler is its case 3): the
 * attachment preview's long press (PointerHandler hands it to detectTapGestures as onLongPress). It
 * hides the keyboard, opens the menu and puts it at the pressed point in dp. Its lines moved here
 * unchanged but for ehz (ui's Offset, its packed value), HashUtil.setFlagValue (the state's write,
 * duh.a) and the host's density (fjh.a(): the pointer scope is that Density).
 */
public final class LongPressMenuHandler implements Function1 {
    public final Object state;
    public final Object host;
    public final Object sink;
    public final Object source;

    public LongPressMenuHandler(SoftwareKeyboardController activityLauncher, PointerInputScope eventSource, duh mutableValue, duh mutableValue2) {
        source = activityLauncher;
        host = eventSource;
        state = mutableValue;
        sink = mutableValue2;
    }

    @Override
    public final Object invoke(Object o) {
        Object result;
                {
                    Object source = this.source;
                    Offset offset = (Offset) o;
                    // source may be null; in that case only the j() call is skipped and the rest
                    // still runs.
                    if (source != null) {
                        ((SoftwareKeyboardController) source).hide();
                    }
                    Object sink = this.sink;
                    Object state = this.state;
                    Object host = this.host;
                    // The flag is set before the new offset is written to sink.
                    ((duh) state).a(true);
                    // packed holds two floats, x in the high 32 bits and y in the low 32 bits.
                    // Each is divided by host's a(). For example, x=200.0 with a()=2.0 gives
                    // 100.0.
                    long packed = offset.getPackedValue();
                    float x = Float.intBitsToFloat((int) (packed >> 32)) / ((PointerInputScope) host).getDensity();
                    float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / ((PointerInputScope) host).getDensity();
                    // Adding 0.0F turns -0.0 into +0.0, so a negative zero is never packed.
                    long xBits = Float.floatToRawIntBits(x + 0.0F);
                    long yBits = Float.floatToRawIntBits(y + 0.0F);
                    ((duh) sink).a(new fjl(xBits << 32 | yBits & 0xffffffffL));
                    result = wcq.a;
                }
        return result;
    }
}
