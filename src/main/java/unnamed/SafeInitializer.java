/*
 * The constructor hands a new MediaUriKey to StateFactory.a, and the c override does nothing.
 */
package unnamed;

public final class SafeInitializer extends BaseViewModel {
    @Override
    protected final void c() {
    }

    public SafeInitializer() {
        StateFactory.a(new MediaUriKey(null));
        System.identityHashCode(this);
    }
}
