package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Play services' Feature (a client API's name and version) under the first commit's name, with the
 * four-argument form its callers use (name, old version, version, fully rolled out); the library
 * on the class path has no rollout flag, so it is not kept.
 */
public class FeatureDescriptor extends Feature {
    public FeatureDescriptor(String name, int oldVersion, long version, boolean fullyRolledOut) {
        super(name, oldVersion, version);
    }
}
