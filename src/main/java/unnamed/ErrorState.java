/*
 * Shared UiStateBase with no fields, held in INSTANCE from class load.
 */
package unnamed;

public final class ErrorState extends UiStateBase {
    public static final ErrorState INSTANCE;

    static {
        final ErrorState error = new ErrorState();
        INSTANCE = error;
    }

    public ErrorState() {
        super(0);
    }
}
