package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
/**
 * A row with an optional leading icon and a label. compact controls both whether the icon is shown
 * and which text style is used.
 */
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
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        rowScope.getClass();
        // The body is skipped only when bit 4 of n is set and bit 0 is clear, and composer.I
        // agrees. Otherwise composer.skipToGroupEnd() runs.
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int n3 = Long.hashCode(dvc.l(composer));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = dvc.u(composer, companion);
            Function0 afterCompute = eth.a;
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(afterCompute);
            } else {
                composer.useNode();
            }
            boolean bl = this.compact;
            dwr.c(composer, measurePolicy, eth.e);
            dwr.c(composer, localMap, eth.d);
            dwr.c(composer, n3, eth.f);
            dwr.b(composer, eth.g);
            dwr.c(composer, modifier2, eth.c);
            // The icon needs compact mode and a nonzero leadIcon. Both branches open and close a
            // group under distinct keys, so switching cases keeps the slot structure consistent.
            if (bl && this.leadIcon != 0) {
                composer.startReplaceGroup(-1990986936);
                Modifier modifier = ccz.s(companion, 0.0f, 0.0f, 8.0f, 0.0f);
                pvk.bW(exi.k(this.leadIcon, composer, 0), null, modifier, rv.J(composer).i, composer, 440, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1990771424);
                composer.endReplaceGroup();
            }
            String labelText = eya.Q(this.label, composer);
            fea textStyle;
            // Compact mode uses text style B. Otherwise style m is used.
            if (bl) {
                composer.startReplaceGroup(-1990669031);
                textStyle = rv.M(composer).B;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1990592957);
                textStyle = rv.M(composer).m;
                composer.endReplaceGroup();
            }
            pvk.bT(labelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            // Closes the row node opened above. It must follow the last child.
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
