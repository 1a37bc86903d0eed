package unnamed;

/** A Compose ui-unit Constraints boxed, as the decompiled measure blocks unbox it: the packed value. */
public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
