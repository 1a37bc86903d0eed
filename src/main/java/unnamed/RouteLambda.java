package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * In no file; written from its caller (InsightScreen's two tab registrations, cases 16 and 20): a
 * route's metadata as the entry provider takes it, a function giving the map it holds.
 */
public final class RouteLambda implements Function0 {
    private final Map metadata;

    public RouteLambda(Map metadata, int caseId) {
        this.metadata = metadata;
    }

    @Override
    public Object invoke() {
        return metadata;
    }
}
