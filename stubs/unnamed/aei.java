package unnamed;

/**
 * Stand-in for the camera pipe's output status (decompiler name aei; the camera pipe is served by no
 * registry): 0 pending, 1 available, 2 unavailable, 10 failed, 11 aborted, in {@code a_2}.
 */
public final class aei {
    public final int a_2;

    public aei(int value) {
        this.a_2 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aei && ((aei) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }

    @Override
    public String toString() {
        return "OutputStatus(" + a_2 + ")";
    }
}
