/*
 * Acts as a three-argument Kotlin function whose invoke runs one of several composable bodies,
 * chosen by caseId, which is fixed at construction. Every case casts its three arguments to a
 * receiver, a dsl composer and an Integer of change flags. It then tests those flags through
 * composer.I and either emits content or calls composer.s. Inside a body, click actions, lambdas
 * and scopes are read back through composer.f and stored through composer.x, and a new one is
 * built only when an input check returns true or the read-back object is dsk.a. Case 4 builds a
 * case-5 ComposeBlock for each list item, so one instance's fields seed another's. Each handled
 * case returns wcq.a, and any other caseId throws.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.R;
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

/**
 * Grouped composable lambdas; {@code caseId} selects which body runs. Split: cases 2 (the mood picker's
 * row of emotions), 4 to 6 (the source picker's category chips, a chip, and the category header's button;
 * HealthRecordComposables names it ContentLambda), 10 and 11 (the insights date row's previous and next
 * buttons), 13 and 14 (the photo view's rating row and list) are in the build; the others wait in ComposeBlock.2.java.
 */
public final class ComposeBlock implements Function3 {
    /**
     * Read once at the top of invoke. Only 2, 4, 5, 6, 10, 11, 12, 13 and 14 have bodies; any
     * other value reaches the default branch and throws IllegalStateException.
     */
    private final int caseId;
    /**
     * What it holds depends on the case: the selected EmotionScale in 2, the mode each chip is
     * compared against in 4, the chip's ScreenMode in 5, an Enum in 6, a BillingPeriod in 10 and
     * 11, and a SearchState in 12. Cases 13 and 14 only hand it to the objects they build.
     */
    public final Object value;
    /**
     * Handed on to the click actions and content objects of each case that reads it. Case 2 casts
     * it to Function1 for the emotion row, and cases 5, 6, 10, 11 and 12 check it with composer.C
     * before rebuilding their action.
     */
    public final Object owner;
    /**
     * Case 4 iterates it as a List of ScreenMode, and case 5 holds the outer selected mode in it.
     * Case 6 casts it to the String for the button's semantics, and cases 2 and 12 cast it to
     * Function0. Cases 10, 11, 13 and 14 pass it into the action or content they build.
     */
    public final Object callback;

