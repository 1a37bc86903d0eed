package unnamed;

/**
 * Stand-in for the camera pipe's request template (decompiler name aez; the camera pipe is served by
 * no registry): the android CameraDevice template number a request is built from, in {@code a_2}.
 */
public final class aez {
    public final int a_2;

    public aez(int value) {
        this.a_2 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aez && ((aez) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }

    @Override
    public String toString() {
        return "RequestTemplate(value=" + a_2 + ")";
    }
}
