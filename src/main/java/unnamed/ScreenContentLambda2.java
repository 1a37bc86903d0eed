/*
 * Builds an outer container holding an inner container, followed by the stored content. The inner
 * container holds a text from eya.Q(index), the stored footer and the element drawn by
 * AttachmentUiKt2.showLoadingIndicator. invoke gets a scope, the composer and changed flags. It
 * sets up the outer container and then, nested inside it, the inner one, each through the same
 * sequence of composer and dwr calls, and ends with two composer.m() calls. The Function0 given to
 * showLoadingIndicator is a SheetCloseClick over the stored CoroutineScope, SheetState and
 * onClick. It is replaced only when one of those three changes or composer.f() returns dsk.a.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda2 implements Function3 {
    public final Function3 content;
    public final int index;
    public final Function2 footer;
    public final SheetState shape;
    public final CoroutineScope interactionSource;
    public final Function0 onClick;

    public ScreenContentLambda2(Function3 function3, int i, Function2 function2, SheetState colorSource, CoroutineScope coroutineScope, Function0 function0) {
        this.content = function3;
        this.index = i;
        this.footer = function2;
        this.shape = colorSource;
        this.interactionSource = coroutineScope;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ceg columnLayout2 = (ceg) obj;
        dsl composer = (dsl) obj2;
        int intValue = (Integer) obj3;
        columnLayout2.getClass();
        // Bit 4 set with bit 0 clear, as in flags 16, makes the first argument false and sends
        // control to composer.s().
        if (composer.I((intValue & 17) != 16, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            efb companion = efe.h;
            efe zIndex = rc.E(companion, -1.0F);
            eqw columnPolicy = ced.a(cdo.c, eeq.j, composer, 0);
            // Setup order for each container: read a.o, composer.M() and dvc.u, call b and w, take
            // the G branch, then write with dwr in the order eth.e, eth.d, eth.f, eth.g, eth.c.
            // The inner container below repeats it.
            int lineNumber = a.o(dvc.l(composer));
            eaw density = composer.M();
            efe materialize = dvc.u(composer, zIndex);
            Function0 function0 = eth.a;
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(function0);
            } else {
                composer.y();
            }
            Function2 setMeasurePolicy = eth.e;
            dwr.c(composer, columnPolicy, setMeasurePolicy);
            Function2 setDensity = eth.d;
            dwr.c(composer, density, setDensity);
            Integer hash = lineNumber;
            Function2 setHash = eth.f;
            dwr.c(composer, hash, setHash);
            Function1 setBlock = eth.g;
            dwr.b(composer, setBlock);
            Function2 setModifier = eth.c;
            dwr.c(composer, materialize, setModifier);
            // content later gets this fixed ceg.a, not the scope passed in as obj.
            ceg columnLayout22 = ceg.a;
            efe paddingSymmetric = ccz.r(cgk.b(companion, 1.0F), 8.0F, 0.0F);
            eqw rowPolicy = cgf.a(cdo.g(4.0F), eeq.n, composer, 54);
            int lineNumber2 = a.o(dvc.l(composer));
            eaw density2 = composer.M();
            efe materialize2 = dvc.u(composer, paddingSymmetric);
            composer.b();
            composer.w();
            if (composer.G()) {
                composer.i(function0);
            } else {
                composer.y();
            }
            int index = this.index;
            dwr.c(composer, rowPolicy, setMeasurePolicy);
            dwr.c(composer, density2, setDensity);
            dwr.c(composer, lineNumber2, setHash);
            dwr.b(composer, setBlock);
            dwr.c(composer, materialize2, setModifier);
            cgh rowScope = cgi.a;
            String stringResource = eya.Q(index, composer);
            fea textStyle = rv.M(composer).v;
            long j = rv.J(composer).q;
            efe wrap = ru.p(ccz.s(rowScope.a(companion, 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F));
            // ScreenContentLambda1(6) captures only a constant, so it is rebuilt only when
            // composer.f() returns dsk.a.
            Object rememberedValue = composer.f();
            Object empty = dsk.a;
            if (rememberedValue == empty) {
                rememberedValue = new ScreenContentLambda1(6);
                composer.x(rememberedValue);
            }
            Function0 function02 = this.onClick;
            CoroutineScope coroutineScope = this.interactionSource;
            SheetState colorSource = this.shape;
            Function2 footer = this.footer;
            pvk.bT(stringResource, fbm.b(wrap, false, (Function1) rememberedValue), j, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114680);
            // The footer runs with flags 0 before the first composer.m(), between the text and the
            // indicator.
            footer.invoke(composer, 0);
            // This uses | rather than ||, so all three checks run on every pass; E checks the
            // CoroutineScope and C checks the other two.
            boolean changedInstance = composer.E(coroutineScope) | composer.C(colorSource) | composer.C(function02);
            Object rememberedValue2 = composer.f();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new SheetCloseClick(coroutineScope, colorSource, function02, 13, (char[]) null);
                composer.x(rememberedValue2);
            }
            Function3 content = this.content;
            AttachmentUiKt2.showLoadingIndicator((Function0) rememberedValue2, composer, 0);
            composer.m();
            // content is invoked between the two composer.m() calls, after the inner container,
            // with ceg.a and flags 6.
            content.invoke(columnLayout22, composer, 6);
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
