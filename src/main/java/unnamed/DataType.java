package unnamed;

import com.google.protobuf.Internal;

/** A data type as EnumResolver's converter reads it; only its unknown value (0) is in any file. */
public enum DataType implements Internal.EnumLite {
    DATA_TYPE_UNKNOWN(0);

    private final int number;

    DataType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    public static DataType forNumber(int number) {
        for (DataType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
