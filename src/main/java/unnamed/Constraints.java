package unnamed;

/** A Compose ui-unit Constraints as the decompiled measure blocks unbox it: the packed value. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * The decompiler gives androidx.work's Constraints the same name (TeaspoonApplication's
     * ConstraintsBuilder.build()): then this holds the real work constraints.
     */
    public androidx.work.Constraints constraints;

    public Constraints(androidx.work.Constraints constraints) {
        this(0L);
        this.constraints = constraints;
    }
}
