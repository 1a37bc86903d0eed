package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default-value factory keyed by kind. Kinds 0, 2 to 5, 9 and 10 throw for a missing provider, the
 * others return defaults, and unknown kinds return null.
 */
public final class ProviderFactory implements Function0 {
    private final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("No AuthController provided");
            case 1:
                return Unit.INSTANCE;
            case 2:
                throw new IllegalStateException("No TeaspoonAccountsModel provided");
            case 3:
                throw new IllegalStateException("No TeaspoonFlags provided");
            case 4:
                throw new IllegalStateException("No TeaspoonSemanticLogger provided");
            case 5:
                throw new IllegalStateException("VisualElement must be within a RootVisualElement to provide a logging root.");
            case 6:
                // Returns a new StateBox on every call, so callers never share one.
                return new StateBox<>(InitState.Initial, EmptyCache.DEFAULT);
            case 7:
                return Boolean.FALSE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                throw new IllegalStateException("No TeaspoonSignInFactory provided");
            case 10:
                throw new IllegalStateException("No ExpressSignInManager provided");
            case 11:
                return new StateBox<>(EmptyList.INSTANCE, EmptyCache.DEFAULT);
            case 12:
                return HashUtil.create();
            case 13:
                return HashUtil.create();
            case 14:
                return null;
            case 15:
                // Returns a new reference on every call, so holders never share mutable state.
                return new AtomicReference<>(null);
            case 16:
                return Boolean.TRUE;
            default:
                return null;
        }
    }
}
