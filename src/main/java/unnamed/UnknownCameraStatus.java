/*
 * Payload-free singleton status event whose toString returns its name; it passes a null array to
 * the ake constructor.
 */
package unnamed;

public final class UnknownCameraStatus extends ake {
    public static final UnknownCameraStatus INSTANCE = new UnknownCameraStatus();

    private UnknownCameraStatus() {
        super((short[]) null);
    }

    @Override
    public final String toString() {
        return "UnknownCameraStatus";
    }
}
