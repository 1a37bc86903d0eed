package unnamed;

/**
 * Only keeps the AppComponent and adds no methods of its own.
 */
public final class ComponentHolder implements vej {
    public final AppComponent component;
    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
