/*
 * Stateless choice marker: equals matches any EmptyChoice, so INSTANCE and objects from the public
 * constructor are interchangeable and share one constant hash.
 */
package unnamed;

public final class EmptyChoice extends ChoiceBase {
    public static final EmptyChoice INSTANCE = new EmptyChoice(0);

    private EmptyChoice() {}

    // The argument is not used.
    public EmptyChoice(int i) {
        super(0);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyChoice;
    }

    @Override
    public final int hashCode() {
        return 1028210362;
    }
}
