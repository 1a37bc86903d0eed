/*
 * Turns a payload into bytes: variant 1 serializes a SessionRecord with toByteArray, and any other
 * variant casts the input to byte[]. TransportSupplier uses variants 0 and 2.
 */
package unnamed;

public final class PayloadExtractor implements PayloadTransform {
    private final int variant;

    public PayloadExtractor(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object input) {
        if (variant != 0) {
            if (variant != 1) {
                return (byte[]) input;
            }
            SessionRecord record = (SessionRecord) input;
            return record.toByteArray();
        }
        return (byte[]) input;
    }
}
