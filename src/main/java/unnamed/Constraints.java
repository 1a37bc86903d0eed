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

    /** The packed constraints' max width, max height and min height, and whether the width is bounded (a row splitting its width reads them). */
    public static int widthOf(long constraints) {
        return fjf.b(constraints);
    }

    public static int heightOf(long constraints) {
        return fjf.a(constraints);
    }

    public static int minHeightOf(long constraints) {
        return fjf.c(constraints);
    }

    public static boolean isBounded(long constraints) {
        return fjf.boundedWidth(constraints);
    }
}
