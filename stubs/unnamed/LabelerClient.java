// Stand-in for ML Kit's image labeler client: runs the labeling task on the given executor.
package unnamed;

import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.google.mlkit.vision.label.ImageLabeler;
import java.util.concurrent.Executor;

public final class LabelerClient extends MobileVisionBase implements ImageLabeler {
    public LabelerClient(LabelerTask task, Executor executor, ClientFeature feature) {
        super(task, executor);
    }
}
