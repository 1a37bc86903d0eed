/*
 * Supplies a new SearchComponentBuilder on every get call, each built over the owning root
 * component's self reference.
 */
package unnamed;
import javax.inject.Provider;

final class SearchComponentProvider implements ActionSourceHolder {
    final SearchRootComponent owner;

    public SearchComponentProvider(SearchRootComponent searchRootComponent) {
        this.owner = searchRootComponent;
    }

    @Override
    public final Object get() {
        return new SearchComponentBuilder(SearchComponentProvider.this.owner.self);
    }
}
