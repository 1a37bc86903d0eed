/*
 * Single-method callback that receives one camera id string.
 */
package unnamed;

public interface CameraIdCallback {
    void onCameraId(String cameraId);
}
