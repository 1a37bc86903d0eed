/*
 * Replays a call to InsightScreenBody with the nine values and the int flags captured at
 * construction, taking the composer from a1. a2 is unboxed and dropped, so a null a2 throws, but
 * its value never matters.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final Function0 $actions;
    public final int $changed;
    public final owo $navController;
    public final tal $notificationBarHeight;
    public final InsightViewModel $onBottomBarVisible;
    public final Function0 $onClick;
    public final Function1 $onPlayPause;
    public final Function0 $scaffoldState;
    public final Function0 $viewModel;
    public final Function1 $windowInsets;

    /**
     * Arguments are forwarded to InsightScreenBody in the order given here, whatever the field
     * names say.
     */
    public ScreenWrapper(owo d, tal ns, Function0 notificationBarHeight, Function1 onPlayPause, Function0 viewModel, Function0 actions, Function0 onBottomBarVisible, Function1 route, InsightViewModel scaffoldState, int windowInsets) {
        this.$navController = d;
        this.$notificationBarHeight = ns;
        this.$scaffoldState = notificationBarHeight;
        this.$windowInsets = onPlayPause;
        this.$viewModel = viewModel;
        this.$actions = actions;
        this.$onClick = onBottomBarVisible;
        this.$onPlayPause = route;
        this.$onBottomBarVisible = scaffoldState;
        this.$changed = windowInsets;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        dsl composer = (dsl) a1;
        ((Integer) a2).intValue();
        // Re-encode the caller's changed flags for the restarted call
        int changed = this.$changed | 1;
        // Bit 0 is forced on, and in each higher three-bit group the bit pair pattern 10 becomes
        // 01, while 01 and 11 stay. Example: $changed 4 gives changed 5, lowBits 0 and highBits 4,
        // so the result is 1 | 2 = 3.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        InsightScreenKt.InsightScreenBody(this.$navController, this.$notificationBarHeight, this.$scaffoldState, this.$windowInsets, this.$viewModel, this.$actions, this.$onClick, this.$onPlayPause, this.$onBottomBarVisible, composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return wcq.a;
    }
}
