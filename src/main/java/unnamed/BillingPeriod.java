package unnamed;

import com.google.protobuf.Internal;

public enum BillingPeriod implements Internal.EnumLite {
    UNSPECIFIED(0),
    WEEK(1),
    MONTH(2),
    UNRECOGNIZED(-1);

    private final int code;

    BillingPeriod(int number) {
        this.code = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            return uwj.a();
        }
        return this.code;
    }

    /** The number under the name the insights' period chips key their state on (CameraUiKt's Period.value). */
    public final int value() {
        return getNumber();
    }

    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }
}
