/*
 * Runs one of several composable bodies as a three-argument Kotlin function chosen by caseId, or,
 * in the default branch, a non-UI step. Cases 0, 3, 7 and 8 build modifiers and remembered click
 * or semantics objects through composer.f and composer.x, then emit a list item, an
 * icon-text-button block or a card. Case 1 emits one child per index in a range, and case 9
 * renders a day entry with no composer.I test. Case 8 nests a case-7 ComposeBlock as its card
 * content and passes its own click action as that block's owner. Cases 0 and default leave through
 * a shared return of result, and the others return wcq.a directly.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Grouped composable lambdas; {@code caseId} selects which body runs. */
public final class ComposeBlock implements Function3 {
    /**
     * Picks the branch. Every value other than 0, 1, 3, 7, 8 and 9 reaches the default branch,
     * which does not throw.
     */
    private final int caseId;
    /**
     * Case 3 casts it to ConfigStore and case 7 to PermissionGrantState. Case 9 compares it with
     * each entry's date through whn.f, and the default branch tests it against wqa.l.
     */
    public final Object value;
    /**
     * Case 1 passes it to kk.ak as a dwm, case 7 casts it to the settings button's Function0, and
     * the default branch casts it to wxa for its context.
     */
    public final Object owner;
    /**
     * Case 1 casts it to dip for the index range, case 8 to Enum for its ordinal, and the default
     * branch to wpy. Cases 3 and 7 hand it to a RenderLambda.
     */
    public final Object callback;

