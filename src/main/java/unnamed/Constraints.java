package unnamed;

/** A Compose ui-unit Constraints as the decompiled measure blocks unbox it: the packed value. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
