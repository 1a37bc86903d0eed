package unnamed;

import androidx.navigation3.ui.NavDisplay;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * In no file; written from its caller (InsightScreen): putEntry is navigation3-ui's
 * NavDisplay.transitionSpec as the caller inlines it, the transition put into a route's metadata
 * under the display's key.
 */
public final class Reflect {
    private Reflect() {}

    public static void putEntry(NavDisplay display, Function1 transitionSpec, Map metadata) {
        hsu.b(htp.a, transitionSpec, metadata);
    }
}
