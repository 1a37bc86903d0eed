package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves twenty composable bodies, chosen by caseId. The runtime type that captured must
 * have depends on the case: NavEntry for 2, String for 6, 14, 18 and the default, Function0 for 7, ful
 * for 8, 10 and 19, duh for 15, and ScheduledReminderItemState for 16. A mismatch throws
 * ClassCastException when the body is invoked, not at construction.
 * Split (see README): cases 1, 5, 14 and 19 wait in LambdaContent2.2.java.
 */
public final class LambdaContent2 implements Function2 {
    /**
     * Any value without its own branch, negatives included, runs the default text body, which
     * needs a String in captured.
     */
    private final int caseId;
    public final Object captured;

    /**
     * Takes the value first and the case number second; nothing is validated here.
     */
    public LambdaContent2(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * a1 must be a dsl and a2 an Integer; in every case with a body, a null a2 throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        // Filled from the field by the cases that wrap or forward captured, so the C check and the
        // new wrapper see the same reference.
        Object captured;
        // caseId selects which composable body this instance renders
        switch (caseId) {
            case 15: {
                dsl c13 = (dsl) a1;
                int changed = (Integer) a2;
                if (c13.I((changed & 3) != 2, changed & 1)) {
                    // dsn.f before the body and dsn.c after it each run only when their own dsn.d
                    // check is true.
                    if (dsn.d()) {
                        dsn.f();
                    }
                    duh booleanState = (duh) this.captured;
                    // Case 16 builds the same 16.0f modifier and passes the same flags 440 and 8.
                    efe iconModifier = cgk.e(efe.h, 16.0f);
                    // The result of a.S on the captured value is the flag that picks the drawable.
                    boolean $dirty3 = a.S(booleanState);
                    // Resource R.drawable.ic_check_circle_filled is shown when the flag is true and R.drawable.ic_check when it is
                    // false. Case 16 uses the same pair, so keep both cases in step.
                    pvk.bW(exi.k($dirty3 ? R.drawable.ic_check_circle_filled : R.drawable.ic_check, c13, 0), null, iconModifier, 0L, c13, 440, 8);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c13.s();
                }
                return wcq.a;
            }
            case 16: {
                dsl c14 = (dsl) a1;
                int changed = (Integer) a2;
                if (c14.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    ScheduledReminderItemState scheduledReminderItemState = (ScheduledReminderItemState) this.captured;
                    efe iconModifier = cgk.e(efe.h, 16.0f);
                    // Here the flag is the enabled field of the state object itself rather than a
                    // result of a.S.
                    pvk.bW(exi.k(scheduledReminderItemState.enabled ? R.drawable.ic_check_circle_filled : R.drawable.ic_check, c14, 0), null, iconModifier, 0L, c14, 440, 8);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c14.s();
                }
                return wcq.a;
            }
            case 8: {
                dsl c6 = (dsl) a1;
                int changed = (Integer) a2;
                if (c6.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // The modifier is ccz.r(efe.h, 40.0f, 0.0f) extended by
                    // FlowBuilders.withInsets with InsetsSides(insets of c6, 32). Case 10 is
                    // identical except that PhotoViewDefaults.photoViewTheme replaces
                    // ContentLambdaHolder2.contentLambda as the third argument.
                    Bundle2.renderContent((ful) this.captured, FlowBuilders.withInsets(ccz.r(efe.h, 40.0f, 0.0f), new InsetsSides(FlowBuilders.insets(c6), 32)), ContentLambdaHolder2.contentLambda, c6, 390, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c6.s();
                }
                return wcq.a;
            }
            case 9: {
                dsl c7 = (dsl) a1;
                int changed = (Integer) a2;
                if (c7.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    // A new SwitchAction is built only when C(captured) is true or f() returned
                    // the dsk.a marker, and the new one is passed to x; otherwise the object from
                    // f() is reused. Either way it is cast to Function0 for ModalSurface.
                    boolean b5 = c7.C(captured);
                    Object rh6 = c7.f();
                    if (b5 || rh6 == dsk.a) {
                        // SwitchAction gets case 5 here and case 9 in case 11; nothing else
                        // differs between the two.
                        rh6 = new SwitchAction(captured, 5);
                        c7.x(rh6);
                    }
                    // Flags 0 and 14 are shared by the ModalSurface calls of cases 0, 7, 9, 11 and
                    // 17.
                    ComposeHelpers.ModalSurface((Function0) rh6, null, 0L, null, c7, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c7.s();
                }
                return wcq.a;
            }
            case 10: {
                dsl c8 = (dsl) a1;
                int changed = (Integer) a2;
                if (c8.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Bundle2.renderContent((ful) this.captured, FlowBuilders.withInsets(ccz.r(efe.h, 40.0f, 0.0f), new InsetsSides(FlowBuilders.insets(c8), 32)), PhotoViewDefaults.photoViewTheme, c8, 390, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c8.s();
                }
                return wcq.a;
            }
            case 11: {
                dsl c9 = (dsl) a1;
                int changed = (Integer) a2;
                if (c9.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b6 = c9.C(captured);
                    Object rh7 = c9.f();
                    if (b6 || rh7 == dsk.a) {
                        rh7 = new SwitchAction(captured, 9);
                        c9.x(rh7);
                    }
                    ComposeHelpers.ModalSurface((Function0) rh7, null, 0L, null, c9, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c9.s();
                }
                return wcq.a;
            }
            case 0: {
                dsl composer = (dsl) a1;
                int changed = (Integer) a2;
                if (composer.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b1 = composer.C(captured);
                    Object rh2 = composer.f();
                    if (b1 || rh2 == dsk.a) {
                        // Same reuse rule as case 9, with ActionSupplier case 7.
                        rh2 = new ActionSupplier(captured, 7);
                        composer.x(rh2);
                    }
                    ComposeHelpers.ModalSurface((Function0) rh2, null, 0L, null, composer, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 2: {
                dsl c = (dsl) a1;
                int changed = (Integer) a2;
                if (c.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // eya.Q turns the NavEntry's thirdValue into the String given to dmk.b; the
                    // remaining arguments are nulls, zeros and false, with flags 0, 0 and 262142.
                    dmk.b(eya.Q(((NavEntry) this.captured).thirdValue, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c.s();
                }
                return wcq.a;
            }
            case 6: {
                dsl c4 = (dsl) a1;
                int changed = (Integer) a2;
                if (c4.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Passes the String alone, with every other argument null, 0 or false and
                    // flags 0, 0 and 262142.
                    pvk.bT((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c4, 0, 0, 262142);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c4.s();
                }
                return wcq.a;
            }
            case 7: {
                dsl c5 = (dsl) a1;
                int changed = (Integer) a2;
                if (c5.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Unlike cases 0, 9, 11 and 17, captured is itself the Function0 here and is passed
                    // on without a wrapper or a stored slot.
                    ComposeHelpers.ModalSurface((Function0) this.captured, null, 0L, null, c5, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c5.s();
                }
                return wcq.a;
            }
            case 17: {
                dsl c15 = (dsl) a1;
                int changed = (Integer) a2;
                if (c15.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b7 = c15.C(captured);
                    Object rh8 = c15.f();
                    if (b7 || rh8 == dsk.a) {
                        // ClickLambda case 1, under the same reuse rule as case 9.
                        rh8 = new ClickLambda(captured, 1);
                        c15.x(rh8);
                    }
                    ComposeHelpers.ModalSurface((Function0) rh8, null, 0L, null, c15, 0, 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c15.s();
                }
                return wcq.a;
            }
            case 18: {
                dsl c16 = (dsl) a1;
                int changed = (Integer) a2;
                if (c16.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // Same call as case 6, except that the twelfth argument is 1 instead of 0 and
                    // the flags are 24576 and 245758 in place of 0 and 262142.
                    pvk.bT((String) this.captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c16, 0, 24576, 245758);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c16.s();
                }
                return wcq.a;
            }
            case 3: {
                dsl c2 = (dsl) a1;
                int changed = (Integer) a2;
                if (c2.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b2 = c2.C(captured);
                    Object rh3 = c2.f();
                    if (b2 || rh3 == dsk.a) {
                        // ActionSupplier case 10 under the same reuse rule, but the action goes to
                        // ButtonHelper.iconButton, with ThemeLambdaHolder.lambdaSecond as the
                        // seventh argument, instead of to ModalSurface.
                        rh3 = new ActionSupplier(captured, 10);
                        c2.x(rh3);
                    }
                    ButtonHelper.iconButton((Function0) rh3, null, false, null, null, null, ThemeLambdaHolder.lambdaSecond, c2, 1572864, 62);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c2.s();
                }
                return wcq.a;
            }
            case 4: {
                dsl c3 = (dsl) a1;
                int changed = (Integer) a2;
                if (c3.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    boolean b3 = c3.C(captured);
                    Object rh4 = c3.f();
                    if (b3 || rh4 == dsk.a) {
                        // ActionHolder case 1, under the same reuse rule.
                        rh4 = new ActionHolder(captured, 1);
                        c3.x(rh4);
                    }
                    // The only ModalSurface call here that passes a modifier, ccz.r(efe.h, 12.0f,
                    // 0.0f); its flags are 48 and 12 rather than 0 and 14.
                    ComposeHelpers.ModalSurface((Function0) rh4, ccz.r(efe.h, 12.0f, 0.0f), 0L, null, c3, 48, 12);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c3.s();
                }
                return wcq.a;
            }
            case 12: {
                dsl c10 = (dsl) a1;
                int changed = (Integer) a2;
                if (c10.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    // No stored slot here: a new RouteContentLambda (case 1) is built on each pass
                    // and wrapped by dxf.o with its own key inside LoggedContent 328963. Case 13
                    // matches except for id 328964, its key and RouteContentLambda case 0.
                    ComposeSurfaces.LoggedContent(328963, null, dxf.o(-705942451, new RouteContentLambda(captured, 1), c10), c10, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c10.s();
                }
                return wcq.a;
            }
            case 13: {
                dsl c11 = (dsl) a1;
                int changed = (Integer) a2;
                if (c11.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    ComposeSurfaces.LoggedContent(328964, null, dxf.o(185132171, new RouteContentLambda(captured, 0), c11), c11, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    c11.s();
                }
                return wcq.a;
            }
            case 1: case 5: case 14: case 19:
                // These cases wait in LambdaContent2.2.java (see README).
                throw new IllegalStateException("LambdaContent2 case " + caseId);
            default: {
                dsl composer3 = (dsl) a1;
                int changed = (Integer) a2;
                if (composer3.I((changed & 3) != 2, changed & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    captured = this.captured;
                    // Unlike cases 6 and 18, this call passes a modifier (ccz.r with 16.0f), fge.e
                    // and rv.M(composer3).v, with flags 1572912, 0 and 131004.
                    fea value = rv.M(composer3).v;
                    fge weight = fge.e;
                    efe textModifier = ccz.r(efe.h, 16.0f, 0.0f);
                    pvk.bT((String) captured, textModifier, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, value, composer3, 1572912, 0, 131004);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer3.s();
                }
                return wcq.a;
            }
        }
    }
}
