/*
 * One Function2 class carrying two bodies, selected by caseId. Case 0 sets up a layout node: it
 * pads a modifier built from size with the Intent2 held in scale, sets the node's measure policy,
 * locals, key hash, init block and modifier, then calls label as a Function3 content block. Any
 * other caseId calls FlowBuilders.layoutFlow with spacing 8 and size, and its content is a
 * ComposableLambda2 (case 1) wrapping scale and label. Each body runs only when composer.I returns
 * true for the change flags; otherwise s is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SizedContent implements Function2 {
    /**
     * Fixed at construction. In invoke, 0 selects the node-building body and every other value
     * selects the layoutFlow body.
     */
    private final int caseId;

    /**
     * scale and label are untyped. Case 0 casts them to Intent2 and Function3, while the default case
     * passes them on to ComposableLambda2.
     */
    public SizedContent(float f, Object object, Object object2, int i6) {
        caseId = i6;

        size = f;
        scale = object;
        label = object2;
    }

    public final float size;

    public final Object scale;

    public final Object label;

    @Override
    final public Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            default:
                dsl composer = (dsl) obj;
                int changed = ((Integer) obj2).intValue();
                Intent2 contentPadding = PaddingConstants.contentPadding;

                int changed2 = changed;
                // The gating is the same in both branches: the first argument is false only when
                // changed & 3 equals 2, as with changed 2 or 6.
                if (composer.I((changed2 & 3) != 2 ? true : false, changed2 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart();
                    }
                    float size2 = this.size;
                    // The content lambda is keyed 879927511. scale and label go into
                    // ComposableLambda2 without casts, so their types are checked only there.
                    FlowBuilders.layoutFlow(null, cdo.g(8.0f), cdo.g(size2), null, 0, 0, ComposableFactory.rememberLambda(879927511, new ComposableLambda2(this.scale, this.label, 1), composer), composer, 1572864, 57);

                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                        return wcq.a;
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            case 0:
                dsl composer2 = (dsl) obj;
                int changed3 = ((Integer) obj2).intValue();

                int changed4 = changed3;
                if (composer2.I((changed4 & 3) != 2 ? true : false, changed4 & 1)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart();
                    }
                    float f2 = this.size;
                    Object intent2 = this.scale;
                    Modifier2 intrinsicSizeElement = cgk.i(Modifier2.empty, 0.0f, f2, 1);
                    // scale must hold an Intent2 in case 0; any other type throws
                    // ClassCastException at this cast.
                    Modifier2 a = PaddingModifiers.padding(intrinsicSizeElement, (Intent2) intent2);
                    Alignment3 column2 = cgf.a(cdo.e, eeq.n, composer2, 54);
                    int eVar = HashUtil.hashLong(ComposeUtilsKt.currentKeyHash(composer2));
                    eaw localMap = composer2.M();

                    Modifier2 a3 = ComposeUtilsKt.materializeModifier(composer2, a);
                    Function0 constructor = ComposeStrings.constructor;
                    composer2.b();
                    composer2.w();
                    // Exactly one of i(constructor) or y runs, depending on G. The
                    // ComposeNodeUpdater calls below come after that branch so they apply to
                    // whichever one ran.
                    if (composer2.G()) {
                        Function0 function02 = constructor;
                        composer2.i(function02);
                    } else {
                        composer2.y();
                    }
                    Object obj6 = this.label;
                    // label must be a Function3 in case 0. It is invoked with columnScopeHolder,
                    // the composer and 6, between the v/n calls and m, so its content is emitted
                    // inside that bracket.
                    Function3 function32 = (Function3) obj6;
                    ComposeNodeUpdater.set(composer2, column2, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer2, localMap, ComposeStrings.setLocals);
                    ComposeNodeUpdater.set(composer2, eVar, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.run(composer2, ComposeStrings.initBlock);
                    ComposeNodeUpdater.set(composer2, a3, ComposeStrings.setModifier);
                    cgh columnScopeHolder = cgi.a;
                    composer2.v(1884008924);
                    composer2.n();
                    function32.invoke(columnScopeHolder, composer2, 6);
                    composer2.m();
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                        return wcq.a;
                    }
                } else {
                    composer2.s();
                }
                return wcq.a;
        }
    }
}
