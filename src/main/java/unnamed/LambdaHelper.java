package unnamed;

/**
 * In no file; written from its callers (ScreenContentLambda3 cases 0 and 2, the topic list's
 * "startSpacer" and "endSpacer" items): a lazy item's spacer.
 */
public final class LambdaHelper {
    private LambdaHelper() {}

    public static Object invoke(Object itemScope, Object composer, Object changed) {
        dsl c = (dsl) composer;
        if (c.I((((Integer) changed) & 0x11) != 16, ((Integer) changed) & 1)) {
            PickerLayouts.listSpacer(c.real(), 0);
        } else {
            c.s();
        }
        return wcq.a;
    }
}
