// Stand-in for ML Kit's on-device image labeling model, which no registry serves: it recognises
// nothing, so every image gets an empty label list.
package unnamed;

import com.google.mlkit.vision.common.internal.MobileVisionBase;
import java.util.Collections;

public final class LabelerTask implements MobileVisionBase.Detector {
    @Override
    public Object d(Object image) {
        return Collections.<ImageLabel>emptyList();
    }
}
