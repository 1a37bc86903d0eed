/*
 * Packs four untyped slots and a case number into one three-argument callable, and invoke renders
 * one of four composable bodies. Case 4 picks a dialog from the screen selector. Case 1 lays out
 * two or three child bodies under a stretched modifier. Case 5 builds a row of three logged
 * elements around a date label, and case 6 passes its slots to CameraUiKt.PeriodScreen. Each
 * constructor only stores its arguments, and every body returns wcq.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 whose a(...) runs one of six composable bodies chosen by classId. The four Object fields
 * are cast differently in each branch, so a caller must pass the classId that matches the field
 * types, or a ClassCastException follows.
 *
 * Split: the constructors that compile are in the build, with case 1 (PhotoUiKt.ContentCard's card content: header,
 * body and optional footer in a full-width column), case 4 (the home list's setup prompt: the
 * notifications or sleep-permission card and its two actions), case 5 (the insights date row, which
 * CameraUiKt.DateRangeHeader names DateRangeContent) and case 6 (the insights tab); the other
 * bodies wait in SwitchingComposable.2.java.
 */
public final class SwitchingComposable implements Function3 {
    // Selects which composable body a(...) runs.
    private final int classId;
    /**
     * Primary is the column modifier in case 1, the Context in case 4's ALTERNATE branch, the
     * content in case 5 and the PeriodScreen modifier in case 6.
     */
    public final Object primary;
    /**
     * Secondary is case 1's first child, case 4's controller, case 5's start LocalDate and case
     * 6's first Function1.
     */
    public final Object secondary;
    /**
     * Tertiary is case 1's second child, case 4's first action, case 5's today LocalDate and case
     * 6's second Function1.
     */
    public final Object tertiary;
    /**
     * Quaternary is case 1's optional trailing child, where null skips it. It is also case 4's
     * second action, case 5's range and case 6's content.
     */
    public final Object quaternary;

