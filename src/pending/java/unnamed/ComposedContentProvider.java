/*
 * Composable content for one navigation entry. On each composition it registers a disposable
 * effect keyed on the entry key, then wraps the parent content in one EntryNode per distinct
 * ConfigResolver and renders the outermost node. The effect lambda is cached in the composer slot
 * and rebuilt only when keys, key, activeKeys or scope report a change. The wrapping happens
 * between composer1.v and composer1.n.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedContentProvider implements Function3 {

    public final Set keys;
    public final Object key;
    public final Set activeKeys;
    public final AppContext scope;
    public final List providers;
    public final EntryNode parentContent;

    public ComposedContentProvider(Set keys, Object key, Set activeKeys, AppContext scope,
            List providers, EntryNode parentContent) {
        this.keys = keys;
        this.key = key;
        this.activeKeys = activeKeys;
        this.scope = scope;
        this.providers = providers;
        this.parentContent = parentContent;
    }

    @Override
    public final Object invoke(Object contentScope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int changed1 = (Integer) changed;
        // When composer1.I returns false, the whole body is skipped and only composer1.s runs, so
        // no effect is registered and nothing renders.
        if (composer1.I((changed1 & 17) != 16, changed1 & 0b1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }

            AppContext scope = this.scope;
            Set activeKeys = this.activeKeys;
            Object key = this.key;
            Set keys = this.keys;
            // The non-short-circuit | makes all four composer checks run on every pass, even after
            // one of them has already returned true.
            boolean invalidate = composer1.E(keys) | composer1.E(key) | composer1.E(activeKeys)
                    | composer1.C(scope);
            Object value = composer1.f();
            // A new EffectLambda is built only after a reported change or on an empty slot;
            // otherwise the cached value from composer1.f is reused.
            if (invalidate || value == ComposerEmpty.EMPTY) {
                value = new EffectLambda(keys, key, activeKeys, scope,
                        8);
                composer1.x(value);
            }

            Effects.disposableEffect(key, (Function1) value, composer1);
    
            List providers = this.providers;
            EntryNode content = this.parentContent;
            composer1.v(358947325);
            // Drop duplicate providers, keeping the first occurrence of each
            List localProviders;
            if (providers instanceof RandomAccess) {
                MutableKeySet filter = new MutableKeySet(providers.size());
                localProviders = new ArrayList(providers.size());
                int i = 0;
                int n = providers.size();
                while(i < n) {
                    Object elem = providers.get(i);
                    if (filter.add(elem)) {
                        localProviders.add(elem);
                    }
                    i++;
                }
            } else {
                // getClass throws NullPointerException on a null providers list before the set
                // conversion.
                providers.getClass();
                localProviders = CoroutineUtils.toList(CoroutineUtils.toMutableSet(providers));
            }
    
            // Wrap the content from the last provider to the first, so the first one ends up outermost
            if (!localProviders.isEmpty()) {
                for (ListIterator iterator = localProviders.listIterator(localProviders.size());
                        iterator.hasPrevious(); ) {
                    Object previous = iterator.previous();
                    ConfigResolver provider = (ConfigResolver) previous;
                    // The lambda captures content as it was before this assignment. With providers
                    // [A, B], the loop first wraps parentContent for B and then wraps that node
                    // for A, so rendering starts at A's node.
                    content = new EntryNode(content,
                            ComposableFactory.composableLambda(-330823412,
                                    new ComposableLambda2(provider, content,
                                     2,
                                            null), composer1));
                }
            }
           
            composer1.n();
           
            // With no providers, content is still parentContent and is rendered directly.
            content.render(composer1, 0);
           
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer1.s();
        }

        return Unit.INSTANCE;
    }
}
