package unnamed;

/**
 * A Compose ui-unit Constraints boxed under another of the decompiled files' names; value and
 * packed are the same packed constraints.
 */
public final class Constraints extends PackedConstraints {
    public final long packed;

    public Constraints(long value) {
        super(value);
        this.packed = value;
    }
}
