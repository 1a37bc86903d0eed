/*
 * Subclass of hud that forwards a, b and e to the ly scope's a, b and d, and forwards c after
 * wrapping the hua in an lj. It starts with active set to true.
 */
package unnamed;

public final class ToggleController extends hud {
    private final ly scope;
    public boolean active;

    public ToggleController(ly scope, fso targetLifecycle) {
        super(targetLifecycle, scope.b);

        this.scope = scope;
        active = true;
    }

    @Override
    protected final void a() {
        scope.a();
    }

    @Override
    protected final void b() {
        scope.b();
    }

    @Override
    protected final void c(hua backHandle) {
        lj backEventData = new lj(backHandle);
        scope.c(backEventData);
    }

    @Override
    protected final void e() {
        scope.d();
    }

    public final void setActive(boolean active) {
        this.active = active;
        // h receives true only while both active and scope.b hold.
        h(active && scope.b);
    }
}
