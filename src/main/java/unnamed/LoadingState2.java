/*
 * Shared UiStateBase with no fields, created once at class load; use INSTANCE.
 */
package unnamed;

public final class LoadingState2 extends UiStateBase {
    public static final LoadingState2 INSTANCE;

    static {
        final LoadingState2 loading = new LoadingState2();
        INSTANCE = loading;
    }

    public LoadingState2() {
        super(0);
    }
}
