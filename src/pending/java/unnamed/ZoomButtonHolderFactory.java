package unnamed;
import javax.inject.Provider;

public final class ZoomButtonHolderFactory implements Provider {
    private final Provider holderProvider;

    public ZoomButtonHolderFactory(Provider holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public final ZoomButtonHolder get() {
        WorkScope scope = (WorkScope) this.holderProvider.get();
        return new ZoomButtonHolder(scope);
    }
}
