package unnamed;

/**
 * Stand-in for the camera pipe's output id (decompiler name aeh; the camera pipe is served by no
 * registry): its number in {@code a_2}; two are equal when their numbers are.
 */
public final class aeh {
    public final int a_2;

    public aeh(int value) {
        this.a_2 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aeh && ((aeh) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }

    @Override
    public String toString() {
        return "OutputId-" + a_2;
    }
}
