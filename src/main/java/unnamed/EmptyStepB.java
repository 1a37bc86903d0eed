/*
 * Stateless step marker: equals matches any EmptyStepB, so INSTANCE and objects from the public
 * constructor are interchangeable, sharing one constant hash.
 */
package unnamed;

public final class EmptyStepB extends StepBase {
    public static final EmptyStepB INSTANCE = new EmptyStepB(0);

    private EmptyStepB() {}

    // The argument is not used.
    public EmptyStepB(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyStepB;
    }

    @Override
    public final int hashCode() {
        return -1854895681;
    }
}
