package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The navigation host's action handler local (in no file; no file provides it): its default, not
 * enabled (chosen: the first start goes through the reminder step, as the host's chain of routes has it).
 */
public final class LocalNavigationActionHandler {
    public static final dst a = new dst(CompositionLocalKt.staticCompositionLocalOf(() -> new NavigationActionHandler(false)));

    private LocalNavigationActionHandler() {}
}
