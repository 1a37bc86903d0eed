package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

/**
 * navigation3's entry provider builder (EntryProviderScope) as the navigation host calls it: A
 * registers a route class with its content-key function, its metadata (handed as a function that
 * gives the map) and its content; z builds the provider, which falls back to the given function for
 * a route no registration names.
 */
public final class umy {
    private final EntryProviderScope scope;

    public umy(Function1 fallback) {
        scope = new EntryProviderScope(fallback);
    }

    public final void A(KClass routeClass, Function1 contentKey, Function0 metadata, Function3 content) {
        // The provider looks a route up by its class's own KClass (see tui.own).
        scope.addEntryProvider(tui.own(routeClass), contentKey, (Map) metadata.invoke(), content);
    }

    public final Function1 z() {
        return scope.build();
    }
}
