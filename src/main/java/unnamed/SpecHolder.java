/*
 * Holds two shared Function2 specs, each a SpecImpl2 around a BindingFunction with selector 13 or
 * 12, and one shared dst instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpecHolder {
    public static final Function2 largeSpec = new SpecImpl2(-286467726, false, new BindingFunction(13));
    public static final Function2 smallSpec = new SpecImpl2(1667436307, false, new BindingFunction(12));

    /**
     * Built once from dwp over ProviderFactory(4), and getInstance hands back this same object on
     * every call.
     */
    public static final dst instance = new dwp(new ProviderFactory(4));

    public static final dst getInstance() {
        return instance;
    }
}
