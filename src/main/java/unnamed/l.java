/*
 * Wraps a bn; b() compares a state derived from its view with its h value.
 */
package unnamed;

import android.view.View;

public class l {
    public final bn a;

    public l(final bn a) {
        this.a = a;
    }

    public final boolean b() {
        final bn operation = this.a;
        final View view = operation.a.view;
        View view1 = view;

        final int viewState;
        // A missing view counts as state 0, so h equal to 2 then gives false.
        if (view1 != null) {
            viewState = unnamed.a.bb(view1);
        } else {
            viewState = 0;
        }

        final int targetState = operation.h;

        // Unchanged when both states match or neither of them is state 2.
        return viewState == targetState || (viewState != 2 && targetState != 2);
    }
}
