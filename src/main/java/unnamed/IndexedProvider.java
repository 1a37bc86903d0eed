/*
 * One provider class whose kind, fixed at construction, picks what get returns: kinds 0, 1, 2, 5
 * and 7 produce a value, and any other kind throws IllegalStateException when get is called rather
 * than when the provider is constructed.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Set;
import java.util.logging.Level;

/** Split: kinds 0 (ProviderHolder2's provider: an empty envelope builder), 1, 2, 5 and 7 are in the build; the others wait in IndexedProvider.2.java. */
public final class IndexedProvider implements ActionFactory {
    private final int kind;

    public IndexedProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            // Kinds 0, 2 and 7 build a new object on every call, while kinds 1 and 5 return the
            // same shared instance each time.
            case 0:
                result = new MetricsEventBuilder((byte[]) null, (short[]) null);
                break;
            case 1:
                result = Boolean.TRUE;
                break;
            case 2:
                result = new PixelRagSpec(0);
                break;
            case 5:
                result = SingletonHolder.INSTANCE;
                break;
            case 7:
                result = new IdsKt(0);
                break;
            default:
                throw new IllegalStateException("IndexedProvider case " + this.kind + " waits in IndexedProvider.2");
        }
        return result;
    }
}