    /**
     * Case 8 calls this as (callback, onClick, owner, 7), so the nested block's value is case 8's
     * callback and its owner is the click action.
     */
    public ComposeBlock(Object value, Object owner, Object callback, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Order is callback, value, owner; the byte[] argument only tells the overloads apart.
     */
    public ComposeBlock(Object callback, Object value, Object owner, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.callback = callback;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Order is value, callback, owner; the char[] argument is unread.
     */
    public ComposeBlock(Object value, Object callback, Object owner, int caseId, char[] cs) {
        this.caseId = caseId;
        this.value = value;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Order is owner, value, callback; the short[] argument is unread.
     */
    public ComposeBlock(Object owner, Object value, Object callback, int caseId, short[] ss) {
        this.caseId = caseId;
        this.owner = owner;
        this.value = value;
        this.callback = callback;
    }

    /**
     * The typed arguments are stored in the untyped fields, so the casts in invoke decide whether
     * they fit the case.
     */
    public ComposeBlock(Function1 callback, Function1 owner, LocalDate value, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int selector = caseId;
        boolean unchanged = false;
        // Set only by case 0 and the default branch before they break; the other cases return
        // without touching it.
        Unit result;
        switch (selector) {
            case 0:
                {
                    ceg layout = (ceg) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    layout.getClass();
                    if (composer.I((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object callbackCopy = this.callback;
                        Object ownerCopy = this.owner;
                        Object valueCopy = this.value;
                        // The modifier comes from eil.F with zeros, cov.b(16.0F), true and a fixed
                        // mask, and it is built afresh on every pass.
                        efe itemHandler = eil.F(efe.h, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cov.b(16.0F), true, 1042431);
                        Function2 leading = PlaceholderStyles.leadingContent;
                        // value and callback are checked with composer.C and owner with
                        // composer.E; all three checks run because | does not short-circuit.
                        boolean inputsChanged = composer.C(valueCopy) | composer.E(ownerCopy) | composer.C(callbackCopy);
                        Object onClick = composer.f();
                        if (inputsChanged || onClick == dsk.a) {
                            // The argument order differs from the check order: MultiActionTask
                            // gets owner, value, callback and tag 4.
                            onClick = new MultiActionTask(ownerCopy, valueCopy, callbackCopy, 4);
                            composer.x(onClick);
                        }
                        // The leading and trailing content come from PlaceholderStyles, and the
                        // remembered action is the click.
                        PeopleUiHelpers.clickableItem(leading, (Function0) onClick, itemHandler, PlaceholderStyles.trailingContent, false, null, null, composer, 3078, 496);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    // Stored and returned after the switch, instead of returning here.
                    result = wcq.a;
                    break;
                }
            case 1:
                {
                    ceg layout = (ceg) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    // There is no getClass check on the receiver here, so a null layout passes;
                    // the flags test matches the other cases.
                    if (composer.I((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        dip sizes = (dip) this.callback;
                        // Indices run from sizes.b() up to, but not including, sizes.a(). Worked:
                        // bounds 2 and 5 emit children 2, 3 and 4; equal or reversed bounds emit
                        // none.
                        int start = sizes.b();
                        int end = sizes.a();
                        for (; start < end; start++) {
                            // The list is looked up again through kk.ak for each index. An index
                            // at or past its size throws IndexOutOfBoundsException from List.get.
                            Object ownerCopy = this.owner;
                            Object valueCopy = this.value;
                            ((ful) ((List) kk.ak((dwm) ownerCopy).value).get(start)).F((vx) valueCopy, composer, 6);
                        }
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 3:
                {
                    ceg layout = (ceg) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    layout.getClass();
                    if (composer.I((changed & 0x11) != 16, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        efb companion = efe.h;
                        // The outer modifier applies cgk.b with 1.0F, then ccz.r with 16.0F and
                        // 0.0F, then ccz.s with 16.0F in its second slot.
                        efe itemHandler = ccz.s(ccz.r(cgk.b(companion, 1.0F), 16.0F, 0.0F), 0.0F, 16.0F, 0.0F, 0.0F);
                        eqw measurePolicy = ced.a(cdo.c, eeq.j, composer, 0);
                        int hash = a.o(dvc.l(composer));
                        eaw density = composer.M();
                        efe itemHandler2 = dvc.u(composer, itemHandler);
                        Function0 constructor = eth.a;
                        // Two nested sequences start here and at the second composer.b below. The
                        // first composer.m follows the title and the second follows the button, so
                        // the icon and title sit inside the inner one, and the body text and
                        // button sit in the outer one.
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(constructor);
                        } else {
                            composer.y();
                        }
                        Function2 setMeasurePolicy = eth.e;
                        dwr.c(composer, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = eth.d;
                        dwr.c(composer, density, setDensity);
                        // hash is boxed to Integer for dwr.c.
                        Integer integer = hash;
                        Function2 setHash = eth.f;
                        dwr.c(composer, integer, setHash);
                        Function1 updateBlock = eth.g;
                        dwr.b(composer, updateBlock);
                        Function2 setModifier = eth.c;
                        dwr.c(composer, itemHandler2, setModifier);
                        // The inner node's policy uses cdo.g(8.0F) with eeq.m, and its modifier is
                        // efe.h alone.
                        eqw columnPolicy = cgf.a(cdo.g(8.0F), eeq.m, composer, 6);
                        int hash2 = a.o(dvc.l(composer));
                        eaw density2 = composer.M();
                        efe itemHandler3 = dvc.u(composer, companion);
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(constructor);
                        } else {
                            composer.y();
                        }
                        Object owner = this.owner;
                        Object value = this.value;
                        // Same five dwr calls and eth fields as for the outer node, now with the
                        // inner node's values.
                        dwr.c(composer, columnPolicy, setMeasurePolicy);
                        dwr.c(composer, density2, setDensity);
                        dwr.c(composer, hash2, setHash);
                        dwr.b(composer, updateBlock);
                        dwr.c(composer, itemHandler3, setModifier);
                        pvk.bW(exi.k(2131231288, composer, 0), null, null, rv.J(composer).a, composer, 56, 4);
                        dmk.b(eya.Q(2132017695, composer), null, rv.J(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, rv.M(composer).w, composer, 0, 0, 131066);
                        composer.m();
                        String text = eya.Q(2132017694, composer);
                        fea bodyStyle = rv.M(composer).k;
                        dmk.b(text, ccz.s(companion, 0.0F, 4.0F, 0.0F, 0.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 48, 0, 131068);
                        // value must be a ConfigStore and owner a Function0; the wrapped click is
                        // made on every pass.
                        Function0 onClick = ComposeSurfaces.wrapAction((ConfigStore) value, null, (Function0) owner);
                        efe alignedModifier = ceg.a(companion, eeq.l);
                        Object semantics = composer.f();
                        // ActionBlocks(1) is built only when composer.f returns dsk.a, with no
                        // input checks, so one instance serves all later passes.
                        if (semantics == dsk.a) {
                            semantics = new ActionBlocks(1);
                            composer.x(semantics);
                        }
                        Object callbackCopy = this.callback;
                        // The button's content is a RenderLambda around callback with 10, passed
                        // through dxf.o with a fixed key.
                        fjg.aa(onClick, fbm.b(alignedModifier, false, (Function1) semantics), false, null, null, null,
                                dxf.o(1279147922, new RenderLambda(callbackCopy, 10), composer), composer, 805306368, 508);
                        composer.m();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 7:
                {
                    ceg layout = (ceg) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    layout.getClass();
                    if (composer.I((changed & 0x11) != 16, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        efb companion = efe.h;
                        // Differs from case 3's outer modifier only in starting with cgk.k instead
                        // of cgk.b with 1.0F.
                        efe itemHandler = ccz.s(ccz.r(cgk.k(companion), 16.0F, 0.0F), 0.0F, 16.0F, 0.0F, 0.0F);
                        eqw measurePolicy = ced.a(cdo.c, eeq.j, composer, 0);
                        int hash = a.o(dvc.l(composer));
                        eaw density = composer.M();
                        efe itemHandler2 = dvc.u(composer, itemHandler);
                        Function0 constructor = eth.a;
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(constructor);
                        } else {
                            composer.y();
                        }
                        Function2 setMeasurePolicy = eth.e;
                        dwr.c(composer, measurePolicy, setMeasurePolicy);
                        Function2 setDensity = eth.d;
                        dwr.c(composer, density, setDensity);
                        Integer integer = hash;
                        Function2 setHash = eth.f;
                        dwr.c(composer, integer, setHash);
                        Function1 updateBlock = eth.g;
                        dwr.b(composer, updateBlock);
                        Function2 setModifier = eth.c;
                        dwr.c(composer, itemHandler2, setModifier);
                        eqw columnPolicy = cgf.a(cdo.g(8.0F), eeq.m, composer, 6);
                        int hash2 = a.o(dvc.l(composer));
                        eaw density2 = composer.M();
                        efe itemHandler3 = dvc.u(composer, companion);
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(constructor);
                        } else {
                            composer.y();
                        }
                        Object value = this.value;
                        dwr.c(composer, columnPolicy, setMeasurePolicy);
                        dwr.c(composer, density2, setDensity);
                        dwr.c(composer, hash2, setHash);
                        dwr.b(composer, updateBlock);
                        dwr.c(composer, itemHandler3, setModifier);
                        ele icon = exi.k(2131231211, composer, 0);
                        long tint = rv.J(composer).a;
                        // The icon carries the tag string errorIcon through eye.e.
                        pvk.bW(icon, null, eye.e(companion, "errorIcon"), tint, composer, 440, 0);
                        // value must be a PermissionGrantState. Its titleRes, summaryRes and
                        // requiresSettings fields drive the title, the body text and the optional
                        // button.
                        PermissionGrantState grant = (PermissionGrantState) value;
                        pvk.bT(eya.Q(grant.titleRes, composer), null, rv.J(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, rv.M(composer).w, composer, 0, 0, 131066);
                        composer.m();
                        String summary = eya.Q(grant.summaryRes, composer);
                        fea bodyStyle = rv.M(composer).k;
                        // The body text's modifier passes the ccz.s 4.0F modifier through ceg.b
                        // with true, then through rq.C with rq.B(composer).
                        pvk.bT(summary, rq.C(ceg.b(ccz.s(companion, 0.0F, 4.0F, 0.0F, 0.0F), true), rq.B(composer), null, true), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131068);
                        // A button is emitted only when requiresSettings is true. The false branch
                        // still calls composer.v, with a different constant, and composer.n.
                        if (grant.requiresSettings) {
                            composer.v(1975906714);
                            cot colors = ComposeSections.shape;
                            dem buttonColors = ComposeSections.buttonColors(composer);
                            efe itemHandler4 = ceg.a(companion, eeq.l);
                            Object semantics = composer.f();
                            if (semantics == dsk.a) {
                                semantics = new ActionBlocks(5);
                                composer.x(semantics);
                            }
                            Object callbackCopy = this.callback;
                            // owner is cast to Function0 and used directly as the click, with no
                            // wrapAction step; the button content is RenderLambda(callback, 15).
                            fjg.aa((Function0) this.owner, fbm.b(itemHandler4, false, (Function1) semantics), false, null, buttonColors, null,
                                    dxf.o(-281851546, new RenderLambda(callbackCopy, 15), composer), composer, 805306368, 492);
                            composer.n();
                        } else {
                            composer.v(1976187636);
                            composer.n();
                        }
                        // Ends the outer sequence begun at the first composer.b.
                        composer.m();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 8:
                {
                    ConfigStore store = (ConfigStore) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.C(store) : composer.E(store)) ? 2 : 4;
                    }
                    if (composer.I((changed & 0x13) != 18 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object value = this.value;
                        // FeedbackSectionLambda(value, 15) is rebuilt only when the composer.E
                        // check on value is true or composer.f returns dsk.a.
                        boolean valueChanged = composer.E(value);
                        Object action = composer.f();
                        if (valueChanged || action == dsk.a) {
                            action = new FeedbackSectionLambda(value, 15);
                            composer.x(action);
                        }
                        Object owner = this.owner;
                        Object callbackCopy = this.callback;
                        // wrapAction wraps the remembered action with the receiver on every pass.
                        // The result is both checked below and handed to the nested block.
                        Function0 onClick = ComposeSurfaces.wrapAction(store, null, (Function0) action);
                        efe itemHandler = cgk.k(efe.h);
                        // callback must be an Enum; its ordinal, owner and onClick key the
                        // semantics object.
                        boolean inputsChanged = composer.A(((Enum) callbackCopy).ordinal()) | composer.C(owner) | composer.C(onClick);
                        Object semantics = composer.f();
                        if (inputsChanged || semantics == dsk.a) {
                            // WorkSpecDbFunction takes callback, owner and onClick, with 15 and a
                            // null byte[] to pick the overload.
                            semantics = new WorkSpecDbFunction(callbackCopy, owner, (Object) onClick, 15, (byte[]) null);
                            composer.x(semantics);
                        }
                        efe itemHandler2 = fbm.b(itemHandler, true, (Function1) semantics);
                        cot colors = ComposeSections.shape;
                        // The card content is a case-7 ComposeBlock built through the
                        // four-argument constructor: its value is callback, its owner is onClick
                        // and its callback is owner. Case 7 casts that value to
                        // PermissionGrantState, so callback must be both an Enum and a
                        // PermissionGrantState. The settings button there fires the same onClick
                        // that the semantics object holds.
                        ScaffoldHelper.surfaceCard(itemHandler2, ComposeSections.shape, ComposeSections.cardColors(composer), null, dxf.o(918358424, new ComposeBlock(callbackCopy, onClick, owner, 7), composer), composer,
                                196608, 24);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 9:
                {
                    DayEntry entry = (DayEntry) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    entry.getClass();
                    // Unlike the other cases, there is no composer.I test and no composer.s path,
                    // so the day is rendered on every pass.
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object owner = this.owner;
                    Object callbackCopy = this.callback;
                    // entry, callback and owner are all checked. DispatchTask4 takes entry, owner,
                    // 13 and null.
                    boolean inputsChanged = composer.E(entry) | composer.C(callbackCopy) | composer.C(owner);
                    Object onClick = composer.f();
                    if (inputsChanged || onClick == dsk.a) {
                        onClick = new DispatchTask4(entry, owner, 13, null);
                        composer.x(onClick);
                    }
                    Object value = this.value;
                    LocalDate date = entry.date;
                    // Only bits 1 to 3 of the flags pass on through changed & 0xe; worked, 0x17
                    // becomes 0x6. The third argument is whn.f applied to the entry's date and
                    // value.
                    Dimensions.renderDay(entry, (Function0) onClick, whn.f(date, value), composer, changed & 0xe);
                    if (dsn.d()) {
                        dsn.c();
                    }
                    return wcq.a;
                }
            default:
                {
                    // Hands an element that was not delivered to its undelivered-element handler.
                    Throwable error = (Throwable) o;
                    CoroutineContext context = (CoroutineContext) o2;
                    Object value = this.value;
                    // Identity test against wqa.l: when value is that object, nothing is called
                    // and wcq.a is returned.
                    if (value != wqa.l) {
                        Object owner = this.owner;
                        Object callbackCopy = this.callback;
                        // owner must be a wxa and callback a wpy. The context handed to ttu.h
                        // comes from owner.h(), alongside callback's e field and value.
                        CoroutineContext elementContext = ((wxa) owner).h();
                        ttu.h(((wpy) callbackCopy).e, value, elementContext);
                    }
                    result = wcq.a;
                    break;
                }
        }
        // Reached only from case 0 and the default branch, both of which set result and break.
        return result;
    }
}
