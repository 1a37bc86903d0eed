/*
 * Shared UiStateBase with no fields, built through the int constructor and kept in INSTANCE.
 */
package unnamed;

public final class NoneState extends UiStateBase {
    public static final NoneState INSTANCE;

    static {
        final NoneState none = new NoneState(0);
        INSTANCE = none;
    }

    private NoneState() {}

    public NoneState(int i) {
        super(0);
    }
}
