// Stand-in for MediaPipe's texture-frame consumer (not served here; see EglHelper).
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

public interface FrameListener {
    void onFrame(TextureFrame frame);
}
