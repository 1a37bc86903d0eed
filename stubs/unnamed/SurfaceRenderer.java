// Stand-in for MediaPipe's surface renderer (not served here; see EglHelper): a GLSurfaceView
// renderer that draws the latest texture frame it is handed. A plain renderer: it clears the
// surface and keeps the frame.
package unnamed;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import com.google.mediapipe.framework.TextureFrame;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class SurfaceRenderer implements GLSurfaceView.Renderer {
    private TextureFrame nextFrame;

    public synchronized void setNextFrame(TextureFrame frame) {
        nextFrame = frame;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
