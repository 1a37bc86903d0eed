package unnamed;

/**
 * Stand-in for the camera pipe's stream id (decompiler name afe; the camera pipe is served by no
 * registry): its number in {@code a_2}; two are equal when their numbers are.
 */
public final class afe {
    public final int a_2;

    public afe(int value) {
        this.a_2 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof afe && ((afe) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }

    @Override
    public String toString() {
        return "StreamId-" + a_2;
    }
}
