/*
 * Field-less UiState2 variant shared through INSTANCE; its int constructor ignores the argument.
 */
package unnamed;

public final class IdleState3 extends UiState2 {
    public static final IdleState3 INSTANCE = new IdleState3(0);

    private IdleState3() {
    }

    public IdleState3(int i) {
        super(0);
    }
}
