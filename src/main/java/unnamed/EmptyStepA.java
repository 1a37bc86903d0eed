/*
 * Stateless step marker: equals matches any EmptyStepA, so INSTANCE and objects from the public
 * constructor are interchangeable, sharing one constant hash.
 */
package unnamed;

public final class EmptyStepA extends StepBase {
    public static final EmptyStepA INSTANCE = new EmptyStepA(0);

    private EmptyStepA() {}

    // The argument is not used.
    public EmptyStepA(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyStepA;
    }

    @Override
    public final int hashCode() {
        return 1906218865;
    }
}