    /**
     * Plain overload that stores value, owner and callback in that order. The other constructors
     * differ only in which parameter lands in which field.
     */
    public ComposeBlock(Object value, Object owner, Object callback, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * The byte[] parameter is never read. It only makes this signature distinct, so the order
     * callback, value, owner can coexist with the other Object-only overloads, and callers can
     * pass null.
     */
    public ComposeBlock(Object callback, Object value, Object owner, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.callback = callback;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Order is value, callback, owner, with an unread char[] marker. Case 4 calls it as
     * (screenMode, value, owner, 5, null): the new block's value is the chip's mode, its callback
     * is the outer value, and its owner is shared, which is exactly what case 5 compares.
     */
    public ComposeBlock(Object value, Object callback, Object owner, int caseId, char[] cs) {
        this.caseId = caseId;
        this.value = value;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Order is owner, value, callback; the short[] marker is never read.
     */
    public ComposeBlock(Object owner, Object value, Object callback, int caseId, short[] ss) {
        this.caseId = caseId;
        this.owner = owner;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Typed overload with argument order callback, owner, value. Callback and owner must be Function1
     * and value a LocalDate.
     */
    public ComposeBlock(Function1 callback, Function1 owner, LocalDate value, int caseId) {
        // Stores the Function1 and LocalDate arguments into the same untyped fields, so the casts
        // in invoke still decide whether they fit the chosen case.
        this.caseId = caseId;
        this.callback = callback;
        this.owner = owner;
        this.value = value;
    }

    /**
     * Takes the receiver in o, the dsl composer in o1 and a boxed Integer of change flags in o2. A
     * null o2 throws NullPointerException on unboxing, and a wrong argument type throws
     * ClassCastException at the casts before any content is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int selector = caseId;
        // Stays false, so the pattern x ? true : unchanged used by several cases reduces to x
        // itself.
        boolean unchanged = false;
        Unit result;
        switch (selector) {
            case 13:
                {
                    cwh scope = (cwh) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    // getClass() serves as a null check: a null receiver throws
                    // NullPointerException before the composer is used.
                    scope.getClass();
                    // The 0x11 mask keeps bits 0 and 4 of the flags, and only the result 16 makes
                    // the first argument false. Worked: changed 16 gives 16, so false; changed 17
                    // gives 17, so true; changed 0 gives 0, so true. The low bit goes in as the
                    // second argument.
                    if (composer.I((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        // This dsn.f and the dsn.c at the end are each guarded by their own dsn.d
                        // call, and both sit on the emit path, never after composer.s.
                        if (dsn.d()) {
                            dsn.f();
                        }
                        efb companion = efe.h;
                        // The modifier starts from efe.h, takes 1.0F through cgk.b, then 0.0F and
                        // 8.0F through ccz.r. This chain is passed to dvc.u below, and the result
                        // goes in with eth.c.
                        efe itemHandler = ccz.r(cgk.b(companion, 1.0F), 0.0F, 8.0F);
                        eqw measurePolicy = cgf.a(cdo.e, eeq.m, composer, 6);
                        int hash = a.o(dvc.l(composer));
                        eaw density = composer.M();
                        efe itemHandler2 = dvc.u(composer, itemHandler);
                        Function0 constructor = eth.a;
                        // composer.b and composer.w start the sequence that composer.m ends after
                        // the rating selector. In between, composer.G picks either composer.i with
                        // the eth.a constructor or composer.y.
                        composer.b();
                        composer.w();
                        if (composer.G()) {
                            composer.i(constructor);
                        } else {
                            composer.y();
                        }
                        // Read once into locals, so the references checked below are the same ones
                        // captured by the new lambda.
                        Object callbackCopy = this.callback;
                        Object value = this.value;
                        Object owner = this.owner;
                        // The measure policy, density, hash and modifier computed before the
                        // sequence began are passed in only now, each paired with an eth field.
                        // dwr.b with eth.g comes between the hash and the modifier.
                        dwr.c(composer, measurePolicy, eth.e);
                        dwr.c(composer, density, eth.d);
                        dwr.c(composer, hash, eth.f);
                        dwr.b(composer, eth.g);
                        dwr.c(composer, itemHandler2, eth.c);
                        // The non-short-circuit | makes all three composer.E checks run on every
                        // pass, whatever the first one returns.
                        boolean inputsChanged = composer.E(owner) | composer.E(value) | composer.E(callbackCopy);
                        Object content = composer.f();
                        // A new ComposeContentLambda2 is built and given to composer.x when any
                        // check is true or composer.f returns dsk.a. Otherwise the earlier object
                        // is reused, so its captured owner, value and callback match the current
                        // fields.
                        if (inputsChanged || content == dsk.a) {
                            // The null cast to byte[] picks which ComposeContentLambda2
                            // constructor overload is called.
                            content = new ComposeContentLambda2(owner, value, callbackCopy, 19, (byte[]) null);
                            composer.x(content);
                        }
                        // The selector gets the remembered lambda as its content. Its modifier is
                        // built from rv.J(composer).D and cov.a, then 16.0F and 0.0F through
                        // ccz.r.
                        ReviewUi.RememberedRatingSelector((Function2) content, ccz.r(rq.i(companion, rv.J(composer).D, cov.a), 16.0F, 0.0F), 0L, composer, 0);
                        composer.m();
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        // On this path no modifier, lambda or selector call below is made; only
                        // composer.s runs.
                        composer.s();
                    }
                    return wcq.a;
                }
            case 14:
                {
                    cfz padding = (cfz) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    padding.getClass();
                    // When bits 1 and 2 are both clear, the flags are filled from
                    // composer.C(padding): true sets 4, false sets 2. Worked: changed 0 with C
                    // true gives 4, and 4 & 0x13 = 0, which is not 18, so content is emitted. Only
                    // a masked result of exactly 18 takes the composer.s path.
                    if ((changed & 6) == 0) {
                        changed |= true != composer.C(padding) ? 2 : 4;
                    }
                    if (composer.I((changed & 0x13) != 18, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // The CoroutineScope is made from dtg.a(wez.a, composer) only when
                        // composer.f returns dsk.a. No input is compared, so later passes keep the
                        // first scope.
                        Object cachedScope = composer.f();
                        Object empty = dsk.a;
                        if (cachedScope == empty) {
                            cachedScope = dtg.a(wez.a, composer);
                            composer.x(cachedScope);
                        }
                        Object value = this.value;
                        Object owner = this.owner;
                        CoroutineScope scope = (CoroutineScope) cachedScope;
                        // The PageSource is read through composer.e(FeedbackPool.pool) and cast.
                        // The resulting FeedbackState keys the list content, the dismiss action
                        // and the form below.
                        FeedbackState sessionState = ReviewUi.rememberFeedbackState((PageSource) composer.e(FeedbackPool.pool), composer);
                        // A new cib is made on every pass, unlike the remembered objects; it is
                        // chf.j's first argument.
                        cib chipState = new cib();
                        // The receiver's padding goes in through ccz.p, before 24.0F and 0.0F
                        // through ccz.r.
                        efe itemHandler = ccz.r(ccz.p(efe.h, padding), 24.0F, 0.0F);
                        cdi spacing1 = cdo.g(16.0F);
                        cdi spacing2 = cdo.g(16.0F);
                        // All four checks run because | does not short-circuit. A change in any of
                        // owner, value, scope or sessionState makes a fresh LazyListContent.
                        boolean inputsChanged = composer.E(owner) | composer.E(value) | composer.E(scope) | composer.E(sessionState);
                        Object content = composer.f();
                        if (inputsChanged || content == empty) {
                            content = new LazyListContent(owner, value, scope, sessionState);
                            composer.x(content);
                        }
                        chf.j(chipState, itemHandler, null, null, spacing2, spacing1, null, false, null, null, (Function1) content, composer, 1769472, 0);
                        // The dismiss action depends only on sessionState, so changes to owner,
                        // value or callback leave it in place.
                        boolean stateChanged = composer.E(sessionState);
                        Object dismiss = composer.f();
                        if (stateChanged || dismiss == empty) {
                            dismiss = new SwitchAction(sessionState, 10);
                            composer.x(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        // The action is rebuilt when scope or callback changes.
                        boolean scopeChanged = composer.E(scope) | composer.E(this.callback);
                        Object action = composer.f();
                        if (scopeChanged || action == empty) {
                            Object callbackCopy = this.callback;
                            // TaskDispatcher gets the remembered scope and the callback, with 15
                            // and a null last argument.
                            action = new TaskDispatcher(scope, callbackCopy, 15, null);
                            composer.x(action);
                        }
                        // The form is emitted after the list and shares its sessionState with the
                        // list content.
                        ReviewUi.FeedbackForm(sessionState, onDismiss, (Function1) action, composer, 0);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 12:
                {
                    ceg layout = (ceg) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    layout.getClass();
                    if (composer.I((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // value must be a SearchState; whether its selection is null decides which
                        // of the two branches runs.
                        LocationSearchResult selection = ((SearchState) this.value).selection;
                        if (selection != null) {
                            // The two branches call composer.v with different constants and both
                            // end in composer.n, so the empty branch still makes the same pair of
                            // calls.
                            composer.v(554876605);
                            Context context = (Context) composer.e(exk.b);
                            String name = selection.name;
                            // When whn.z(name) is true, the shown name is replaced by
                            // CameraUiKt.describeLocation on the selection's location, using the
                            // Context read through composer.e(exk.b). The address is used as
                            // stored.
                            if (whn.z(name)) {
                                name = CameraUiKt.describeLocation(selection.location, context);
                            }
                            Object owner = this.owner;
                            String address = selection.address;
                            // owner is checked with composer.C and selection with composer.E. A
                            // different selection object rebuilds the DispatchTask4, which carries
                            // tag 17.
                            boolean inputsChanged = composer.C(owner) | composer.E(selection);
                            Object onClick = composer.f();
                            if (inputsChanged || onClick == dsk.a) {
                                onClick = new DispatchTask4(owner, selection, 17);
                                composer.x(onClick);
                            }
                            // callback is cast to Function0 only on this branch, so a callback of
                            // another type throws only when a selection exists.
                            CameraUiKt.locationRow(name, (Function0) this.callback, address, (Function0) onClick, null, composer, 0);
                            composer.n();
                        } else {
                            composer.v(555284069);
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
            case 2:
                {
                    cgh scope = (cgh) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    List scales = TopicEmotionComposables.emotionScales;
                    scope.getClass();
                    if (composer.I((changed & 0x11) != 16, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // Emits one LoggedContent per scale, in list order. An empty emotionScales
                        // list emits nothing between the dsn calls.
                        for (EmotionScale scale : (List<EmotionScale>) TopicEmotionComposables.emotionScales) {
                            String label;
                            // NO_EMOTION gets the plain emotion_scale_none string. Every other
                            // scale formats emotion_scale_label_with_emoji with its toEmoji()
                            // result, and each branch uses its own composer.v constant.
                            if (scale == EmotionScale.NO_EMOTION) {
                                composer.v(-1916106743);
                                label = eya.Q(R.string.emotion_scale_none, composer);
                                composer.n();
                            } else {
                                composer.v(-1916003389);
                                label = eya.P(R.string.emotion_scale_label_with_emoji, new Object[]{scale.toEmoji()}, composer);
                                composer.n();
                            }
                            Object callbackCopy = this.callback;
                            Object owner = this.owner;
                            // Selection is by identity against value. Worked: with value
                            // NO_EMOTION, only that row gets selected true; with a null value, or
                            // a value that is no EmotionScale, no row is selected.
                            boolean selected = scale == this.value;
                            // Each row's content is an EmotionScaleLambda holding selected, owner
                            // as Function1, the scale, callback as Function0 and the label, with 1
                            // as its last argument. It is passed through dxf.o with a fixed key.
                            ComposeSurfaces.LoggedContent(251178, null, dxf.o(2078171652, new EmotionScaleLambda(selected, (Function1) owner, scale, (Function0) callbackCopy, label, 1), composer),
                                    composer, 390);
                        }
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 4:
                {
                    // The flow row's scope, a row scope (cgh) as the bridge hands it; the line named it cgi, the
                    // row scope instance's holder.
                    cgh scope = (cgh) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.I((changed & 0x11) != 16 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        // callback must be a List of ScreenMode items; an item of another type
                        // throws ClassCastException at the cast inside the loop. An empty list
                        // emits no chips.
                        Iterator iterator = ((List) this.callback).iterator();
                        while (iterator.hasNext()) {
                            Object owner = this.owner;
                            Object value = this.value;
                            ScreenMode screenMode = (ScreenMode) iterator.next();
                            // Each chip is a case-5 ComposeBlock built through the char[]
                            // overload. Worked: list [A, B] with value B gives two blocks with
                            // values A and B and callback B each, so only the second chip is
                            // selected.
                            ComposeSurfaces.LoggedContent(252521, null,
                                    dxf.o(1296087965, new ComposeBlock((Object) screenMode, value, owner, 5, (char[]) null), composer), composer,
                                    390);
                        }
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 5:
                {
                    ConfigStore store = (ConfigStore) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    if (composer.I((changed & 0x11) != 16, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object owner = this.owner;
                        Object callbackCopy = this.callback;
                        Object value = this.value;
                        // Identity comparison between this chip's mode and the outer selected mode
                        // carried in callback.
                        boolean selected = value == callbackCopy;
                        int title = HealthRecordComposables.categoryLabel((ScreenMode) value);
                        // The action is keyed by owner and by the enum's ordinal rather than the
                        // object itself; a value that is not an Enum throws at this cast.
                        boolean inputsChanged = composer.C(owner) | composer.A(((Enum) value).ordinal());
                        Object onClick = composer.f();
                        if (inputsChanged || onClick == dsk.a) {
                            // DispatchTask4 gets owner, the chip's mode and tag 0.
                            onClick = new DispatchTask4(owner, value, 0);
                            composer.x(onClick);
                        }
                        // The cast means the dsl object passed in must also be a Composer.
                        HealthRecordComposables.FilterChipItem(selected, title, (Function0) onClick, 0, (Composer) composer, 0, 8);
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
                    ConfigStore store = (ConfigStore) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    // Bit 3 chooses the check: clear uses composer.C(store), set uses
                    // composer.E(store). Worked: changed 8 with E true gives 12, and 12 & 0x13 =
                    // 0, which is not 18, so content is emitted.
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.C(store) : composer.E(store)) ? 2 : 4;
                    }
                    if (composer.I((changed & 0x13) != 18 ? true : unchanged, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object value = this.value;
                        Object owner = this.owner;
                        // Same keying as case 5, but the DispatchTask4 gets tag 1.
                        boolean inputsChanged = composer.C(owner) | composer.A(((Enum) value).ordinal());
                        Object action = composer.f();
                        if (inputsChanged || action == dsk.a) {
                            action = new DispatchTask4(owner, value, 1);
                            composer.x(action);
                        }
                        Object callbackCopy = this.callback;
                        // wrapAction is called on every pass; only its action argument is
                        // remembered.
                        Function0 onClick = ComposeSurfaces.wrapAction(store, null, (Function0) action);
                        cot colors = cov.a;
                        cfz buttonDefaults = oet.a;
                        // The button colors come from fields G and q of rv.J(composer), with the
                        // two 0L values and 12 passed as given.
                        ButtonColors buttonColors = oet.d(rv.J(composer).G, rv.J(composer).q, 0L, 0L, composer, 12);
                        cgb paddingValues = new cgb(12.0F, 4.0F, 4.0F, 4.0F);
                        efb companion = efe.h;
                        // ComposeSections.shape is its iconSize (the same rounded 28 dp shape).
                        ColorScheme sectionShape = ComposeSections.iconSize;
                        efe itemHandler = cgk.d(companion, 32.0F, Float.NaN);
                        boolean callbackChanged = composer.C(callbackCopy);
                        Object semantics = composer.f();
                        if (callbackChanged || semantics == dsk.a) {
                            // callback must be a String. The cast runs only when the semantics
                            // lambda is rebuilt, which includes the first pass, when composer.f
                            // returns dsk.a.
                            semantics = new StringSemanticsLambda((String) callbackCopy, 4);
                            composer.x(semantics);
                        }
                        // RecordComposables.buttonContent is RecordComposables' errorContent, ScreenContentLambda3 13
                        // (the suggestions' label and its icon).
                        fjg.Y(onClick, fbm.b(itemHandler, true, (Function1) semantics), false, colors, buttonColors, null, null, paddingValues, RecordComposables.errorContent, composer,
                                805306368, 356);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 10:
                {
                    ConfigStore store = (ConfigStore) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.C(store) : composer.E(store)) ? 2 : 4;
                    }
                    if (composer.I((changed & 0x13) != 18, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object callbackCopy = this.callback;
                        Object owner = this.owner;
                        Object value = this.value;
                        // Only MONTH takes action_previous; every other BillingPeriod takes
                        // action_previous_week. A null value passes this test but throws at
                        // getNumber() on the next line.
                        int labelRes = value == BillingPeriod.MONTH ? R.string.action_previous : R.string.action_previous_week;
                        // The period is keyed by its number. callback is compared with E
                        // while owner uses C.
                        boolean inputsChanged = composer.C(owner) | composer.A(((BillingPeriod) value).getNumber()) | composer.E(callbackCopy);
                        Object action = composer.f();
                        if (inputsChanged || action == dsk.a) {
                            // MultiActionTask gets owner, value and callback with tag 8. Case 11
                            // differs only in tag 9, its label pair and the chevron icon.
                            action = new MultiActionTask(owner, value, callbackCopy, 8);
                            composer.x(action);
                        }
                        // The remembered action is wrapped with the receiver on every pass before
                        // actionTile gets it.
                        CameraUiKt.actionTile(R.drawable.ic_chevron_left, labelRes, ComposeSurfaces.wrapAction(store, null, (Function0) action), composer, 0);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            case 11:
                {
                    ConfigStore store = (ConfigStore) o;
                    dsl composer = (dsl) o1;
                    int changed = (Integer) o2;
                    store.getClass();
                    if ((changed & 6) == 0) {
                        changed |= true != ((changed & 8) == 0 ? composer.C(store) : composer.E(store)) ? 2 : 4;
                    }
                    if (composer.I((changed & 0x13) != 18, changed & 1)) {
                        if (dsn.d()) {
                            dsn.f();
                        }
                        Object callbackCopy = this.callback;
                        Object owner = this.owner;
                        Object value = this.value;
                        // Same rule as the previous button: MONTH takes action_next, and all
                        // others take action_next_week.
                        int labelRes = value == BillingPeriod.MONTH ? R.string.action_next : R.string.action_next_week;
                        boolean inputsChanged = composer.C(owner) | composer.A(((BillingPeriod) value).getNumber()) | composer.E(callbackCopy);
                        Object action = composer.f();
                        if (inputsChanged || action == dsk.a) {
                            // Tag 9 is the only difference from case 10's task.
                            action = new MultiActionTask(owner, value, callbackCopy, 9);
                            composer.x(action);
                        }
                        CameraUiKt.actionTile(R.drawable.ic_chevron_right, labelRes, ComposeSurfaces.wrapAction(store, null, (Function0) action), composer, 0);
                        if (dsn.d()) {
                            dsn.c();
                        }
                    } else {
                        composer.s();
                    }
                    return wcq.a;
                }
            default:
                // The other cases wait in ComposeBlock.2.java.
                throw new IllegalStateException("ComposeBlock case " + selector);
        }
    }
}
