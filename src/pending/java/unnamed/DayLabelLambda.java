package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.icu.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Draws the day-of-month number, formatted with formatter, inside a box built from modifier.
 */
public final class DayLabelLambda implements Function3 {
    public final Modifier modifier;
    public final NumberFormat formatter;
    public final DateKey state;
    public final boolean selected;

    public DayLabelLambda(Modifier itemHandler, NumberFormat numberFormat, DateKey dateKey, boolean z) {
        this.modifier = itemHandler;
        this.formatter = numberFormat;
        this.state = dateKey;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        cdz density = (cdz) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The getClass() calls here and on format only force a NullPointerException when the value
        // is null.
        density.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Modifier itemHandler = this.modifier;
            MeasurePolicy measurePolicy = cdv.b(Alignment.Companion.getCenter(), false);
            int lineNumber = Long.hashCode(dvc.l(composer));
            CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize = dvc.u(composer, itemHandler);
            Function0 function0 = eth.a;
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            boolean z = this.selected;
            DateKey dateKey = this.state;
            NumberFormat numberFormat = this.formatter;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, density2, eth.d);
            dwr.c(composer, lineNumber, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialize, eth.c);
            // The day number goes through the NumberFormat, so its digits follow that formatter's
            // locale.
            String format = numberFormat.format(Integer.valueOf(dateKey.date.getDayOfMonth()));
            format.getClass();
            fea textStyle = rv.M(composer).w;
            long j;
            // Each branch is wrapped in its own v() and n() pair with a different key. Selected
            // days take color b, all others color s.
            if (z) {
                composer.startReplaceGroup(1887893311);
                j = rv.J(composer).b;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1887959992);
                j = rv.J(composer).s;
                composer.endReplaceGroup();
            }
            pvk.bT(format, null, j, 0L, null, null, 0L, new fiv(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
            // Closes the box opened by b() and w() above.
            composer.endNode();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
