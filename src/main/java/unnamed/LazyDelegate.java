/*
 * Wraps vdo.a through vep.c once, at construction, and a() returns its value cast to
 * ActivityRetainedLifecycle; FeatureModule builds its provider field the same way.
 */
package unnamed;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

public final class LazyDelegate implements vcz, vdv, GeneratedComponent {
    final vev lazyProvider;
    public LazyDelegate() {
        this.lazyProvider = vep.c(vdo.a);
    }
    @Override
    public final ActivityRetainedLifecycle a() {
        // Throws ClassCastException if the provider yields another type.
        return (ActivityRetainedLifecycle) this.lazyProvider.get();
    }
}
