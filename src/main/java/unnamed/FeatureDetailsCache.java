package unnamed;

import java.util.List;

/** Looks up the logged ineligible-reason codes of an availability status. */
public final class FeatureDetailsCache {
    private FeatureDetailsCache() {}

    public static List getIneligibilityReasons(ReasonProvider status) {
        return SafetyModelUtils.ineligibilityReasons(status);
    }
}
