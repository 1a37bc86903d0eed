/*
 * Shared UiStateBase with no fields, held in INSTANCE from class load.
 */
package unnamed;

public final class IdleState extends UiStateBase {
    public static final IdleState INSTANCE;

    static {
        final IdleState idle = new IdleState();
        INSTANCE = idle;
    }

    public IdleState() {
        super(0);
    }
}
