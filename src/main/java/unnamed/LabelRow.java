/*
 * Composes one row inside a row scope: an optional leading icon followed by a label text. In
 * compact mode with a nonzero leadIcon, the icon is drawn with an end padding value of 8.0f and
 * the color rv.J(...).i. The compact flag also switches the text style from field m to field B of
 * rv.M. The row node is opened with composer.b() and closed with composer.m() once the text is
 * placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelRow implements Function3 {
    public final boolean compact;
    public final int leadIcon;
    public final int label;

    public LabelRow(boolean bl, int n, int n2) {
        this.compact = bl;
        this.leadIcon = n;
        this.label = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        cgh rowScope = (cgh)object;
        dsl composer = (dsl)object2;
        int n = (Integer)object3;
        rowScope.getClass();
        // The body runs only when composer.I accepts the flags; otherwise composer.s() is the only
        // call made.
        if (composer.I((n & 0x11) != 16, n & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb companion = efe.h;
            eqw measurePolicy = cgf.a(cdo.a, eeq.m, composer, 0);
            int n3 = ComposeUtils.hashKey(dvc.l(composer));
            eaw localMap = composer.M();
            efe modifier2 = dvc.u(composer, companion);
            Function0 afterCompute = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(afterCompute);
            } else {
                composer.y();
            }
            boolean bl = this.compact;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            dwr.c(composer, n3, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, modifier2, eth.c);
            // The icon needs both compact and a nonzero resource id, so 0 means no icon. Each
            // branch opens and closes its own keyed group, the empty one included.
            if (bl && this.leadIcon != 0) {
                composer.v(-1990986936);
                efe modifier = ccz.s(companion, 0.0f, 0.0f, 8.0f, 0.0f);
                pvk.bW(exi.k(this.leadIcon, composer, 0), null, modifier, rv.J(composer).i, composer, 440, 0);
                composer.n();
            } else {
                composer.v(-1990771424);
                composer.n();
            }
            // label is a string resource id, resolved to text through eya.Q.
            String labelText = eya.Q(this.label, composer);
            fea textStyle;
            if (bl) {
                composer.v(-1990669031);
                textStyle = rv.M(composer).B;
                composer.n();
            } else {
                composer.v(-1990592957);
                textStyle = rv.M(composer).m;
                composer.n();
            }
            pvk.bT(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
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
