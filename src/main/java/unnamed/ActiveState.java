/*
 * Field-less ScreenState variant shared through INSTANCE that reports DeepDive.
 */
package unnamed;

public final class ActiveState extends ScreenState {
    public static final ActiveState INSTANCE = new ActiveState(0);

    private ActiveState() {
    }

    public ActiveState(int i) {
    }
}
