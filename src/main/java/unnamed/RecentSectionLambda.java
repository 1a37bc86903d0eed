/*
 * When the composer check on its adjusted flag word passes, builds a ShareSheetLambda from all ten
 * captured values. It obtains that lambda through dxf.o with a fixed key and invokes it once, with
 * 6 as its flag word, between composer.v and composer.n. Otherwise it calls composer.s().
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class RecentSectionLambda implements Function3 {
    public final EventDetails event;
    public final HealthSyncViewModel viewModel;
    public final ValueHolder2 holder;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final List entries;
    public final CoroutineScope scope;
    public final FeedbackState session;
    public final Activity activity;
    public final dwm stateSource;

    public RecentSectionLambda(final EventDetails event, final HealthSyncViewModel viewModel, final ValueHolder2 holder, final Function1 onAction, final Function1 onSelect, final List entries, final CoroutineScope scope, final FeedbackState session, final Activity activity, final dwm stateSource) {
        this.event = event;
        this.viewModel = viewModel;
        this.holder = holder;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.entries = entries;
        this.scope = scope;
        this.session = session;
        this.activity = activity;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final cwh dualLambda = (cwh)o;
        final dsl composer = (dsl)o2;
        final int intValue = (int)o3;
        dualLambda.getClass();
        // If bits 1 and 2 (mask 0x6) of the flag word are clear, 4 or 2 is OR-ed in depending on
        // composer.C(dualLambda). For example, intValue 0 becomes 4 when C returns true and 2 when
        // it returns false. Otherwise intValue is kept as is.
        final int n = (intValue & 0x6) == 0x0 ? (intValue | (composer.C(dualLambda) ? 4 : 2)) : intValue;
        // Mask 0x13 keeps bits 0, 1 and 4. The first argument is false only when bits 1 and 4 are
        // set and bit 0 is clear, as with n = 0x12.
        if (composer.I((n & 0x13) != 0x12, n & 0x1)) {
            if (dsn.d()) {
                dsn.f();
            }
            // onAction and onSelect go into ShareSheetLambda's onSelect and onDismiss parameters
            // in that order, and entries goes into its items parameter.
            final Function2 content = dxf.o(62487842, new ShareSheetLambda(this.event, this.viewModel, this.onAction, this.onSelect, this.holder, this.entries, this.scope, this.session, this.activity, this.stateSource), composer);
            composer.v(-432437466);
            content.invoke(composer, 6);
            composer.n();
            if (dsn.d()) {
                dsn.c();
            }
        }
        else {
            composer.s();
        }
        return wcq.a;
    }
}
