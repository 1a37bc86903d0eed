package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
/**
 * One class serves twenty composable bodies, chosen by caseId. The runtime type that captured must
 * have depends on the case: NavEntry for 2, String for 6, 14, 18 and the default, wge for 7, ful
 * for 8, 10 and 19, MutableState for 15, and ScheduledReminderItemState for 16. A mismatch throws
 * ClassCastException when the body is invoked, not at construction.
 */
public final class LambdaContent2 implements Function2 {
    private final int caseId;
    public final Object captured;

    public LambdaContent2(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * a1 must be a Composer and a2 a non-null Integer. Every branch returns wcq.a. Any caseId above 19
     * or below 0 runs the default branch, which needs a String.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        Object captured;
        // caseId selects which composable body this instance renders
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) a1;
                int changed = (Integer) a2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The dsn.f() and dsn.c() calls bracket the body, each behind its own dsn.d()
                    // check. Keep them paired so that no path leaves one without the other.
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    // A new ActionSupplier is built only when C(captured) is true or f() yields
                    // the Composer.Companion.getEmpty() marker. Otherwise the object from f() is reused, so the handler
                    // keeps its identity across calls while C reports false.
                    boolean b1 = composer.changed(captured);
                    Object rh2 = composer.rememberedValue();
                    if (b1 || rh2 == Composer.Companion.getEmpty()) {
                        rh2 = new ActionSupplier(captured, 7);
                        composer.updateRememberedValue(rh2);
                    }
                    ComposeHelpers.ModalSurface((Function0) rh2, null, 0L, null, composer, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) a1;
                int $changed = (Integer) a2;
                if ($composer.shouldExecute((3 & $changed) != 2, 1 & $changed)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    Modifier m3 = ComposeHelpers.paddingForLayoutDirection(ccz.r(Modifier.Companion, 20.0f, 0.0f), $composer);
                    long color = rv.J($composer).q;
                    dni colors = pvk.bS(rv.J($composer).F, color, $composer, 54);
                    // Case 1 wraps case 0 with the same captured value, so captured here must also
                    // suit case 0's ActionSupplier.
                    oeo.a(HeaderLambdaHolder.content, m3, dxf.o(959116857, new LambdaContent2(captured, 0), $composer), null, 0.0f, null, colors, null, $composer, 390, 184);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) a1;
                int changed = (Integer) a2;
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // thirdValue is passed through eya.Q the same way case 5 passes a literal id.
                    dmk.b(eya.Q(((NavEntry) this.captured).thirdValue, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c2 = (Composer) a1;
                int changed = (Integer) a2;
                if (c2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b2 = c2.changed(captured);
                    Object rh3 = c2.rememberedValue();
                    if (b2 || rh3 == Composer.Companion.getEmpty()) {
                        rh3 = new ActionSupplier(captured, 10);
                        c2.updateRememberedValue(rh3);
                    }
                    // This differs from case 0 in the ActionSupplier argument (10) and in
                    // rendering a Button with ThemeLambdaHolder.lambdaSecond as its content.
                    ButtonHelper.Button((Function0) rh3, null, false, null, null, null, ThemeLambdaHolder.lambdaSecond, c2, 1572864, 62);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c3 = (Composer) a1;
                int changed = (Integer) a2;
                if (c3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b3 = c3.changed(captured);
                    Object rh4 = c3.rememberedValue();
                    if (b3 || rh4 == Composer.Companion.getEmpty()) {
                        rh4 = new ActionHolder(captured, 1);
                        c3.updateRememberedValue(rh4);
                    }
                    ComposeHelpers.ModalSurface((Function0) rh4, ccz.r(Modifier.Companion, 12.0f, 0.0f), 0L, null, c3, 48, 12);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) a1;
                int changed = (Integer) a2;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Modifier.Companion item = Modifier.Companion;
                    Object it = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (it == empty) {
                        // The cct is created once, when the slot is empty, and is not keyed on
                        // captured. A new captured value therefore replaces rh5 but keeps the same
                        // cct.
                        it = new cct();
                        composer2.updateRememberedValue(it);
                    }
                    captured = this.captured;
                    cct rs2 = (cct) it;
                    String strStringResource = eya.Q(2132017752, composer2);
                    boolean b4 = composer2.changed(captured);
                    Object rh5 = composer2.rememberedValue();
                    if (b4 || rh5 == empty) {
                        rh5 = new ActionSupplier(captured, 15);
                        composer2.updateRememberedValue(rh5);
                    }
                    // The stored cct, the resolved string and the captured-keyed handler are
                    // combined by rv.m into the modifier handed to SectionTitle.
                    CameraUiKt.SectionTitle(rv.m(item, rs2, null, true, strStringResource, null, (Function0) rh5), composer2, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c4 = (Composer) a1;
                int changed = (Integer) a2;
                if (c4.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    pvk.bT((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c4, 0, 0, 262142);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c5 = (Composer) a1;
                int changed = (Integer) a2;
                if (c5.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Unlike cases 0, 9, 11 and 17, captured is itself the wge here and is passed
                    // on without a wrapper or a stored slot.
                    ComposeHelpers.ModalSurface((Function0) this.captured, null, 0L, null, c5, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c6 = (Composer) a1;
                int changed = (Integer) a2;
                if (c6.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Cases 8 and 10 build the same modifier and differ only in the third
                    // argument. Case 19 drops the rw.s wrapper and passes 384 instead of 390.
                    kk.aj((ful) this.captured, rw.s(ccz.r(Modifier.Companion, 40.0f, 0.0f), new cfs(rw.r(c6), 32)), OperationRequest.transition, c6, 390, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c7 = (Composer) a1;
                int changed = (Integer) a2;
                if (c7.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b5 = c7.changed(captured);
                    Object rh6 = c7.rememberedValue();
                    if (b5 || rh6 == Composer.Companion.getEmpty()) {
                        rh6 = new SwitchAction(captured, 5);
                        c7.updateRememberedValue(rh6);
                    }
                    ComposeHelpers.ModalSurface((Function0) rh6, null, 0L, null, c7, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c8 = (Composer) a1;
                int changed = (Integer) a2;
                if (c8.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    kk.aj((ful) this.captured, rw.s(ccz.r(Modifier.Companion, 40.0f, 0.0f), new cfs(rw.r(c8), 32)), PhotoViewDefaults.photoViewTheme, c8, 390, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c9 = (Composer) a1;
                int changed = (Integer) a2;
                if (c9.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b6 = c9.changed(captured);
                    Object rh7 = c9.rememberedValue();
                    if (b6 || rh7 == Composer.Companion.getEmpty()) {
                        rh7 = new SwitchAction(captured, 9);
                        c9.updateRememberedValue(rh7);
                    }
                    ComposeHelpers.ModalSurface((Function0) rh7, null, 0L, null, c9, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c10 = (Composer) a1;
                int changed = (Integer) a2;
                if (c10.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    // Cases 12 and 13 differ only in the Surface id and in the RouteContentLambda
                    // variant (1 vs 0).
                    ComposeSurfaces.Surface(328963, null, dxf.o(-705942451, new RouteContentLambda(captured, 1), c10), c10, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c11 = (Composer) a1;
                int changed = (Integer) a2;
                if (c11.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    ComposeSurfaces.Surface(328964, null, dxf.o(185132171, new RouteContentLambda(captured, 0), c11), c11, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer c12 = (Composer) a1;
                int $changed5 = (Integer) a2;
                if (c12.shouldExecute((3 & $changed5) != 2, $changed5 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Modifier m4 = cgk.b(Modifier.Companion, 1.0f);
                    Modifier m5 = rq.C(m4, rq.B(c12), null, true);
                    MeasurePolicy measurePolicy = ced.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c12, 0);
                    int h3 = Long.hashCode(dvc.l(c12));
                    CompositionLocalMap locals = c12.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = dvc.u(c12, m5);
                    Function0 factory$iv$iv = eth.a;
                    // The calls from b() through m() must stay paired and in this order. The text
                    // and the Surface are emitted between them, after the dwr.c/dwr.b setters.
                    c12.getApplier();
                    c12.startReusableNode();
                    if (c12.getInserting()) {
                        c12.createNode(factory$iv$iv);
                    } else {
                        c12.useNode();
                    }
                    captured = this.captured;
                    dwr.c(c12, measurePolicy, eth.e);
                    dwr.c(c12, locals, eth.d);
                    dwr.c(c12, h3, eth.f);
                    dwr.b(c12, eth.g);
                    dwr.c(c12, modifierMaterialize, eth.c);
                    // The activity is read through c12.e before the Surface is built, so
                    // RenderLambda captures the value current at this call.
                    mf activity = (mf) c12.consume(eyp.n);
                    dmk.b((String) captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c12, 0, 0, 262142);
                    ComposeSurfaces.Surface(336289, null, dxf.o(1194067444, new RenderLambda(activity, 20), c12), c12, 390);
                    c12.endNode();
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer c13 = (Composer) a1;
                int changed = (Integer) a2;
                if (c13.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    MutableState booleanState = (MutableState) this.captured;
                    Modifier iconModifier = cgk.e(Modifier.Companion, 16.0f);
                    boolean $dirty3 = a.S(booleanState);
                    // Resource 2131231148 is shown when the flag is true and 2131231162 when it is
                    // false. Case 16 uses the same pair, so keep both cases in step.
                    pvk.bW(exi.k($dirty3 ? 2131231148 : 2131231162, c13, 0), null, iconModifier, 0L, c13, 440, 8);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c14 = (Composer) a1;
                int changed = (Integer) a2;
                if (c14.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    ScheduledReminderItemState scheduledReminderItemState = (ScheduledReminderItemState) this.captured;
                    Modifier iconModifier = cgk.e(Modifier.Companion, 16.0f);
                    pvk.bW(exi.k(scheduledReminderItemState.enabled ? 2131231148 : 2131231162, c14, 0), null, iconModifier, 0L, c14, 440, 8);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer c15 = (Composer) a1;
                int changed = (Integer) a2;
                if (c15.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b7 = c15.changed(captured);
                    Object rh8 = c15.rememberedValue();
                    if (b7 || rh8 == Composer.Companion.getEmpty()) {
                        rh8 = new ClickHandler(captured, 1);
                        c15.updateRememberedValue(rh8);
                    }
                    ComposeHelpers.ModalSurface((Function0) rh8, null, 0L, null, c15, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer c16 = (Composer) a1;
                int changed = (Integer) a2;
                if (c16.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Compared with case 6, this passes 1 in the twelfth argument and different
                    // trailing flag words (24576, 245758).
                    pvk.bT((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c16, 0, 24576, 245758);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer c17 = (Composer) a1;
                int changed = (Integer) a2;
                if (c17.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    kk.aj((ful) this.captured, ccz.r(Modifier.Companion, 40.0f, 0.0f), ContentHolder.content, c17, 384, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch adds padding, weight fge.e and style rv.M(...).v to the captured
            // String.
            default: {
                Composer composer3 = (Composer) a1;
                int changed = (Integer) a2;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    fea value = rv.M(composer3).v;
                    fge weight = fge.e;
                    Modifier textModifier = ccz.r(Modifier.Companion, 16.0f, 0.0f);
                    pvk.bT((String) captured, textModifier, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, value, composer3, 1572912, 0, 131004);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
