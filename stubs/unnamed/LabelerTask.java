// Stand-in for ML Kit's on-device image labeling model, which no registry serves and this machine
// lacks: each run fails as ML Kit does when its model is not available (code 14, UNAVAILABLE), so
// the app keeps no labels for the image.
package unnamed;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

public final class LabelerTask implements MobileVisionBase.Detector {
    @Override
    public Object d(Object image) throws ModelException {
        throw new ModelException("The image labeling model is not available on this device.", 14);
    }
}
