package unnamed;

import com.google.protobuf.Internal;

public enum LayoutType implements Internal.EnumLite {
    LAYOUT_GROUP_DEFAULT(0),
    LAYOUT_ASPECT_RATIO(1),
    UNRECOGNIZED(-1);

    private final int number;

    private LayoutType(int number) {
        this.number = number;
    }

    /**
     * Only 0 and 1 map to constants. Any other number, including -1, returns null, not
     * UNRECOGNIZED.
     */
    public static LayoutType forNumber(int number) {
        if (number == 0) {
            return LAYOUT_GROUP_DEFAULT;
        }
        if (number != 1) {
            return null;
        }
        return LAYOUT_ASPECT_RATIO;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return uwj.a();
        }
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
