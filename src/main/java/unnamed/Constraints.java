package unnamed;

/** androidx.work's Constraints under its decompiler name, wrapping the real ones. */
public final class Constraints {
    public final androidx.work.Constraints constraints;

    public Constraints(androidx.work.Constraints constraints) {
        this.constraints = constraints;
    }
}
