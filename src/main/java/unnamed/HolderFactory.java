package unnamed;

/**
 * A shared factory of {@link ValueHolder2}s ({@code FourWayHolder}, {@code FiveWayHolder} and
 * {@code SixWayHolder} hold one each); {@code kind} is the argument it was created with.
 */
public class HolderFactory {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }

    /** A new holder of this factory's kind on each call. */
    public ValueHolder2 create() {
        return new ValueHolder2(Integer.valueOf(kind));
    }
}
