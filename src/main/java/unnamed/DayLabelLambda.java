/*
 * Renders the day of month of the stored DateKey as text inside a container built around the
 * stored modifier. invoke gets a scope, the composer and changed flags; when allowed to run, it
 * sets up the container with cdv.b(eeq.e, false), formats the day with the stored NumberFormat and
 * passes the string to pvk.bT. The text colour is field b of rv.J(composer) when selected is true
 * and field s otherwise.
 */
package unnamed;

import android.icu.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DayLabelLambda implements Function3 {
    public final efe modifier;
    public final NumberFormat formatter;
    public final DateKey state;
    public final boolean selected;

    public DayLabelLambda(efe itemHandler, NumberFormat numberFormat, DateKey dateKey, boolean z) {
        this.modifier = itemHandler;
        this.formatter = numberFormat;
        this.state = dateKey;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        cdz density = (cdz) obj;
        dsl composer = (dsl) obj2;
        int intValue = (Integer) obj3;
        density.getClass();
        // The first argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 give false and 17 give true; the else branch calls composer.s() and draws
        // nothing.
        if (composer.I((intValue & 17) != 16, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efe itemHandler = this.modifier;
            eqw measurePolicy = cdv.b(eeq.e, false);
            int lineNumber = a.o(dvc.l(composer));
            eaw density2 = composer.M();
            // The stored modifier is used only here, and its dvc.u result is the value written
            // last, with eth.c.
            efe materialize = dvc.u(composer, itemHandler);
            Function0 function0 = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(function0);
            } else {
                composer.y();
            }
            boolean z = this.selected;
            DateKey dateKey = this.state;
            NumberFormat numberFormat = this.formatter;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, density2, eth.d);
            dwr.c(composer, lineNumber, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, materialize, eth.c);
            String format = numberFormat.format(Integer.valueOf(dateKey.date.getDayOfMonth()));
            format.getClass();
            fea textStyle = rv.M(composer).w;
            long j;
            if (z) {
                composer.v(1887893311);
                j = rv.J(composer).b;
                composer.n();
            } else {
                composer.v(1887959992);
                j = rv.J(composer).s;
                composer.n();
            }
            pvk.bT(format, null, j, 0L, null, null, 0L, new fiv(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
            composer.m();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
