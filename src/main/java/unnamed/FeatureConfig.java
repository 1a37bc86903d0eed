/*
 * Config contract: list-based copy, settings and provider; DEFAULT is Constants3.ZERO.
 */
package unnamed;

import java.util.List;

public interface FeatureConfig {
    Constants3 DEFAULT = Constants3.ZERO;

    FeatureConfig copyWith(List list);

    FeatureSettings getSettings();

    ProtectionBuffer getProvider();
}
