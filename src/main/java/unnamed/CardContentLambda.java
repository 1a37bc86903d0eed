/*
 * Bundles six bodies behind one Function2, and classId picks one on each invoke call. Each
 * constructor fills first, second and flag with a different pairing of types, and the chosen case
 * casts them back, so an instance works only with the cases its constructor matches; otherwise a
 * cast throws. Five cases take a dsl composer and an int of changed flags, run their body only
 * when composer.I returns true, and otherwise call composer.s(). Case 3 instead routes a List and
 * a String to one of two Function2 callbacks. Case 1 builds a classId 0 instance from its own
 * fields, so those two cases share field types.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;

import androidx.compose.foundation.interaction.InteractionSource;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Date;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once by a constructor; invoke only reads them, so one instance can
 * be invoked any number of times.
 */
public final class CardContentLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    private final int classId;
    /**
     * Its static type changes with the constructor: bvn, ThemeColorScheme, Function0, cct or Function2.
     */
    public final Object first;
    /**
     * Its static type changes with the constructor: String, Instant (may be null), Function0, TimeRange2
     * or Function2.
     */
    public final Object second;
    /**
     * In case 0, flag swaps the icon and description. In case 1 it is handed on to the nested
     * instance. Case 2 uses it to add the good-card line, case 3 to pick the callback, and case 4
     * passes it to ActionRunner. In the default case it picks the float and alignment passed on.
     */
    public final boolean flag;

    /**
     * Pairs with case 4, which hands flag, second and first to a cached ActionRunner.
     */
    public CardContentLambda(Function0 first, boolean flag, Function0 second, int classId) {
        this.classId = classId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Pairs with case 2: first is cast to bvn for rq.C, and second is the only format argument of
     * every questions string.
     */
    public CardContentLambda(bvn first, String second, boolean flag, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Pairs with case 3: flag true routes the (List, String) call to first, and false routes it to
     * second.
     */
    public CardContentLambda(boolean flag, Function2 first, Function2 second, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fits the default case: second is formatted as a date and time, first is cast to ThemeColorScheme for
     * colours.
     */
    public CardContentLambda(Instant second, boolean flag, ThemeColorScheme first, int classId) {
        this.classId = classId;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Pairs with cases 0 and 1; case 1 rebuilds an instance through this same constructor with
     * classId 0.
     */
    public CardContentLambda(boolean flag, TimeRange2 second, cct first, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any classId other than 0 to 4 runs the default body, which expects the Instant/ThemeColorScheme
        // constructor.
        switch (this.classId) {
            case 2: {
                dsl composer = (dsl) p1;
                int changedFlags = (Integer) p2;
                // composer.I gets false only when the low two bits of changedFlags equal 2, so 2
                // gives false while 0, 1 and 3 give true. When it returns false, only composer.s()
                // runs and the case still returns wcq.a.
                if (composer.I((changedFlags & 3) != 2, changedFlags & 1)) {
                    // dsn.f() here and dsn.c() at the end bracket the body, each only when dsn.d()
                    // is true.
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object first = this.first;
                    efe background = rq.C(cgk.b(efe.h, 1.0F), (bvn) first, null, true);
                    eqw measurePolicy = ced.a(cdo.g(20.0F), eeq.j, composer, 6);
                    int keyHash = a.o(dvc.l(composer));
                    eaw localMap = composer.M();
                    efe materialized = dvc.u(composer, background);
                    Function0 factory = eth.a;
                    // From composer.b() and composer.w() up to composer.m() below, the steps open
                    // a block. composer.i(factory) runs when composer.G() is true and composer.y()
                    // otherwise, and then five dwr calls store the measure policy, local map, key
                    // hash and materialized modifier under eth keys.
                    composer.b();
                    composer.w();
                    if (composer.G()) {
                        composer.i(factory);
                    } else {
                        composer.y();
                    }
                    boolean flag = this.flag;
                    Object second = this.second;
                    // The same second value also fills good_card, all six slots of
                    // questions_times_body and questions_study_body.
                    Object[] titleArgs = new Object[]{second};
                    dwr.c(composer, measurePolicy, eth.e);
                    dwr.c(composer, localMap, eth.d);
                    dwr.c(composer, keyHash, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materialized, eth.c);
                    String title = eya.P(R.string.questions_title, titleArgs, composer);
                    fea titleStyle = rv.M(composer).k;
                    dmk.b(title, null, rv.J(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // Both branches open a group with composer.v under distinct keys and close it
                    // with composer.n(), so the flag-off path still emits an empty group.
                    if (flag) {
                        composer.v(-704671379);
                        String goodCard = eya.P(R.string.good_card, new Object[]{second}, composer);
                        fea goodCardStyle = rv.M(composer).k;
                        dmk.b(goodCard, null, rv.J(composer).s, 0L, fge.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, goodCardStyle, composer, 1572864, 0, 131002);
                        composer.n();
                    } else {
                        composer.v(-704399106);
                        composer.n();
                    }
                    String timesTitle = eya.Q(R.string.questions_times_title, composer);
                    AttachmentUiKt.LabeledText(timesTitle, eya.P(R.string.questions_times_body, new Object[]{second, second, second, second, second, second}, composer), null, composer, 0);
                    AttachmentUiKt.LabeledText(eya.Q(R.string.questions_study_title, composer), eya.P(R.string.questions_study_body, new Object[]{second}, composer), null, composer, 0);
                    // Ends the block begun by composer.b(); the title, the optional good-card text
                    // and both labeled texts are all emitted before it.
                    composer.m();
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 4: {
                dsl composer = (dsl) p1;
                int changedFlags = (Integer) p2;
                if (composer.I((changedFlags & 3) != 2, changedFlags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object second = this.second;
                    boolean flag = this.flag;
                    Object first = this.first;
                    composer.v(-1426310534);
                    // The single | makes composer.D and both composer.C calls run every time. The
                    // ActionRunner is rebuilt when any of them returns true or when the read value
                    // equals dsk.a, and composer.x then stores the new value.
                    boolean changed = composer.D(flag) | composer.C(second) | composer.C(first);
                    Object rememberedValue = composer.f();
                    if (changed || rememberedValue == dsk.a) {
                        rememberedValue = new ActionRunner(flag, second, first, 2);
                        composer.x(rememberedValue);
                    }
                    // showActionIcon receives the cached runner cast back to Function0, with 48 as
                    // its flags.
                    AttachmentUiKt2.showActionIcon((Function0) rememberedValue, ccz.s(efe.h, 0.0F, 0.0F, 8.0F, 0.0F), composer, 48);
                    composer.n();
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 3: {
                List list = (List) p1;
                String str = (String) p2;
                long timeout = EditorScreenKt.timeoutDuration;
                // getClass() on list and on str throws NullPointerException for a null argument
                // before either callback runs.
                list.getClass();
                str.getClass();
                // Both first and second must be Function2 values, as the third constructor
                // supplies.
                if (this.flag) {
                    ((Function2) this.first).invoke(list, str);
                } else {
                    ((Function2) this.second).invoke(list, str);
                }
                return wcq.a;
            }
            case 0: {
                dsl composer = (dsl) p1;
                int changedFlags = (Integer) p2;
                if (composer.I((changedFlags & 3) != 2, changedFlags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    boolean flag = this.flag;
                    // flag true picks the teal bell and description_done; false picks the plain
                    // bell and description_not_done.
                    int iconRes = flag ? R.drawable.ic_notification_bell_teal : R.drawable.ic_notification_bell;
                    Object first = this.first;
                    Object second = this.second;
                    ele painter = exi.k(iconRes, composer, 0);
                    String description = eya.Q(flag ? R.string.description_done : R.string.description_not_done, composer);
                    efb modifierCompanion = efe.h;
                    bsb iconDefault = StatusIconDefaults.defaultValue;
                    efe sized = cgk.e(modifierCompanion, 24.0F);
                    // The long passed to rq.i is the startMillis of the TimeRange2 held in second.
                    cot shape = cov.a;
                    // second must be a TimeRange2 and first an InteractionSource here, or the casts throw.
                    pvk.bW(painter, description, bui.a(rq.i(sized, ((TimeRange2) second).startMillis, shape), (InteractionSource) first, djd.a(false, 12.0F, 0L, null, false, 252)), 0L, composer, 8, 8);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 1: {
                dsl composer = (dsl) p1;
                int changedFlags = (Integer) p2;
                if (composer.I((changedFlags & 3) != 2, changedFlags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object first = this.first;
                    Object second = this.second;
                    boolean flag = this.flag;
                    // A new classId 0 instance with the same flag, second and first is wrapped by
                    // dxf.o under key -1061841869 and passed to dvc.h. The casts here require the
                    // TimeRange2 constructor.
                    dvc.h(djd.b.b(new djb()), dxf.o(-1061841869, new CardContentLambda(flag, (TimeRange2) second, (cct) first, 0), composer), composer, 56);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            default: {
                dsl composer = (dsl) p1;
                int changedFlags = (Integer) p2;
                if (composer.I((changedFlags & 3) != 2, changedFlags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object second = this.second;
                    // A null Instant still opens and closes an empty group under key -77060282, so
                    // the two branches keep separate group keys.
                    if (second != null) {
                        composer.v(-77922299);
                        // The date text is cached: it is recomputed only when composer.C(second)
                        // returns true or the read value is dsk.a, and is then stored with
                        // composer.x.
                        boolean dateChanged = composer.C(second);
                        Object rememberedDate = composer.f();
                        if (dateChanged || rememberedDate == dsk.a) {
                            DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                            ZoneId defaultZone = DateFormatUtils.getDefaultZone();
                            rememberedDate = DateFormatUtils.formatYearMonthDay((Instant) second, defaultZone);
                            composer.x(rememberedDate);
                        }
                        String dateText = (String) rememberedDate;
                        // The time text has its own composer.f() and composer.x() pair with the
                        // same rule, read after the date, so both texts are refreshed when second
                        // changes.
                        boolean timeChanged = composer.C(second);
                        Object rememberedTime = composer.f();
                        if (timeChanged || rememberedTime == dsk.a) {
                            DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                            // Date.from turns the Instant into a java.util.Date for
                            // format(). The pattern "jm" uses the default zone and the current
                            // locale.
                            rememberedTime = DateFormatUtils.getDateFormat("jm", DateFormatUtils.getDefaultZone(), DateFormatUtils.getCurrentLocale(), 8).format(Date.from((Instant) second));
                            // getClass() throws if format returned null, so a null time string is
                            // never stored.
                            rememberedTime.getClass();
                            composer.x(rememberedTime);
                        }
                        boolean flag = this.flag;
                        String timeText = (String) rememberedTime;
                        // flag chooses 12.0F or 0.0F as the first float passed to ccz.s; for
                        // example, flag true passes (12, 0, 0, 0).
                        efe padded = ccz.s(cgk.b(efe.h, 1.0F), flag ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F);
                        // The SemanticsConfigLambda(3) has no change key, so it is built only when
                        // the read value is dsk.a and is reused afterwards.
                        Object semantics = composer.f();
                        if (semantics == dsk.a) {
                            semantics = new SemanticsConfigLambda(3);
                            composer.x(semantics);
                        }
                        efe merged = fbm.b(padded, true, (Function1) semantics);
                        // flag also selects eeq.j over eeq.k as the alignment given to ced.a.
                        eer alignment = flag ? eeq.j : eeq.k;
                        eqw measurePolicy = ced.a(cdo.c, alignment, composer, 0);
                        int keyHash = a.o(dvc.l(composer));
                        eaw localMap = composer.M();
                        efe materialized = dvc.u(composer, merged);
                        Function0 factory = eth.a;
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(factory);
                        } else {
                            composer.y();
                        }
                        Object first = this.first;
                        dwr.c(composer, measurePolicy, eth.e);
                        dwr.c(composer, localMap, eth.d);
                        dwr.c(composer, keyHash, eth.f);
                        dwr.b(composer, eth.g);
                        dwr.c(composer, materialized, eth.c);
                        fea dateStyle = rv.M(composer).w;
                        // colors.q goes with the date text and colors.s with the time text.
                        ThemeColorScheme colors = (ThemeColorScheme) first;
                        pvk.bT(dateText, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, dateStyle, composer, 0, 24576, 114682);
                        fea timeStyle = rv.M(composer).k;
                        pvk.bT(timeText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 24576, 114682);
                        // composer.m() ends the block first and composer.n() then ends the group
                        // opened with key -77922299.
                        composer.m();
                        composer.n();
                    } else {
                        composer.v(-77060282);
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
        }
    }
}
