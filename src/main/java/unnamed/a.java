package unnamed;

/** Small helpers the decompiled code calls under the decompiler's name. */
public final class a {
    private a() {}

    /** Long.hashCode: folds the composite key hash to the int a layout node stores. */
    public static int o(long value) {
        return Long.hashCode(value);
    }

    /** The value of a future that is done (Guava's getDone); its failure comes as Guava throws it, undeclared. */
    public static <V> V U(java.util.concurrent.Future<V> future) {
        return HashUtil.getDone(future);
    }

    /** Double.hashCode. */
    public static int T(double value) {
        return Double.hashCode(value);
    }

    /** The message with the number after it (the logger's failure message). */
    public static String bZ(int value, String text) {
        return text + value;
    }

    /** A boolean held in a Compose state (its value read). */
    public static boolean S(dwm state) {
        return HashUtil.readBoolean(state);
    }

    /** A boolean held in a Compose state (its value written). */
    public static void R(duh state, boolean value) {
        HashUtil.setBoolean(state, value);
    }

    /** material3's Snackbar for a snackbar host's data (the hosts' snackbar lambda, ComposeLambdaDispatcher3 2). */
    public static Object aS(Object data, Object composer, Object changed) {
        SnackbarsKt.snackbar((androidx.compose.material3.SnackbarData) data, ((dsl) composer).real(), 0);
        return wcq.a;
    }

    /** The dp value of an animated dp state (bpn.a's, ReviewUi.ReviewCard's corner). */
    public static float ad(dwm state) {
        return ((DpValue) state.b()).value;
    }

    /** The packed colour of an animated colour state (boq.a's, WorkoutUiHelpers.DotIndicatorRow's dots). */
    public static long ae(dwm state) {
        return ((Number) state.b()).longValue();
    }

    /** The float value of an animated float state (ReviewUi.DotIndicator's pulse alpha). */
    public static float af(dwm state) {
        return ((Number) state.b()).floatValue();
    }

    /**
     * The fragment library's state of a view (its special effects' operation state): 2 visible, 3
     * gone, 4 invisible; a visible view with alpha 0 counts as invisible.
     */
    public static int bb(android.view.View view) {
        if (view.getAlpha() == 0.0f && view.getVisibility() == android.view.View.VISIBLE) {
            return 4;
        }
        switch (view.getVisibility()) {
            case android.view.View.VISIBLE:
                return 2;
            case android.view.View.INVISIBLE:
                return 4;
            case android.view.View.GONE:
                return 3;
            default:
                throw new IllegalArgumentException("Unknown visibility " + view.getVisibility());
        }
    }
}
