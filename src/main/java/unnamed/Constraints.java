package unnamed;

/**
 * A Compose ui-unit Constraints boxed under another of the decompiled files' names; value and
 * packed are the same packed constraints.
 */
public class Constraints extends PackedConstraints {
    public final long packed;

    public Constraints(long value) {
        super(value);
        this.packed = value;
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
