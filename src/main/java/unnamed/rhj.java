package unnamed;

/** Guava's Absent under its decompiler name: a is the one absent optional. */
public final class rhj extends rij {
    public static final rhj a = new rhj();

    private rhj() {
    }
}
