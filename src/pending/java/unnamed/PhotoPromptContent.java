package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
public final class PhotoPromptContent implements Function3 {
    public final ird image;
    public final ExternalApp app;
    public final String title;
    public final String subtitle;

    public PhotoPromptContent(ird image, ExternalApp app, String title, String subtitle) {
        this.image = image;
        this.app = app;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        bnj content2 = (bnj) content;
        Composer c = (Composer) composer;
        int $changed = (Integer) changed;
        content2.getClass();
        // When c.shouldExecute(...) returns false the whole body is bypassed and only c.skipToGroupEnd() runs. 0x11 masks
        // bits 0 and 4 of $changed.
        if (c.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Modifier.Companion h = Modifier.Companion;
            Modifier fillModifier = cgk.k(h);
            Object modifierBlock = c.rememberedValue();
            // The lambda is built only when f() returns Composer.Companion.getEmpty(), and is then passed to x().
            // Otherwise the returned object is used as it is.
            if (modifierBlock == Composer.Companion.getEmpty()) {
                modifierBlock = new ModifierLambda(8);
                c.updateRememberedValue(modifierBlock);
            }
            Modifier boxModifier = fbm.b(fillModifier, false, (Function1) modifierBlock);
            MeasurePolicy measure = cdv.b(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(dvc.l(c));
            CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
            Modifier inline1 = dvc.u(c, boxModifier);
            Function0 constructor = eth.a;
            // Every node below repeats this sequence: b(), w(), then i(constructor) when G() is
            // true or y() otherwise, then the five properties in this fixed order.
            c.getApplier();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            Function2 setMeasurePolicy = eth.e;
            dwr.c(c, measure, setMeasurePolicy);
            Function2 setLocals = eth.d;
            dwr.c(c, locals, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = eth.f;
            dwr.c(c, keyHash, setCompositeKeyHash);
            Function1 initNode = eth.g;
            dwr.b(c, initNode);
            Function2 setModifier = eth.c;
            dwr.c(c, inline1, setModifier);

            // Column holding the image card and the source row below it
            Modifier columnModifier = cgk.k(h);
            cdi spacing = cdo.g(4.0F);
            eer horizontal = Alignment.Companion.getStart();
            MeasurePolicy columnMeasure = ced.a(spacing, horizontal, c, 6);
            int columnKeyHash = Long.hashCode(dvc.l(c));
            CompositionLocalMap columnLocals = c.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = dvc.u(c, columnModifier);
            c.getApplier();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            ExternalApp app = this.app;
            ird image = this.image;
            dwr.c(c, columnMeasure, setMeasurePolicy);
            dwr.c(c, columnLocals, setLocals);
            dwr.c(c, columnKeyHash, setCompositeKeyHash);
            dwr.b(c, initNode);
            dwr.c(c, columnMaterialized, setModifier);
            ScaffoldHelper.card(cgk.k(h), cov.b(16.0F), ScaffoldHelper.cardColors(rv.J(c).D, 0L, c, 14), null,
                    dxf.o(157253030, new CardContentLambda(image, app, 13, null), c), c, 196614, 24);

            // Row with the app icon and the texts
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(cdo.g(8.0F), Alignment.Companion.getCenterVertically(), c, 54);
            int rowKeyHash = Long.hashCode(dvc.l(c));
            CompositionLocalMap rowLocals = c.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = dvc.u(c, h);
            c.getApplier();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            dwr.c(c, rowMeasure, setMeasurePolicy);
            dwr.c(c, rowLocals, setLocals);
            dwr.c(c, rowKeyHash, setCompositeKeyHash);
            dwr.b(c, initNode);
            dwr.c(c, rowMaterialized, setModifier);
            PhotoViewComponents.AppIcon(app, c, 0);

            MeasurePolicy textMeasure = ced.a(cdo.g(0.0F), horizontal, c, 6);
            int textKeyHash = Long.hashCode(dvc.l(c));
            CompositionLocalMap textLocals = c.getCurrentCompositionLocalMap();
            Modifier textMaterialized = dvc.u(c, h);
            c.getApplier();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            String subtitle = this.subtitle;
            String title = this.title;
            dwr.c(c, textMeasure, setMeasurePolicy);
            dwr.c(c, textLocals, setLocals);
            dwr.c(c, textKeyHash, setCompositeKeyHash);
            dwr.b(c, initNode);
            dwr.c(c, textMaterialized, setModifier);
            fea titleStyle = rv.M(c).h;
            pvk.bT(title, null, rv.J(c).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, c, 0, 24576,
                    114682);
            // A null subtitle emits no text. Each branch still calls v() with its own key and ends
            // with n(), so both paths keep the same shape.
            if (subtitle == null) {
                c.startReplaceGroup(1116704644);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(1116704645);
                Modifier subtitleModifier = rq.C(h, rq.B(c), null, false);
                fea subtitleStyle = rv.M(c).k;
                pvk.bT(subtitle, subtitleModifier, rv.J(c).q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        subtitleStyle, c, 0, 24576, 114680);
                c.endReplaceGroup();
            }
            // There is one m() for each of the four nodes begun above: text column, row, column
            // and box, innermost first. Adding or removing a node needs a matching m().
            c.endNode();
            c.endNode();
            c.endNode();
            c.endNode();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
