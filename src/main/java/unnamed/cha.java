package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import kotlin.jvm.functions.Function1;

/**
 * The insets choices that the screens hand to the insets-padding element cgn (chosen, README):
 * a is the system bars (status and navigation bars; the top app bar, the sheet content and the
 * snackbar hosts use it), b the IME, which the snackbar hosts add on top only while their screen
 * is not loading. a(modifier) is that modifier padded by the system bars.
 */
public final class cha {
    public static final Function1<WindowInsetsHolder, WindowInsets> a = WindowInsetsHolder::getSystemBars;
    public static final Function1<WindowInsetsHolder, WindowInsets> b = WindowInsetsHolder::getIme;

    private cha() {}

    public static efe a(efe modifier) {
        return modifier.a(new cgn(a));
    }
}
