/*
 * Payload-free singleton status event whose toString returns its own name; it passes a null array
 * to the ake constructor.
 */
package unnamed;

public final class CameraPrioritiesChanged extends ake {
    public static final CameraPrioritiesChanged INSTANCE = new CameraPrioritiesChanged();

    private CameraPrioritiesChanged() {
        super((short[]) null);
    }

    @Override
    public final String toString() {
        return "CameraPrioritiesChanged";
    }
}