    /**
     * Stores its arguments without checks. Parameter names, not positions, decide the fields, so
     * the modifier lands in primary and the three bodies in secondary to quaternary, the layout
     * case 1 reads.
     */
    public SwitchingComposable(efe primary, Function2 secondary, Function2 tertiary, Function2 quaternary, int i) {
        this.classId = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The first argument fills secondary, not primary. The third fills primary.
     */
    public SwitchingComposable(Object secondary, Object tertiary, Object primary, Object quaternary, int i) {
        this.classId = i;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
    }

    /**
     * The Function1 fills quaternary, and the remaining three fill primary, secondary and tertiary
     * in order.
     */
    public SwitchingComposable(Function1 quaternary, Object primary, Object secondary, Object tertiary, int i) {
        this.classId = i;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Puts the Context in primary and the view model in secondary, the slots case 4 reads as
     * context and controller.
     */
    public SwitchingComposable(HealthSyncViewModel secondary, Function0 tertiary, Function0 quaternary, Context primary, int i) {
        this.classId = i;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    /**
     * Each case casts scopeArg and composerArg to its own types, and every case casts flagsArg to
     * an Integer of change bits.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        if (this.classId == 4) {
            ScreenSelector selector = (ScreenSelector) scopeArg;
            dsl composer = (dsl) composerArg;
            int changedFlags = (Integer) flagsArg;
            // When bits 1 and 2 are both clear, the selector is probed: bit 3 chooses E over C, a
            // true result adds 4 and a false one adds 2. For example, flags 0 with C true become
            // 4.
            if ((changedFlags & 6) == 0) {
                changedFlags |= ((changedFlags & 8) == 0 ? composer.C(selector) : composer.E(selector)) ? 4 : 2;
            }
            // The first argument is false only when bits 0, 1 and 4 equal 0b10010, as with flags
            // 18. In that case composer.s() runs instead of the body.
            if (composer.I((changedFlags & 0x13) != 18, changedFlags & 1)) {
                // dsn.f here and dsn.c at the end are each guarded by dsn.d, so they bracket the
                // body together.
                if (dsn.d()) {
                    dsn.f();
                }
                Object controller = this.secondary;
                // whn.f compares the selector with DEFAULT and then with ALTERNATE. Any other
                // selector gets neither dialog.
                if (whn.f(selector, ScreenSelectors.DEFAULT)) {
                    Object secondAction = this.quaternary;
                    Object firstAction = this.tertiary;
                    composer.v(1841895427);
                    // Using | rather than || makes C and E run on all three values on every pass,
                    // even after a true result.
                    boolean dismissChanged = composer.C(firstAction) | composer.E(controller) | composer.C(secondAction);
                    Object rememberedDismiss = composer.f();
                    // A new task is built and passed to composer.x only when a tracked value
                    // changed or composer.f returned dsk.a. Otherwise the earlier instance is
                    // reused.
                    if (dismissChanged || rememberedDismiss == dsk.a) {
                        rememberedDismiss = new DispatchTask4(controller, secondAction, 7, null);
                        composer.x(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    boolean cancelChanged = composer.E(controller);
                    Object rememberedCancel = composer.f();
                    if (cancelChanged || rememberedCancel == dsk.a) {
                        rememberedCancel = new ActionSupplier(controller, 1);
                        composer.x(rememberedCancel);
                    }
                    // DEFAULT uses dismiss tag 7 with the second action and cancel tag 1, while
                    // ALTERNATE uses tag 8 with the context and cancel tag 0.
                    TopicUiKt.cancelDialog(onDismiss, (Function0) rememberedCancel, (UiComposer) composer, 0);
                    composer.n();
                } else if (whn.f(selector, ScreenSelectors.ALTERNATE)) {
                    Object context = this.primary;
                    composer.v(1842511397);
                    boolean confirmChanged = composer.E(controller) | composer.E(context);
                    Object rememberedConfirm = composer.f();
                    if (confirmChanged || rememberedConfirm == dsk.a) {
                        rememberedConfirm = new DispatchTask4(controller, context, 8);
                        composer.x(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    boolean cancelChanged = composer.E(controller);
                    Object rememberedCancel = composer.f();
                    if (cancelChanged || rememberedCancel == dsk.a) {
                        rememberedCancel = new ActionSupplier(controller, 0);
                        composer.x(rememberedCancel);
                    }
                    TopicUiKt.confirmDialog(onConfirm, (Function0) rememberedCancel, (UiComposer) composer, 0);
                    composer.n();
                } else {
                    // No dialog is drawn here, but each of the two v calls is still matched by an
                    // n call.
                    composer.v(1842981016);
                    composer.v(1844329702);
                    composer.n();
                    composer.n();
                }
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                composer.s();
            }
            return wcq.a;
        }
        if (this.classId == 1) {
            ceg columnScope = (ceg) scopeArg;
            dsl composer = (dsl) composerArg;
            int changedFlags = (Integer) flagsArg;
            // Only bits 0 and 4 enter this test, because the column scope is never probed.
            if (composer.I((changedFlags & 0x11) != 16, changedFlags & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                // cgk.b with fraction 1.0F is applied to the stored modifier, and the result goes
                // to dvc.u below.
                efe fillMaxWidth = cgk.b((efe) this.primary, 1.0F);
                eer horizontal = eeq.k;
                eqw measurePolicy = ced.a(cdo.c, horizontal, composer, 48);
                int keyHash = a.o(dvc.l(composer));
                eaw localMap = composer.M();
                efe materialized = dvc.u(composer, fillMaxWidth);
                Function0 nodeFactory = eth.a;
                composer.b();
                composer.w();
                // composer.G chooses between composer.i with the node factory eth.a and
                // composer.y. Both paths then make the same dwr calls.
                if (composer.G()) {
                    composer.i(nodeFactory);
                } else {
                    composer.y();
                }
                Object trailing = this.quaternary;
                Object second = this.tertiary;
                Object first = this.secondary;
                // The measure policy, local map, key hash, eth.g and the materialized modifier are
                // passed under eth keys e, d, f, g and c. The children are invoked only after all
                // five calls.
                dwr.c(composer, measurePolicy, eth.e);
                dwr.c(composer, localMap, eth.d);
                dwr.c(composer, keyHash, eth.f);
                dwr.b(composer, eth.g);
                dwr.c(composer, materialized, eth.c);
                ((Function2) first).invoke(composer, 0);
                ((Function2) second).invoke(composer, 0);
                // A null trailing slot still calls v, under its own key, so the n call after this
                // branch is paired whichever way the test goes.
                if (trailing == null) {
                    composer.v(-1232228905);
                } else {
                    composer.v(1622818666);
                    ((Function2) trailing).invoke(composer, 0);
                }
                composer.n();
                // composer.m comes last, once all the children have run.
                composer.m();
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                composer.s();
            }
            return wcq.a;
        }
        if (this.classId == 5) {
            // The element's handle that the logged row hands its content (the line named it SurfaceScope, in no file).
            ConfigStore scope = (ConfigStore) scopeArg;
            dsl composer = (dsl) composerArg;
            int changedFlags = (Integer) flagsArg;
            if (composer.I((changedFlags & 0x11) != 16, changedFlags & 1)) {
                if (dsn.d()) {
                    dsn.f();
                }
                efb base = efe.h;
                // The modifier chains cgk.b with 1.0F, ccz.r with 10.0F and 0.0F, and eye.e with
                // the insightDateRangeSelector string.
                efe selectorModifier = eye.e(ccz.r(cgk.b(base, 1.0F), 10.0F, 0.0F), "insightDateRangeSelector");
                eqw measurePolicy = cgf.a(cdo.e, eeq.n, composer, 54);
                int keyHash = a.o(dvc.l(composer));
                eaw localMap = composer.M();
                efe materialized = dvc.u(composer, selectorModifier);
                Function0 nodeFactory = eth.a;
                composer.b();
                composer.w();
                if (composer.G()) {
                    composer.i(nodeFactory);
                } else {
                    composer.y();
                }
                // Start and today must be LocalDate values, or the casts below throw
                // ClassCastException.
                Object range = this.quaternary;
                Object content = this.primary;
                Object today = this.tertiary;
                Object start = this.secondary;
                dwr.c(composer, measurePolicy, eth.e);
                dwr.c(composer, localMap, eth.d);
                dwr.c(composer, keyHash, eth.f);
                dwr.b(composer, eth.g);
                dwr.c(composer, materialized, eth.c);
                cgh rowScope = cgi.a;
                // rw.v places an element built from cgk.e with 48.0F before the first logged
                // element.
                rw.v(cgk.e(base, 48.0F), composer);
                // The three logged elements use consecutive ids 305892 to 305894, each with its
                // own block key. They run in this order on every pass.
                ComposeSurfaces.LoggedContent(305892, null,
                        dxf.o(1733318106, new ComposeBlock(content, range, start, 10), composer), composer, 390);
                // rowScope.a receives 1.0F and true on top of ccz.r with 8.0F and 0.0F, so the
                // label takes its place in the row between the logged elements.
                efe labelModifier = rowScope.a(ccz.r(base, 8.0F, 0.0F), 1.0F, true);
                LocalDate localDate = (LocalDate) start;
                String label;
                // When start falls in the same year as today, the shorter within-year format is
                // used. Otherwise start is taken at the start of its day in DateFormatUtils.GMT_ZONE and
                // formatted with the "yMMM" skeleton, so the year is shown.
                if (localDate.getYear() == ((LocalDate) today).getYear()) {
                    DateFormatUtils formats = DateFormatUtils.INSTANCE;
                    label = DateFormatUtils.formatMonthName(localDate);
                } else {
                    DateFormatUtils formats = DateFormatUtils.INSTANCE;
                    ZoneId zone = DateFormatUtils.GMT_ZONE;
                    Instant instant = localDate.atStartOfDay(zone).toInstant();
                    label = DateFormatUtils.formatter("yMMM", zone, null, 12).format(Date.from(instant));
                }
                fea textStyle = rv.M(composer).w;
                // The text style is field w of rv.M(composer), field a of rv.J(composer) is the
                // third argument, and fiv(3) goes in the eighth position.
                pvk.bT(label, labelModifier, rv.J(composer).a, 0L, null, null, 0L, new fiv(3), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 130040);
                ComposeSurfaces.LoggedContent(305893, null,
                        dxf.o(-1127435759, new ComposeBlock(content, range, start, 11), composer), composer, 390);
                ComposeSurfaces.LoggedContent(305894, null,
                        dxf.o(98230034, new TriArgLambda(range, today, 8), composer), composer, 390);
                composer.m();
                if (dsn.d()) {
                    dsn.c();
                }
            } else {
                composer.s();
            }
            return wcq.a;
        }
        if (this.classId != 6) {
            // Any classId other than 1, 4, 5 and 6 fails here when invoked, not when the object is
            // constructed. The message carries the id.
            throw new IllegalStateException("SwitchingComposable case " + this.classId + ": waits in SwitchingComposable.2.java");
        }
        // The entry's route: the insights tab's (the line named it PanelScope, in no file).
        InsightRoute scope = (InsightRoute) scopeArg;
        dsl composer = (dsl) composerArg;
        int changedFlags = (Integer) flagsArg;
        // Only flag bits 0 and 4 decide between calling PeriodScreen and calling composer.s().
        if (composer.I((changedFlags & 0x11) != 16, changedFlags & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Object content = this.quaternary;
            Object modifier = this.primary;
            Object second = this.tertiary;
            // secondary and tertiary go in as the first two Function1 arguments, and quaternary
            // supplies the content.
            CameraUiKt.PeriodScreen((Function1) this.secondary, (Function1) second, (efe) modifier, (Function2) content, null, composer, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
