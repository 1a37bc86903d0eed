package unnamed;

/** ui's DpSize under the decompiler's name: width and height in dp packed as two floats' bits in one long. */
public final class DpSize {
    public final long packed;

    public DpSize(long packed) {
        this.packed = packed;
    }
}
