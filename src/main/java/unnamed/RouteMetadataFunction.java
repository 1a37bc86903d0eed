package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The navigation host's metadata functions (the registrations' third argument): each gives the
 * metadata map it was made with; the case tells the registrations apart.
 */
public final class RouteMetadataFunction implements Function0 {
    private final Map metadata;
    private final int caseId;

    public RouteMetadataFunction(Map metadata, int caseId) {
        this.metadata = metadata;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return metadata;
    }
}
