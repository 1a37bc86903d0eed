/*
 * Holds one AppComponent reference and nothing else; it builds no providers.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

public final class ComponentHolder implements GeneratedComponent {
    public final AppComponent component;
    public ComponentHolder(AppComponent component) {
        this.component = component;
    }
}
