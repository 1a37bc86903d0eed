package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class stands in for many three-argument lambdas. caseId is fixed at construction and picks
 * the body. Most bodies read the composer from the second argument and the changed flags from the
 * third, and return wcq.a.
 */
public final class ScreenContentLambda3 implements Function3 {
    private final int caseId;

    public ScreenContentLambda3(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Every case casts its arguments to the types it expects, so a caller must pass the types
     * matching this instance's caseId or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseId = this.caseId;
        Object result;
        switch (caseId) {
            // Cases 0 and 2 both forward to LambdaHelper.invoke. Likewise 6 and 12 share
            // HashUtil.combine, and 3 and 14 share ColorResolver.resolve.
            case 3:
                return ColorResolver.resolve(first, second, third);
            case 6:
                return HashUtil.combine(first, second, third);
            case 10: {
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                if (composer.I((changed & 0x11) != 16, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    efb modifierCompanion = efe.h;
                    efe padded = ccz.q(cgk.k(modifierCompanion), 16.0F);
                    eqw measurePolicy = cgf.a(cdo.g(12.0F), eeq.m, composer, 6);
                    int keyHash = HashUtil.keyHash(dvc.l(composer));
                    eaw locals = composer.M();
                    efe materialized = dvc.u(composer, padded);
                    Function0 factory = eth.a;
                    // Emit the column node and apply its properties
                    composer.b();
                    composer.w();
                    // G decides between creating the node from factory and the y call, and every
                    // path then applies the same properties.
                    if (composer.G()) {
                        composer.i(factory);
                    } else {
                        composer.y();
                    }
                    dwr.c(composer, measurePolicy, eth.e);
                    dwr.c(composer, locals, eth.d);
                    dwr.c(composer, keyHash, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materialized, eth.c);
                    cgh columnScope = cgi.a;
                    ele painter = exi.k(2131231473, composer, 0);
                    long tint = ThemeReader.colors(composer).primaryColor;
                    AccountCallbacks.displayIcon(painter, null, eye.e(modifierCompanion, "geminiIcon"), tint, composer, 440, 0);
                    String label = eya.Q(2132018576, composer);
                    fea captionStyle = ThemeReader.current(composer).captionStyle;
                    efe weighted = columnScope.a(modifierCompanion, 1.0F, true);
                    // The semantics object is rebuilt only when C reports the label as changed or
                    // nothing is stored yet. Otherwise the stored one from f() is reused.
                    boolean labelChanged = composer.C(label);
                    Object semantics = composer.f();
                    if (labelChanged || semantics == dsk.a) {
                        semantics = new DeferredAction4(label, 1);
                        composer.x(semantics);
                    }
                    ReviewUi.DotIndicatorRow(captionStyle, fbm.b(weighted, false, (Function1) semantics), 0L, null, composer, 0, 12);
                    // The icon and label are emitted before this m call, so they land inside the
                    // node begun above.
                    composer.m();
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 12:
                return HashUtil.combine(first, second, third);
            case 14:
                return ColorResolver.resolve(first, second, third);
        }
        return result;
    }
}
