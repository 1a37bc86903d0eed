package unnamed;

import coil3.network.CacheStrategy;
import coil3.network.ConcurrentRequestStrategy;
import kotlin.jvm.functions.Function0;

/** The network fetcher's default strategies: 4 the cache strategy, 5 the concurrent request strategy. */
public final class IndexedFunction implements Function0 {
    private final int caseId;

    public IndexedFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return caseId == 4 ? CacheStrategy.DEFAULT : ConcurrentRequestStrategy.UNCOORDINATED;
    }
}
