package unnamed;

/**
 * An activity-result launcher in the form the first commit's launchers take (DelegatingObserver, the
 * launcher a fragment hands out before it is created; ActionThunk's case 5 launches through one):
 * {@code b(input)} launches the request, {@code a()} unregisters it. androidx.activity's
 * ActivityResultLauncher also asks for its contract, which these launchers do not carry, so it is
 * not that class.
 */
public abstract class na {
    public abstract void b(Object input);

    public abstract void a();
}
