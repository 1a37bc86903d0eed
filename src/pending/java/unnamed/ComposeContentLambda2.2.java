/*
 * Runs one of the cases 0 to 8, chosen by the constructor index, or a shared default branch for
 * any other index, each time it is called with two arguments. Most branches gate on the composer
 * flags and draw UI such as top bars, card content, reminder cards, a playback overlay and an
 * input field from the three captured values. Case 8 builds an analytics message from its two
 * arguments and capturedA, reports it through capturedB, then calls capturedC. Nothing in the
 * dispatch throws for an unknown index.
 */
package unnamed;

import androidx.compose.ui.text.input.PlatformImeOptions;

import com.google.protobuf.GeneratedMessageLite;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.time.LocalDate;
import java.time.Month;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the case that invoke runs; it is fixed for the life of the instance.
     */
    private final int switchIndex;
    /**
     * The captured fields are cast differently in each case, so the index and the values must be
     * supplied together.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public ComposeContentLambda2(Object capturedA, Object capturedB, Object capturedC, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * The parameter order is C, B, A. The byte array only selects this overload and is never
     * stored.
     */
    public ComposeContentLambda2(Object capturedC, Object capturedB, Object capturedA, int switchIndex, byte[] bytes) {
        this.switchIndex = switchIndex;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * The parameter order is A, C, B. The char array only selects this overload.
     */
    public ComposeContentLambda2(Object capturedA, Object capturedC, Object capturedB, int switchIndex, char[] chars) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * The parameter order is B, C, A. The short array only selects this overload.
     */
    public ComposeContentLambda2(Object capturedB, Object capturedC, Object capturedA, int switchIndex, short[] shorts) {
        this.switchIndex = switchIndex;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
    }

    /**
     * The parameter order is B, A, C. A statically typed Function0 third argument binds here
     * instead of the first constructor.
     */
    public ComposeContentLambda2(Object capturedB, Object capturedA, Function0 capturedC, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * The parameter order is C, A, B, with narrower static types.
     */
    public ComposeContentLambda2(Function0 capturedC, RepositoryViewModel capturedA, dwm capturedB, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Indices 0 to 8 have explicit cases, and every other index reaches the default input-field
     * branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = switchIndex;
        boolean no = false;
        boolean yes = true;
        switch (index) {
            case 0: {
                dsl composer = (dsl) first;
                int intValue = (Integer) second;
                if (composer.I((intValue & 3) != 2 ? true : no, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object h = this.capturedB;
                    Object frame = this.capturedC;
                    // capturedA must be an AccessibilityHost. The content lambda built from
                    // capturedB and capturedC is handed to its frame field.
                    AccessibilityHost host = (AccessibilityHost) this.capturedA;
                    eas specImpl2 = dxf.o(2093891837, new ComposeLambda2(h, frame, 16), composer);
                    host.frame.a(specImpl2, composer, 70);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 1: {
                dsl composer = (dsl) first;
                int intValue = (Integer) second;
                // Read for its class-initialisation side effect only.
                int abc = dhn.a_2;
                // The same gate as the other cases, written without the ternary: false only when
                // the low two bits equal 2.
                if (composer.I((intValue & 3) != 2, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    bvn it2 = (bvn) capturedB;
                    // capturedA must already be an efe modifier, which gets padding (0, 8) through
                    // ccz.r, and capturedB must be a bvn.
                    efe modifier = rq.C(rw.w(ccz.r((efe) capturedA, 0.0F, 8.0F)), it2, null, true);
                    eqw measurePolicy = ced.a(cdo.c, eeq.j, composer, 0);

                    // The node is opened and filled in the same order as the other layout cases:
                    // density hash, local map and materialized modifier, then composer.b and
                    // composer.w, the composer.G choice, and the five dwr calls.
                    int density = ComposeUtils.keyHash(dvc.l(composer));
                    eaw localMap = composer.M();
                    efe materialized = dvc.u(composer, modifier);
                    Function0 getFn = eth.a;
                    composer.b();
                    composer.w();
                    if (composer.G()) {
                        composer.i(getFn);
                    } else {
                        composer.y();
                    }

                    Object specImpl = this.capturedC;
                    dwr.c(composer, measurePolicy, eth.e);
                    dwr.c(composer, localMap, eth.d);
                    dwr.c(composer, density, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materialized, eth.c);

                    ((Function3) specImpl).invoke(ceg.a, composer, 6);

                    // composer.m follows the capturedC content call, so anything capturedC emits
                    // belongs to the node opened above.
                    composer.m();
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 2: {
                dsl composer = (dsl) first;
                int intValue = (Integer) second;
                if (composer.I((intValue & 3) != 2 ? true : no, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object capturedA = this.capturedA;
                    // The first effect is rebuilt when capturedA changes or composer.f returns the
                    // sentinel. Both effects are passed to dtg.h with the same card view.
                    boolean changed = composer.E(capturedA);
                    Object rememberedValue = composer.f();
                    if (changed || rememberedValue == dsk.a) {
                        rememberedValue = new CardEffectLambda((ExCardViewModel) capturedA, null, 18);
                        composer.x(rememberedValue);
                    }

                    ExCardViewModel rememberedExCardViewModel = (ExCardViewModel) capturedA;
                    ExCardView rememberedExCardView = rememberedExCardViewModel.cardView;
                    dtg.h(rememberedExCardView, (Function2) rememberedValue, composer);
                    boolean changed3 = composer.E(capturedA);
                    Object someEffect = composer.f();
                    if (changed3 || someEffect == dsk.a) {
                        // The extra null argument selects a different CardEffectLambda overload
                        // from the one used for index 18.
                        someEffect = new CardEffectLambda(rememberedExCardViewModel, null, 19, null);
                        composer.x(someEffect);
                    }

                    Object capturedC = this.capturedC;
                    Object block = this.capturedB;
                    // The second effect is applied before CardContent runs. CardContent receives
                    // capturedB as its host and capturedC as its Function2.
                    dtg.h(rememberedExCardView, (Function2) someEffect, composer);
                    ((AccessibilityHost) block).CardContent(rememberedExCardView, (Function2) capturedC, composer, 520);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 3: {
                dsl composer = (dsl) first;
                int intValue = (Integer) second;
                if (composer.I((intValue & 3) != 2 ? true : no, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object capturedA = this.capturedA;
                    Object capturedB = this.capturedB;
                    Object capturedC = this.capturedC;
                    // The casts map capturedC to Frame, capturedB to ees and capturedA to epr, and
                    // the overlay fills the space through cgk.k.
                    MediaUtil.PlaybackOverlayContainer((Frame) capturedC,
                            cgk.k(efe.h),
                            (ees) capturedB,
                            (epr) capturedA,
                            0.0F, 0, null, composer, 48, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 5: {
                dsl composer = (dsl) first;
                int intValue = (Integer) second;
                if (composer.I((intValue & 3) != 2 ? true : no, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object capturedC = this.capturedC;
                    Object capturedA = this.capturedA;
                    Object capturedB = this.capturedB;
                    // The bar colour is read from rv.J(composer) with a zero second colour.
                    // capturedB must be a dnm.
                    efe m = ComposeHelpers.paddingForLayoutDirection(efe.h, composer);
                    long bias = rv.J(composer).F;
                    dni block = AccountCallbacks.colors(bias, 0L, composer, 62);
                    OverlayOwner.TopBar(dxf.o(-849379139, new ComposeLambda3(capturedA, 8), composer), m,
                            dxf.o(-438629953, new ComposeLambda3(capturedC, 9), composer),
                            null, 0.0F, 0.0F, null, block, (dnm) capturedB, composer, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 6: {
                dsl composer = (dsl) first;
                int intValue = (Integer) second;
                if (composer.I((intValue & 3) != 2 ? true : no, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object capturedA = this.capturedA;
                    Object capturedB = this.capturedB;
                    Object capturedC = this.capturedC;
                    // Each branch is wrapped in its own composer.v key and closed by composer.n,
                    // so the two layouts never share cached slots.
                    if (ComposeUtils.readMutableBoolean((duh) capturedA)) {
                        composer.v(-1753581475);
                        // Both snackbar actions are DispatchingContinuations over capturedB, with
                        // indices 18 and 19, each rebuilt when composer.C flags capturedB.
                        boolean changed = composer.C(capturedB);
                        Object functionHolder = composer.f();
                        if (changed || functionHolder == dsk.a) {
                            functionHolder = new DispatchingContinuation(capturedB, 18);
                            composer.x(functionHolder);
                        }
                        Function0 firstAction = (Function0) functionHolder;

                        boolean anotherSite2 = composer.C(capturedB);
                        Object functionHolder2 = composer.f();
                        if (anotherSite2 || functionHolder2 == dsk.a) {
                            functionHolder2 = new DispatchingContinuation(capturedB, 19);
                            composer.x(functionHolder2);
                        }
                        Function0 secondAction = (Function0) functionHolder2;
                        ReminderUiKt.ReminderSnackbarContent((StyledItemKey) capturedC, firstAction, secondAction, null, composer, 0);
                        composer.n();
                    } else {
                        composer.v(-1753384067);
                        boolean changed = composer.C(capturedB);
                        Object rememberedValue = composer.f();
                        if (changed || rememberedValue == dsk.a) {
                            rememberedValue = new DispatchingContinuation(capturedB, 20);
                            composer.x(rememberedValue);
                        }
                        Function0 initialFlowOnConfirm = (Function0) rememberedValue;

                        boolean changed2 = composer.C(capturedB);
                        Object rememberedValue2 = composer.f();
                        if (changed2 || rememberedValue2 == dsk.a) {
                            rememberedValue2 = new CallbackSwitch(capturedB, 1);
                            composer.x(rememberedValue2);
                        }
                        Function0 secondActionCallback = (Function0) rememberedValue2;

                        // The third callback is created only when composer.f returns the sentinel.
                        // No change check runs on capturedA, so it is never rebuilt.
                        Object changed3 = composer.f();
                        if (changed3 == dsk.a) {
                            changed3 = new CallbackLambda(capturedA, 6);
                            composer.x(changed3);
                        }
                        Function1 thirdActionCallback = (Function1) changed3;

                        // capturedC must be a StyledItemKey, which the reminder card receives
                        // along with the three callbacks.
                        ReminderUiKt.ReminderCard((StyledItemKey) capturedC,
                                initialFlowOnConfirm,
                                secondActionCallback,
                                thirdActionCallback,
                                null,
                                composer,
                                3072
                        );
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
            case 7: {
                dsl composer = (dsl) first;
                int flags = (Integer) second;
                if (composer.I((flags & 3) != 2 ? yes : no, flags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object contentTracked = capturedC;
                    Object widget = capturedA;
                    Object top = capturedB;
                    // Same as case 5, except the modifier also passes through ccz.r with 8 and 0.
                    efe padded2 = ccz.r(ComposeHelpers.paddingForLayoutDirection(efe.h, composer), 8.0F, 0.0F);
                    long bias = rv.J(composer).F;
                    dni shape = AccountCallbacks.colors(bias, 0L, composer, 62);
                    OverlayOwner.TopBar(dxf.o(1592823382, new ComposeLambda3(widget, 12), composer), padded2,
                            dxf.o(-1178381292, new ComposeLambda3(contentTracked, 13), composer),
                            null, 0.0F, 0.0F, null, shape, (dnm) top, composer, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 8: {
                RecorderStatus status = (RecorderStatus) first;
                RecordCategory category = (RecordCategory) second;

                // Null arguments throw NullPointerException before any message is built.
                status.getClass();
                category.getClass();

                MetricsEventBuilder eventBuilder = Equality.wrapBuilder(AnalyticsEnvelope.DEFAULT_INSTANCE.k());
                uvr quadBuilder = QuadMessage.DEFAULT_INSTANCE.k();
                quadBuilder.getClass();

                // Each field write is preceded by quadBuilder.n(), and each ORs its own bit into
                // firstCount: 1, 2 and 4.
                quadBuilder.n();
                QuadMessage quadMsg = (QuadMessage) quadBuilder.b;
                quadMsg.secondCount = status.number;
                quadMsg.firstCount |= 1;

                quadBuilder.n();
                QuadMessage quadCopy = (QuadMessage) quadBuilder.b;
                quadCopy.thirdCount = category.number;
                quadCopy.firstCount |= 2;

                quadBuilder.n();
                QuadMessage quadRed = (QuadMessage) quadBuilder.b;
                // Stores capturedA's index minus one. For example, index 3 is stored as 2.
                quadRed.fourthCount = ((StateIndex) capturedA).index - 1;
                quadRed.firstCount |= 4;

                GeneratedMessageLite proto = quadBuilder.k();
                proto.getClass();

                Object builderBox = eventBuilder.builder;
                QuadMessage quadResult = (QuadMessage) proto;

                // The built QuadMessage is placed into the envelope builder's event field, with
                // eventCase set before build.
                uvr target = (uvr) builderBox;
                target.n();
                AnalyticsEnvelope envelope = (AnalyticsEnvelope) target.b;
                envelope.event = quadResult;
                envelope.eventCase = 42;

                // The envelope is reported through capturedB first, and only then is capturedC
                // invoked, so the callback runs after the report.
                AnalyticsEnvelope sealed = eventBuilder.build();
                ((ResultCallback2) capturedB).report(380238, sealed);

                ((Function0) capturedC).invoke();

                return wcq.a;
            }
            default: {
                dsl composer = (dsl) first;
                int intValue = (Integer) second;
                if (composer.I((intValue & 3) == 2 ? no : yes, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }

                    // capturedA must be an ehm, which is applied to efe.h by eja.O to form the
                    // field modifier.
                    efe backgroundColor = eja.O(efe.h, (ehm) capturedA);

                    // The inner dsn.f call is matched by the dsn.c call after the colour scheme is
                    // built, inside the outer pair.
                    if (dsn.d()) {
                        dsn.f();
                    }

                    long totalColor = rv.J(composer).q;
                    long firstColor = eil.I(0);
                    long secondColor = eil.I(0);
                    long thirdColor = eil.I(0);
                    long fourthColor = eil.I(0);
                    long fifthColor = eil.I(0);
                    // All six eil.I(0) values are the same, so passing the named locals in reverse
                    // order leaves the scheme unchanged. Only the first colour comes from the
                    // theme.
                    dlx themeScheme = PeopleUiHelpers.createColorScheme(totalColor, eil.I(0), fifthColor, fourthColor, thirdColor, secondColor, firstColor, composer, 2147469195);

                    if (dsn.d()) {
                        dsn.c();
                    }

                    Object callback = capturedC;
                    PlatformImeOptions keyboardType = VideoUtils.keyboardThemeOptions(composer);
                    cqs messageOptions = new cqs(-1, 3, keyboardType);

                    // The keyboard action wraps capturedC and is rebuilt when composer.C flags it
                    // as changed or composer.f returns the sentinel.
                    boolean wantsInline = composer.C(callback);
                    Object inlineResult = composer.f();
                    if (wantsInline || inlineResult == dsk.a) {
                        inlineResult = new KeyboardActionLambda(callback, 0);
                        composer.x(inlineResult);
                    }

                    Object popupHolder = capturedB;
                    cui actionHandler = (cui) inlineResult;
                    Function2 lambdaSpec0To28 = NotificationComposables.headerContent;

                    // capturedB must be a cuq. The field receives the modifier, the shared header
                    // content, the keyboard options, the action handler and the colour scheme.
                    SurfaceCard.InputField((cuq) popupHolder, backgroundColor, false, false,
                            null, null, lambdaSpec0To28,
                            null, messageOptions, actionHandler,
                            null, null, null, themeScheme, null, composer, 12582912, 0, 0, 29163388);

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
