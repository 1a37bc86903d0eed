package unnamed;

/** A Compose ui-unit Constraints boxed, as the decompiled measure blocks unbox it: the packed value. */
public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    /** Packed constraints as Compose prints them: their min and max width and height. */
    public static String asString(long constraints) {
        return fjf.text(constraints);
    }
}
