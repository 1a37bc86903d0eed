// Stand-in for the account menu library's manager builder (sign-in services are not rebuilt): a
// copy of a manager with the menu contents d.
package unnamed;

public final class own {
    private final owo base;
    public pgn d;

    public own(owo base) {
        this.base = base;
    }

    public final owo a() {
        owo manager = new owo();
        manager.selectedAccount = base.selectedAccount;
        manager.menu = d;
        return manager;
    }
}
