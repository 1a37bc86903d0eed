/*
 * Field-less ScreenState variant shared through INSTANCE; its status is DeepDive, inherited from
 * ScreenState.
 */
package unnamed;

public final class ReadyState3 extends ScreenState {
    public static final ReadyState3 INSTANCE = new ReadyState3(0);

    private ReadyState3() {
    }

    public ReadyState3(int i) {
    }
}
