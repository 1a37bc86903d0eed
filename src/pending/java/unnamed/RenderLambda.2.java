/*
 * Dispatches one Function3 invoke to a composable body chosen by the case id fixed at
 * construction. Cases 5, 6, 18 and 19 have their own bodies, and every other id, negatives
 * included, takes the default body, so no id ends in an exception thrown by this class itself.
 * Each body casts p1 to its scope, p2 to the composer and p3 to int flags, tests those flags
 * through composer.I to run the body or call composer.s(), and returns wcq.a. Node bodies open
 * with b(), w() and either i(factory) or y(), set the node's values, and close each node with its
 * own m().
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Composable content lambdas, selected by case id. */
public final class RenderLambda implements Function3 {
    /**
     * Fixed at construction, so each instance always takes the same branch of invoke.
     */
    private final int caseId;
    public final Object captured;

    public RenderLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = caseId;
        boolean no = false;
        Integer zero = 0;
        boolean yes = true;
        switch (id) {
            case 5:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    // When bits 1 and 2 are both clear, bit 3 selects composer.C or composer.E for
                    // the scope. A true answer ORs in 4 and a false one ORs in 2; flags 16 with a
                    // false answer becomes 18, which skips the body below.
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    if (composer.I((flags & 0x13) != 18 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object captured = this.captured;
                        // The TaskAdapter(captured, 19) is rebuilt only when composer.C reports
                        // captured changed or the slot holds dsk.a; otherwise the stored instance
                        // is reused.
                        boolean changed = composer.C(captured);
                        Object action = composer.f();
                        if (changed || action == dsk.a) {
                            action = new TaskAdapter(captured, 19);
                            composer.x(action);
                        }
                        Function0 onClick = ComposeSurfaces.wrapAction(configStore, null, (Function0) action);
                        // The four values 16, 10, 16 and 10 go to fjg.Y as its padding, together
                        // with the wrapped action and the modifier from ccz.s.
                        cgb contentPadding = new cgb(16.0F, 10.0F, 16.0F, 10.0F);
                        fjg.Y(onClick, ccz.s(efe.h, 0.0F, 0.0F, 4.0F, 0.0F), false, null, null, null, null,
                                contentPadding, PlaceholderStyles.mapperPrimary, composer, 817889328, 380);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 6:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    if (composer.I((flags & 0x13) != 18, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        efb modifier = efe.h;
                        eqw measurePolicy = cdv.b(eeq.a, false);
                        long keyHash = dvc.l(composer);
                        // keyHash >>> 32 is evaluated before ^, so the high half is folded onto
                        // the low half, and the int cast below keeps the low 32 bits. Example:
                        // 0x100000002 folds to 0x100000003 and casts to 3.
                        long foldedHash = keyHash ^ keyHash >>> 32;
                        eaw localMap = composer.M();
                        efe materialized = dvc.u(composer, modifier);
                        Function0 factory = eth.a;
                        // Emit the layout node, creating it on first insertion.
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(factory);
                        } else {
                            composer.y();
                        }
                        int hash = (int) foldedHash;
                        dwr.c(composer, measurePolicy, eth.e);
                        dwr.c(composer, localMap, eth.d);
                        dwr.c(composer, hash, eth.f);
                        Function1 setHash = eth.g;
                        // This body stores eth.g through composer.h, with wcq.a and a bwh wrapper,
                        // instead of the dwr.b call the other node bodies use.
                        composer.h(wcq.a, new bwh(setHash, 19));
                        dwr.c(composer, materialized, eth.c);
                        // The CoroutineScope from dtg.a(wez.a, composer) is created only when the
                        // slot holds dsk.a and is reused afterward; empty holds dsk.a for the
                        // later slot checks.
                        Object scope = composer.f();
                        Object empty = dsk.a;
                        if (scope == empty) {
                            scope = dtg.a(wez.a, composer);
                            composer.x(scope);
                        }
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        // rw.K gets an empty input array. Its DefaultValueProvider(5) initializer
                        // is also created only once, when its slot holds dsk.a.
                        Object[] inputs = new Object[0];
                        Object init = composer.f();
                        if (init == empty) {
                            init = new DefaultValueProvider(5);
                            composer.x(init);
                        }
                        duh expandedState = (duh) rw.K(inputs, (Function0) init, composer, 48);
                        // The state is read twice through HashUtil.readBoolean: as expanded before
                        // the toggle row is emitted, and as visible afterward for the container.
                        Boolean expanded = HashUtil.readBoolean(expandedState);
                        // The toggle and dismiss callbacks are both keyed on
                        // composer.C(expandedState) and are TaskAdapters over the same state, with
                        // ids 15 and 16.
                        boolean changed = composer.C(expandedState);
                        Object toggle = composer.f();
                        if (changed || toggle == empty) {
                            toggle = new TaskAdapter(expandedState, 15);
                            composer.x(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        dst emptyTag = ComposeSurfaces.EmptyTag;
                        // Throws NullPointerException if the slot value is null, before chl
                        // captures it along with expanded and the scope.
                        onToggle.getClass();
                        fjg.S(new chl((Object) expanded, (Object) configStore, (Object) onToggle, 12, (char[]) null),
                                null, false, null, null, null, PlaceholderStyles.transformPlain, composer, 1572864, 62);
                        boolean visible = HashUtil.readBoolean(expandedState);
                        cot defaultShape = cov.a;
                        coq cornerSize = new coq(24.0F);
                        // The container's shape uses the same coq(24.0F) for all four corners.
                        cot shape = new cot(cornerSize, cornerSize, cornerSize, cornerSize);
                        efe containerModifier = ccz.s(rq.i(modifier, rv.J(composer).F, ejl.a), 12.0F, 0.0F, 16.0F,
                                0.0F);
                        boolean dismissChanged = composer.C(expandedState);
                        Object dismiss = composer.f();
                        if (dismissChanged || dismiss == empty) {
                            dismiss = new TaskAdapter(expandedState, 16);
                            composer.x(dismiss);
                        }
                        Object captured = this.captured;
                        // The container's content is a ComposeBlock over expandedState,
                        // coroutineScope and captured, built through dxf.o. Visibility comes from
                        // the second state read and dismissal from the cached TaskAdapter 16.
                        PeopleUiHelpers.renderContainer(visible, (Function0) dismiss, containerModifier, 0L, null, null,
                                shape, 0L, 0.0F,
                                dxf.o(-1373794791, new ComposeBlock(expandedState, coroutineScope, captured, 0),
                                        composer),
                                composer, 0, 48, 1976);
                        // A single m() closes the one node opened by this body.
                        composer.m();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 18:
                {
                    cgh rowScope = (cgh) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    if (composer.I((flags & 0x11) != 16, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        efb modifier = efe.h;
                        // Two nodes are emitted: an outer one on cgk.b(modifier, 1.0F), and inside
                        // it, after the placeholder, an inner one on the weighted modifier. The
                        // setter functions are held in locals so both nodes reuse them.
                        efe rowModifier = cgk.b(modifier, 1.0F);
                        eqw measurePolicy = cgf.a(cdo.g(16.0F), eeq.m, composer, 6);
                        int hash = HashUtil.toHash(dvc.l(composer));
                        eaw localMap = composer.M();
                        efe materialized = dvc.u(composer, rowModifier);
                        Function0 factory = eth.a;
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(factory);
                        } else {
                            composer.y();
                        }
                        Function2 setMeasurePolicy = eth.e;
                        dwr.c(composer, measurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = eth.d;
                        dwr.c(composer, localMap, setLocalMap);
                        Integer boxedHash = hash;
                        Function2 setHash = eth.f;
                        dwr.c(composer, boxedHash, setHash);
                        Function1 setHashBlock = eth.g;
                        dwr.b(composer, setHashBlock);
                        Function2 setModifier = eth.c;
                        dwr.c(composer, materialized, setModifier);
                        cgh rowScopeInstance = cgi.a;
                        // Emitted before the inner node, so it is the outer node's first child.
                        LocationCameraHelper.EmptyPlaceholder(composer, 0);
                        // Nested column taking the remaining row width.
                        efe weightedModifier = rowScopeInstance.a(modifier, 1.0F, true);
                        // The inner node's policy, hash, locals and modifier are all computed
                        // after the placeholder, then stored through the same five setters once
                        // the inner node is open.
                        eqw columnPolicy = ced.a(cdo.c, eeq.j, composer, 0);
                        int columnHash = HashUtil.toHash(dvc.l(composer));
                        eaw columnLocalMap = composer.M();
                        efe columnMaterialized = dvc.u(composer, weightedModifier);
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(factory);
                        } else {
                            composer.y();
                        }
                        Object captured = this.captured;
                        dwr.c(composer, columnPolicy, setMeasurePolicy);
                        dwr.c(composer, columnLocalMap, setLocalMap);
                        dwr.c(composer, columnHash, setHash);
                        dwr.b(composer, setHashBlock);
                        dwr.c(composer, columnMaterialized, setModifier);
                        fea titleStyle = rv.M(composer).h;
                        LocationResult location = (LocationResult) captured;
                        // Name and address come from the captured LocationResult. They use styles
                        // h and k but share the same fixed argument words and mask 114686.
                        pvk.bT(location.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle,
                                composer, 0, 24576, 114686);
                        fea bodyStyle = rv.M(composer).k;
                        pvk.bT(location.address, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                bodyStyle, composer, 0, 24576, 114686);
                        // The first m() closes the inner node and the second closes the outer one,
                        // matching the two openings in reverse order.
                        composer.m();
                        composer.m();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 19:
                {
                    dky sliderScope = (dky) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    sliderScope.getClass();
                    if ((flags & 6) == 0) {
                        // Only composer.C is asked here, with no bit 3 choice: a true answer ORs
                        // in 4 and a false one ORs in 2.
                        flags |= true != composer.C(sliderScope) ? 2 : 4;
                    }
                    if (composer.I((flags & 0x13) != 18 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object captured = this.captured;
                        // & binds before |, so the flags argument is (flags & 0xe) | 0xc001b0.
                        // Example: flags 4 yields 0xc001b4, while bits 0 and 4 of flags are
                        // dropped.
                        ofv.a.b(sliderScope, cgk.c(efe.h, 8.0F), (dkf) captured, null, 0.0F, 0.0F, composer,
                                flags & 0xe | 0xc001b0);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            // Taken by every id other than 5, 6, 18 and 19, with the same bit 1 and bit 2 marking
            // and the same 18 test.
            default:
                {
                    ConfigStore configStore = (ConfigStore) p1;
                    dsl composer = (dsl) p2;
                    int flags = (Integer) p3;
                    configStore.getClass();
                    if ((flags & 6) == 0) {
                        flags |= true != ((flags & 8) == 0 ? composer.C(configStore) : composer.E(configStore)) ? 2 : 4;
                    }
                    if (composer.I((flags & 0x13) != 18 ? true : no, flags & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object captured = this.captured;
                        efe paddedModifier = ccz.s(efe.h, 0.0F, 20.0F, 0.0F, 8.0F);
                        // The ActionItemHolder(captured, 11) is keyed on composer.E(captured). It
                        // is rebuilt only when that reports a change or the slot holds dsk.a.
                        boolean changed = composer.E(captured);
                        Object action = composer.f();
                        if (changed || action == dsk.a) {
                            action = new ActionItemHolder(captured, 11);
                            composer.x(action);
                        }
                        efe clickableModifier = rv.n(paddedModifier, true, null,
                                ComposeSurfaces.wrapAction(configStore, null, (Function0) action));
                        // The text comes from a fixed resource id through eya.Q. It is drawn with
                        // the modifier built just above, which carries the wrapped cached action,
                        // along with color f from rv.J and fiw.b.
                        String text = eya.Q(2132018124, composer);
                        fea style = rv.M(composer).i;
                        dmk.b(text, clickableModifier, rv.J(composer).f, 0L, null, null, 0L, fiw.b, null, 0L, 0,
                                false, 0, 0, null, style, composer, 805306368, 0, 130552);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
        }
    }
}
