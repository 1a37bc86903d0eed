/*
 * Declares the single feature, named moduleinstall, that makes up the features array.
 */
package unnamed;

public final class ModuleInstallFeatures {
    public static final FeatureDescriptor moduleInstallFeature = new FeatureDescriptor("moduleinstall", -1, 7L, true);

    public static final FeatureDescriptor[] features = {ModuleInstallFeatures.moduleInstallFeature};
}
