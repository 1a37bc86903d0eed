/*
 * Holds two shutter callbacks, a Function1 and a Function0, compared, hashed and printed as a
 * pair; the no-argument form supplies DefaultCallbacks(10) and CameraUiCallbacks(4).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShutterLongPressHandler {
    public final Function1 onShutterLongPress;
    public final Function0 onShutterLongPressReleased;

    public ShutterLongPressHandler(Function1 onShutterLongPress, Function0 onShutterLongPressReleased) {
        this.onShutterLongPress = onShutterLongPress;
        this.onShutterLongPressReleased = onShutterLongPressReleased;
    }

    public ShutterLongPressHandler() {
        this(new DefaultCallbacks(10), new CameraUiCallbacks(4));
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShutterLongPressHandler) && whn.f(this.onShutterLongPress, ((ShutterLongPressHandler) other).onShutterLongPress) && whn.f(this.onShutterLongPressReleased, ((ShutterLongPressHandler) other).onShutterLongPressReleased);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on both callbacks directly, so it throws NullPointerException if either
        // is null, and the constructor does not check. CameraUiData may hold no handler at all and
        // hashes that as 0.
        return (this.onShutterLongPress.hashCode() * 31) + this.onShutterLongPressReleased.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ShutterLongPressHandler(onShutterLongPress=" + this.onShutterLongPress + ", onShutterLongPressReleased=" + this.onShutterLongPressReleased + ")";
    }
}
