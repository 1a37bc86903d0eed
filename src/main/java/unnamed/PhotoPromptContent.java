/*
 * Lays out a photo prompt card: an outer box holds a column whose children are an image card built
 * from image and app, then a row with the app icon beside a text column showing the title and,
 * when present, the subtitle. Each of the four layout nodes repeats one fixed sequence: gather a
 * measure policy, key hash, locals and modifier, call c.b and c.w, pick c.i or c.y, then apply
 * five values through dwr.c and dwr.b. The four c.m calls at the end equal the four nodes started
 * in number, so adding or removing a node means adding or removing a c.m as well.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PhotoPromptContent implements Function3 {
    public final ele image;
    public final ExternalApp app;
    public final String title;
    public final String subtitle;

    public PhotoPromptContent(ele image, ExternalApp app, String title, String subtitle) {
        this.image = image;
        this.app = app;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        bnj content2 = (bnj) content;
        dsl c = (dsl) composer;
        int $changed = (Integer) changed;
        // getClass is called only to throw NullPointerException at once when content is null.
        content2.getClass();
        // Mask 0x11 keeps bits 0 and 4; the body is skipped only when they equal 16, so changed 16
        // skips and changed 17 runs.
        if (c.I(($changed & 0x11) != 16, $changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb h = efe.h;
            efe fillModifier = cgk.k(h);
            // When c.f() returns the dsk.a marker, a ModifierLambda(8) is made and handed to c.x;
            // any other result is used as it is.
            Object modifierBlock = c.f();
            if (modifierBlock == dsk.a) {
                modifierBlock = new ModifierLambda(8);
                c.x(modifierBlock);
            }
            efe boxModifier = fbm.b(fillModifier, false, (Function1) modifierBlock);
            eqw measure = cdv.b(eeq.a, false);
            int compositeKeyHash = a.o(dvc.l(c));
            eaw locals = c.M();
            efe inline1 = dvc.u(c, boxModifier);
            Function0 constructor = eth.a;
            c.b();
            c.w();
            // c.G() picks c.i with the shared constructor or c.y; the same choice is repeated for
            // each node below.
            if (c.G()) {
                c.i(constructor);
            } else {
                c.y();
            }
            // These five setters are taken once here and reused for the column, row and text
            // column that follow.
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
            efe columnModifier = cgk.k(h);
            // This column spaces its children by cdo.g(4.0F); the row below uses 8 and the text
            // column 0.
            cdi spacing = cdo.g(4.0F);
            eer horizontal = eeq.j;
            eqw columnMeasure = ced.a(spacing, horizontal, c, 6);
            int columnKeyHash = a.o(dvc.l(c));
            eaw columnLocals = c.M();
            efe columnMaterialized = dvc.u(c, columnModifier);
            c.b();
            c.w();
            if (c.G()) {
                c.i(constructor);
            } else {
                c.y();
            }
            ExternalApp app = this.app;
            ele image = this.image;
            dwr.c(c, columnMeasure, setMeasurePolicy);
            dwr.c(c, columnLocals, setLocals);
            dwr.c(c, columnKeyHash, setCompositeKeyHash);
            dwr.b(c, initNode);
            dwr.c(c, columnMaterialized, setModifier);
            // The card gets cov.b(16.0F), colors from rv.J(c).D and a content lambda built only
            // from image and app, so the texts are not part of the card.
            ScaffoldHelper.card(cgk.k(h), cov.b(16.0F), ScaffoldHelper.cardColors(rv.J(c).D, 0L, c, 14), null,
                    dxf.o(157253030, new TriArgLambda(image, app, 13, null), c), c, 196614, 24);

            // Row with the app icon and the texts
            eqw rowMeasure = cgf.a(cdo.g(8.0F), eeq.n, c, 54);
            int rowKeyHash = a.o(dvc.l(c));
            eaw rowLocals = c.M();
            efe rowMaterialized = dvc.u(c, h);
            c.b();
            c.w();
            if (c.G()) {
                c.i(constructor);
            } else {
                c.y();
            }
            dwr.c(c, rowMeasure, setMeasurePolicy);
            dwr.c(c, rowLocals, setLocals);
            dwr.c(c, rowKeyHash, setCompositeKeyHash);
            dwr.b(c, initNode);
            dwr.c(c, rowMaterialized, setModifier);
            // When the package manager lookup fails, AppIcon makes no icon call, so the row then
            // shows only the texts.
            PhotoViewComponents.AppIcon(app, c, 0);

            eqw textMeasure = ced.a(cdo.g(0.0F), horizontal, c, 6);
            int textKeyHash = a.o(dvc.l(c));
            eaw textLocals = c.M();
            efe textMaterialized = dvc.u(c, h);
            c.b();
            c.w();
            if (c.G()) {
                c.i(constructor);
            } else {
                c.y();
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
            // Each branch starts its own group key with c.v, the two keys differing by one, and
            // each ends with c.n, so both paths make the same number of group calls.
            if (subtitle == null) {
                c.v(1116704644);
                c.n();
            } else {
                c.v(1116704645);
                // Only the subtitle gets an extra modifier, built by rq.C around rq.B(c); the
                // title takes none.
                efe subtitleModifier = rq.C(h, rq.B(c), null, false);
                fea subtitleStyle = rv.M(c).k;
                pvk.bT(subtitle, subtitleModifier, rv.J(c).q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        subtitleStyle, c, 0, 24576, 114680);
                c.n();
            }
            c.m();
            c.m();
            c.m();
            c.m();
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            // When the body is skipped, c.s() is the only call made here.
            c.s();
        }
        return wcq.a;
    }
}
