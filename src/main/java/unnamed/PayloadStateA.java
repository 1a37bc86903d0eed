/*
 * State carrying a LayoutType payload; equality compares payloads by reference (==), and the hash
 * delegates to the payload, which must be non-null for hashCode.
 */
package unnamed;

public final class PayloadStateA extends StateBase {
    public final LayoutType payload;

    public PayloadStateA(LayoutType payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayloadStateA)) {
            return false;
        }
        PayloadStateA other = (PayloadStateA) o;
        return payload == other.payload;
    }

    @Override
    public final int hashCode() {
        return payload.hashCode();
    }
}
