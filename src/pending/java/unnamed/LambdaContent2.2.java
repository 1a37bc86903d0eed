package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaContent2 implements Function2 {
    private final int caseId;
    public final Object captured;

    public LambdaContent2(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Object captured;
        // caseId selects which composable body this instance renders
        switch (caseId) {
            case 1: {
                dsl $composer = (dsl) a1;
                int $changed = (Integer) a2;
                if ($composer.I((3 & $changed) != 2, 1 & $changed)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    efe m3 = ComposeHelpers.paddingForLayoutDirection(ccz.r(efe.h, 20.0f, 0.0f), $composer);
                    long color = rv.J($composer).q;
                    dni colors = AccountCallbacks.colors(rv.J($composer).F, color, $composer, 54);
                    // Nests a LambdaContent2 with case 0 over the same captured value, wrapped by
                    // dxf.o, as the third argument of oeo.a; the colors come from
                    // AccountCallbacks.colors with rv.J($composer).F and .q.
                    oeo.a(HeaderLambdaHolder.content, m3, dxf.o(959116857, new LambdaContent2(captured, 0), $composer), null, 0.0f, null, colors, null, $composer, 390, 184);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    $composer.s();
                }
                return wcq.a;
            }
            case 5: {
                dsl composer2 = (dsl) a1;
                int changed = (Integer) a2;
                if (composer2.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    efb item = efe.h;
                    Object it = composer2.f();
                    Object empty = dsk.a;
                    // The cct is made once: a new one is built and passed to x only when f()
                    // returns the dsk.a marker, and otherwise the stored one is reused.
                    if (it == empty) {
                        it = new cct();
                        composer2.x(it);
                    }
                    captured = this.captured;
                    cct rs2 = (cct) it;
                    String strStringResource = eya.Q(2132017752, composer2);
                    // The ActionSupplier (case 15) is rebuilt when C(captured) is true or its slot
                    // holds dsk.a; this f call always follows the one for the cct.
                    boolean b4 = composer2.C(captured);
                    Object rh5 = composer2.f();
                    if (b4 || rh5 == empty) {
                        rh5 = new ActionSupplier(captured, 15);
                        composer2.x(rh5);
                    }
                    CameraUiKt.SectionTitle(rv.m(item, rs2, null, true, strStringResource, null, (Function0) rh5), composer2, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer2.s();
                }
                return wcq.a;
            }
            case 14: {
                dsl c12 = (dsl) a1;
                int $changed5 = (Integer) a2;
                if (c12.I((3 & $changed5) != 2, $changed5 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    efe m4 = cgk.b(efe.h, 1.0f);
                    efe m5 = rq.C(m4, rq.B(c12), null, true);
                    eqw measurePolicy = ced.a(cdo.c, eeq.j, c12, 0);
                    int h3 = a.o(dvc.l(c12));
                    eaw locals = c12.M();
                    efe modifierMaterialize = dvc.u(c12, m5);
                    Function0 factory$iv$iv = eth.a;
                    // b and w come before the G check, and m comes after both children; keep any
                    // new child between them.
                    c12.b();
                    c12.w();
                    if (c12.G()) {
                        c12.i(factory$iv$iv);
                    } else {
                        c12.y();
                    }
                    captured = this.captured;
                    dwr.c(c12, measurePolicy, eth.e);
                    dwr.c(c12, locals, eth.d);
                    dwr.c(c12, h3, eth.f);
                    dwr.b(c12, eth.g);
                    dwr.c(c12, modifierMaterialize, eth.c);
                    // The mf value is read from c12 with eyp.n and handed to RenderLambda case 20
                    // inside LoggedContent 336289.
                    mf activity = (mf) c12.e(eyp.n);
                    dmk.b((String) captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c12, 0, 0, 262142);
                    ComposeSurfaces.LoggedContent(336289, null, dxf.o(1194067444, new RenderLambda(activity, 20), c12), c12, 390);
                    c12.m();
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c12.s();
                }
                return wcq.a;
            }
            case 19: {
                dsl c17 = (dsl) a1;
                int changed = (Integer) a2;
                if (c17.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Passes captured cast to ful, a ccz.r(efe.h, 40.0f, 0.0f) modifier with no
                    // insets, and ContentHolder.content.
                    kk.aj((ful) this.captured, ccz.r(efe.h, 40.0f, 0.0f), ContentHolder.content, c17, 384, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c17.s();
                }
                return wcq.a;
            }
        }
        // Reached for any caseId other than 1, 5, 14 and 19; nothing is composed.
        return wcq.a;
    }
}
