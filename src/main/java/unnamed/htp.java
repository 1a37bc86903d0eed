package unnamed;

import androidx.navigation3.ui.NavDisplay;

/**
 * In no file; written from the navigation host's search registration: the display's two
 * transition metadata keys, a when a route is pushed and b when the route above it is popped.
 */
public enum htp {
    a(NavDisplay.TRANSITION_SPEC),
    b(NavDisplay.POP_TRANSITION_SPEC);

    public final String key;

    htp(String key) {
        this.key = key;
    }
}
