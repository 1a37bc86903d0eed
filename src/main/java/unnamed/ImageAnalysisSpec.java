package unnamed;

import android.util.Size;
import androidx.camera.core.resolutionselector.ResolutionSelector;

/**
 * The image analysis use case's builder setters that ImageAnalysisBuilder (a copy of CameraX's
 * ImageAnalysis.Builder) implements: its resolution selector, target resolution and queue depth.
 */
public interface ImageAnalysisSpec {
    void setAnalyzer(ResolutionSelector resolutionSelector);

    void setTargetResolution(Size size);

    void setImageQueueDepth(int depth);
}
