/*
 * Holds one shared Function2 policy, built once when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultPolicyHolder {
    public static final Function2 DEFAULT_POLICY = new SpecImpl2(-963888668, false, new PolicyConfig(6));
}
