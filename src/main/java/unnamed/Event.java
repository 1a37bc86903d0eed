/*
 * Immutable value pairing a required payload with a priority and an optional ProductData,
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class Event {
    public final Object payload; // instance fields
    public final int priority; // instance fields
    private final ProductData productData; // instance fields

    public Event(Object payload, int priority, ProductData productData) {
        // The payload is required because equals, hashCode and toString call it directly;
        // productData may be null.
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        else if (o instanceof Event) {
            Event event = (Event) o;
            // Events match only when their payloads are equal, their priorities are equal, and
            // productData is either null on both or equal.
            if (this.payload.equals(event.payload) && this.priority == event.priority
                    && (this.productData == null ? event.productData == null : this.productData.equals(event.productData))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with XOR and then multiplied by 1000003, so a null productData
        // contributes 0.
        int hash = (this.payload.hashCode() ^ 0xd5009d89) * 1000003;
        int productDataHash = this.productData == null ? 0 : this.productData.hashCode();
        return ((hash ^ priority) * 1000003 ^ productDataHash) * 1000003;
    }

    @Override
    public final String toString() {
        int priority = this.priority;
        // Only priority 1 prints as DEFAULT; every other value prints as an empty string.
        String priorityStr = priority != 1 ? "" : "DEFAULT";
        String payloadStr = this.payload.toString();
        String productDataStr = String.valueOf(this.productData);
        StringBuilder sb = new StringBuilder(payloadStr.length() + 121 + priorityStr.length() + productDataStr.length());
        sb.append("Event{code=null, payload=");
        sb.append(payloadStr);
        sb.append(", priority=");
        sb.append(priorityStr);
        sb.append(", productData=");
        sb.append(productDataStr);
        sb.append(", eventContext=null}");
        return sb.toString();
    }

    public Event() {
        // Always throws NullPointerException, so usable events come only from the three-argument
        // constructor.
        throw null;
    }
}
