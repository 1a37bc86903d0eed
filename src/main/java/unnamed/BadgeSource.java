package unnamed;

import com.google.protobuf.Internal;

/** A badge's source as EnumResolver's converter reads it; only its undefined value (0) is in any file. */
public enum BadgeSource implements Internal.EnumLite {
    BADGE_SOURCE_UNDEFINED(0);

    private final int number;

    BadgeSource(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static BadgeSource forNumber(int number) {
        for (BadgeSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
