/*
 * Lists device models, each with a generation number, and marks which of them count as supported.
 */
package unnamed;

public enum PixelModel implements DeviceType {
    UNKNOWN(1),
    PIXEL_2023(2),
    PIXEL_2023_PRO(2),
    PIXEL_2024_MID_YEAR(2),
    PIXEL_2024(2),
    PIXEL_2025_MID_YEAR(2),
    PIXEL_2025(3),
    PIXEL_2026_MID_YEAR(2),
    PIXEL_2026(4);

    public final int generation;

    static {
        wbq.C(values());
    }

    private PixelModel(int generation) {
        this.generation = generation;
    }

    public final boolean isSupportedModel() {
        // The answer depends on position, not generation: UNKNOWN, PIXEL_2023 and
        // PIXEL_2024_MID_YEAR are unsupported and all others are supported, so reordering the
        // constants changes the result.
        switch (ordinal()) {
            case 0:
            case 1:
            case 3:
                return false;
            default:
                return true;
        }
    }

    /** isSupportedModel under the name the feature providers call. */
    public final boolean isSupported() {
        return isSupportedModel();
    }
}
