package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * androidx.activity's {@link OnBackPressedCallback} under its decompiler name: constructed with its
 * enabled flag, {@code b()} is handleOnBackPressed (CancellationForwarder, the callback that hands
 * itself to a lambda, as addCallback makes one).
 */
public abstract class ly extends OnBackPressedCallback {
    public ly(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }
}
