/*
 * Bundles the app component, feature module and an existing activity component. It also derives
 * one extra provider from that component's wrapperContext, so it needs an ActivityComponent that
 * has been fully built.
 */
package unnamed;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

public final class ComponentBundle implements GeneratedComponent {
    public final AppComponent component;
    public final FeatureModule module;
    public final ActivityComponent activityComponent;
    public final vev provider;
    public ComponentBundle(AppComponent component, FeatureModule module, ActivityComponent activityComponent, vcx boundService) {
        this.component = component;
        this.module = module;
        this.activityComponent = activityComponent;
        vev wrapperContext = activityComponent.wrapperContext;
        this.provider = vey.b(new ContextBoundFactory(wrapperContext, 15));
        // getClass() is called only so that a null boundService throws NullPointerException; the
        // service itself is not stored.
        boundService.getClass();
    }
}
