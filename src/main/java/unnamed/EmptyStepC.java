/*
 * Stateless step marker: equals matches any EmptyStepC, so INSTANCE and objects from the public
 * constructor are interchangeable, sharing one constant hash.
 */
package unnamed;

public final class EmptyStepC extends StepBase {
    public static final EmptyStepC INSTANCE = new EmptyStepC(0);

    private EmptyStepC() {}

    // The argument is not used.
    public EmptyStepC(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyStepC;
    }

    @Override
    public final int hashCode() {
        return -2068473305;
    }
}
