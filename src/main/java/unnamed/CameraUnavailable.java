/*
 * Status event that holds the id of a camera; toString renders it as CameraUnavailable(camera=...)
 * with the id formatted by anh.a.
 */
package unnamed;

public final class CameraUnavailable extends ake {
    public final String cameraId;

    public CameraUnavailable(String str) {
        super((short[]) null);
        this.cameraId = str;
    }

    @Override
    public final String toString() {
        return "CameraUnavailable(camera=" + anh.a(this.cameraId) + ")";
    }
}
