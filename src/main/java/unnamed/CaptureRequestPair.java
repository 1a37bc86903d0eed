package unnamed;

/** A pair (Kotlin's Pair, as `to` makes it) under the callers' name: first and second. */
public final class CaptureRequestPair {
    public final Object first;
    public final Object second;

    public CaptureRequestPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
