/*
 * Runnable that performs one deferred action on its target, chosen by the kind fixed at
 * construction. Kind 10 resets a FileShareHelper, and kinds 18 and 19 invoke the target as a
 * Kotlin Function0. Every other kind from 0 to 17 throws IllegalStateException.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function0;

public final class DispatchRunnable2 implements Runnable {
    public final Object target;
    private final int kind;

    public DispatchRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10:
                ((FileShareHelper) target).resetState();
                return;
            case 18:
                ((Function0) target).invoke();
                return;
            case 19:
                ((Function0) target).invoke();
                return;
            default: {
                // Reached only for kinds outside 0 to 19. The target must be a View, and its
                // context supplies the input method service that shows the soft keyboard with no
                // flags.
                final View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .showSoftInput(view, 0);
                return;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: {
                // These cases wait in DispatchRunnable2.2.java.
                throw new IllegalStateException("DispatchRunnable2 case " + kind + " waits in DispatchRunnable2.2.java");
            }
        }
    }
}
