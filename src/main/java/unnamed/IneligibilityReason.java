/*
 * Lists the reasons the GenAI features can be ineligible. Each constant's getReasons asks
 * FeatureDetailsCache for the list tied to that constant.
 */
package unnamed;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

public enum IneligibilityReason implements ReasonProvider {
    DEVICE_UNSUPPORTED,
    USER_NOT_LOGGED_IN,
    USER_AGE_NOT_ALLOWED,
    SYSTEM_LANGUAGE_UNSUPPORTED,
    USER_DISABLED_SETTING;

    static {
        CoroutineUtils.enumEntries(values());
    }

    @Override
    public final List getReasons() {
        List reasons = FeatureDetailsCache.getIneligibilityReasons(this);
        return reasons;
    }
}
