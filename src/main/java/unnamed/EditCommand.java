package unnamed;

/**
 * The editor's tooltip states as its reset runs them (TaskAdapter case 7 over the four that
 * {@code dne.c()} makes): execute dismisses the tooltip ({@link ModifierParam} is one).
 */
public interface EditCommand {
    void execute();
}
