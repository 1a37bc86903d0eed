/*
 * Runs one of twelve behaviours, chosen by the index fixed at construction, each time it is called
 * with two arguments. Nine cases treat the first argument as a dsl composer and the second as an
 * Integer of flags, then build UI from the three captured values through helper composables. Cases
 * 9, 16 and 19 instead take media, polarity or callback arguments and dispatch to captured
 * functions or a coroutine runner. Case 12 builds a second instance with index 13, which renders
 * the popup body from the same captured values. Every handled case returns wcq.a, and any other
 * index throws.
 */
package unnamed;

import androidx.compose.ui.text.input.PlatformImeOptions;

import com.google.android.apps.pixel.aurelius.R;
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
     * Chooses the branch of invoke. It is fixed at construction, so one instance always does the
     * same job.
     */
    private final int switchIndex;
    /**
     * The captured fields are read only inside invoke, and each case casts them to its own types.
     * An instance built with an index that does not match its values fails with ClassCastException
     * when it is invoked.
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
     * Stores the same four values as the first constructor, but takes them in the order C, B, A.
     * The byte array only selects this overload and is never stored, so (x, y, z, i, (byte[])
     * null) puts x in capturedC and z in capturedA.
     */
    public ComposeContentLambda2(Object capturedC, Object capturedB, Object capturedA, int switchIndex, byte[] bytes) {
        this.switchIndex = switchIndex;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Takes the values in the order A, C, B. The char array only selects this overload and is
     * never stored.
     */
    public ComposeContentLambda2(Object capturedA, Object capturedC, Object capturedB, int switchIndex, char[] chars) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * Takes the values in the order B, C, A, with the short array only choosing the overload. Case
     * 12 calls this with (capturedB, capturedC, capturedA), so the new instance keeps every value
     * in the same slot.
     */
    public ComposeContentLambda2(Object capturedB, Object capturedC, Object capturedA, int switchIndex, short[] shorts) {
        this.switchIndex = switchIndex;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
    }

    /**
     * Parameter order is B, A, C. A call whose third argument is statically a Function0 binds here
     * rather than to the first constructor, so its first two arguments land in B and A, not A and
     * B.
     */
    public ComposeContentLambda2(Object capturedB, Object capturedA, Function0 capturedC, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Takes the values in the order C, A, B, with the narrower static types limiting what callers
     * can pass into each slot.
     */
    public ComposeContentLambda2(Function0 capturedC, RepositoryViewModel capturedA, dwm capturedB, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Switches on switchIndex once per call and casts both arguments to whatever that case
     * expects. Non-composer cases throw NullPointerException on a null argument before any side
     * effect.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = switchIndex;
        boolean no = false;
        boolean yes = true;
        switch (index) {
            case 4: {
                dsl composer = (dsl) first;
                int abc = (Integer) second;
                // The first argument to composer.I is false only when the low two bits of the
                // flags equal 2, so flags 2 or 6 give false and 0, 1 or 3 give true. When the call
                // returns false, only composer.s() runs and no captured value is read. Every
                // composer case below uses this gate.
                if (composer.I((abc & 3) != 2 ? yes : no, abc & 1)) {
                    // The dsn.f call here is matched by the dsn.c call at the end of the branch,
                    // and both sit behind the same dsn.d check.
                    if (dsn.d()) {
                        dsn.f();
                    }
                    float right = 16.0F;
                    float left = 0;
                    float width = 1.0F;
                    efe weight = cgk.b(efe.h, width);
                    // The row modifier starts from efe.h with weight 1.0 and is then passed
                    // through ccz.r with 16 and 0.
                    efe DP = ccz.r(weight, right, left);
                    eqw measurePolicy = ced.a(cdo.c, eeq.j, composer, 0);

                    // The steps up to the last dwr.c run in a fixed order. The density hash, local
                    // map and materialized modifier are computed first, then composer.b and
                    // composer.w. Next comes composer.i(eth.a) or composer.y, depending on
                    // composer.G, and then the five dwr calls. Children emitted before composer.m
                    // belong to this node.
                    int p = ComposeUtils.keyHash(dvc.l(composer));
                    eaw localMap = composer.M();
                    efe materialized = dvc.u(composer, DP);
                    Function0 fn = eth.a;
                    composer.b();
                    composer.w();
                    if (composer.G()) {
                        composer.i(fn);
                    } else {
                        composer.y();
                    }

                    Object capturedA = this.capturedA;
                    Object capturedB = this.capturedB;
                    Object capturedC = this.capturedC;
                    dwr.c(composer, measurePolicy, eth.e);
                    dwr.c(composer, localMap, eth.d);
                    dwr.c(composer, p, eth.f);
                    dwr.b(composer, eth.g);
                    dwr.c(composer, materialized, eth.c);

                    // resolveState runs on capturedB twice, once for DataRecordCard and once for
                    // AiStatusRow, so each call reads it at its own time.
                    AiState resolvedAni = HealthRecordComposables.resolveState((dwm) capturedB);
                    boolean bab = ComposeUtils.readBoolean((dwm) capturedA);
                    // A new RecordToggleCallback is built when composer.E reports a change in
                    // capturedC or composer.f returns the dsk.a sentinel, and the new object is
                    // passed to composer.x. The typed null byte[][] picks the constructor
                    // overload.
                    boolean changedCC = composer.E(capturedC);
                    Object cachedObj = composer.f();
                    if (changedCC || cachedObj == dsk.a) {
                        cachedObj = new RecordToggleCallback(capturedC, 7, (byte[][]) null);
                        composer.x(cachedObj);
                    }

                    HealthRecordComposables.DataRecordCard(resolvedAni, bab, (Function1) cachedObj, (Composer) composer, 8);
                    HealthRecordComposables.AiStatusRow(HealthRecordComposables.resolveState((dwm) capturedB), (Composer) composer, 8);
                    composer.m();
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    // With the gate closed, composer.s() is the only call made.
                    composer.s();
                }
                return wcq.a;
            }
            case 15: {
                dsl composer = (dsl) first;
                int editorFlags = (Integer) second;
                if (composer.I((editorFlags & 3) != 2 ? true : no, editorFlags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }

                    // capturedC must be a Function0, because it becomes the scaffold's submit
                    // action.
                    Object onSubmit = capturedC;

                    int xPos = R.string.editor_sheet_done;
                    int titleRes = R.string.intentions_title;

                    // The title and button text come from string resources through eya.Q. The body
                    // lambda receives capturedA and capturedB with dispatcher index 11.
                    ScreenHelpers.scaffold(eya.Q(titleRes, composer), (Function0) onSubmit, eya.Q(xPos, composer), false, null, null, null,
                            dxf.o(-1236813298, new ComposableLambdaDispatcher2(capturedA, capturedB, 11), composer),
                            composer, 12585984, 0x70);

                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 14: {
                dsl composer = (dsl) first;
                int intValueMatch = (Integer) second;
                int preferences = InsightScreenKt.defaultFlags;
                if (composer.I((intValueMatch & 3) == 2 ? no : yes, intValueMatch & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }

                    Object rawInsight = capturedB;
                    // composer.v here is paired with composer.n after the panel call, and the
                    // cached we object is created between them.
                    composer.v(-1742742825);

                    // The we object wraps capturedB and is rebuilt only when composer.E flags
                    // capturedB as changed or composer.f returns the sentinel.
                    boolean needsRebuild = composer.E(rawInsight);
                    Object rememberedAction = composer.f();
                    if (needsRebuild || rememberedAction == dsk.a) {
                        rememberedAction = new we(rawInsight, 2);
                        composer.x(rememberedAction);
                    }

                    // capturedA is cast to tal and capturedC to Function0. capturedB reaches
                    // the panel only through the cached we object.
                    Dimensions.InsightPanel((wbs) rememberedAction, (tal) capturedA, (Function0) capturedC, composer, 0);
                    composer.n();

                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 17: {
                dsl composer = (dsl) first;
                int flags = (Integer) second;
                if (composer.I((flags & 3) != 2 ? yes : no, flags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }

                    // The local named eighteen holds 20.0, so ccz.s receives efe.h, 20, 0, 12, 0
                    // in that order.
                    float eighteen = 20.0F;
                    float twelve = 12.0F;
                    float d = 0;
                    efe modifier = ccz.s(efe.h, eighteen, d, twelve, d);

                    long secondPalette = rv.J(composer).q;
                    // Both colours are read from the value rv.J(composer) returns, and the result
                    // is passed as the top bar's colour block.
                    dni block = AccountCallbacks.colors(rv.J(composer).F, secondPalette, composer, 54);

                    // ComposableLambdaDispatcher2 receives capturedB before capturedA, the reverse
                    // of the field order. Case 18 repeats this call with dispatcher index 15 and
                    // LambdaContent2 index 11 instead of 14 and 9.
                    OverlayOwner.CompactTopBar(dxf.o(848919315, new ComposableLambdaDispatcher2(capturedB, capturedA, 14, null), composer),
                            modifier,
                            dxf.o(1053873301, new LambdaContent2(capturedC, 9), composer),
                            null,
                            0.0F,
                            null, block,
                            composer, 438, 184);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 16: {
                Polarity recorderPolarity = (Polarity) first;
                Function0 insightReducerCallback = (Function0) second;

                // Both getClass calls throw NullPointerException on a null argument before the
                // runner is created.
                recorderPolarity.getClass();
                insightReducerCallback.getClass();

                Object onEntriesChange = capturedA;
                Object contextHolder = capturedB;
                // The runner receives capturedB as FeedbackState, capturedA as List, both
                // arguments and the index 18. Case 19 differs only in passing 19.
                CoroutineSuspendingRunner sessionRunner = new CoroutineSuspendingRunner((FeedbackState) contextHolder, (List) onEntriesChange, recorderPolarity, insightReducerCallback, null, 18);

                // capturedC must be a CoroutineScope. The runner reaches whn.W together with null,
                // 0 and 3.
                whn.W((CoroutineScope) capturedC, null, 0, sessionRunner, 3);
                return wcq.a;
            }
            case 18: {
                dsl composer = (dsl) first;
                int intValue2 = (Integer) second;
                if (composer.I((intValue2 & 3) != 2 ? true : no, intValue2 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }

                    // This case uses the same padding and colours as case 17. Only the lambda keys
                    // and indices differ.
                    float baseTopPadding = 20.0F;
                    float bottomPadding = 12.0F;
                    float sideInsets = 0;

                    efe modifierResult = ccz.s(efe.h, baseTopPadding, sideInsets, bottomPadding, sideInsets);

                    long secondPalette = rv.J(composer).q;
                    dni maybeWrapperSource = AccountCallbacks.colors(rv.J(composer).F, secondPalette, composer, 54);

                    OverlayOwner.CompactTopBar(dxf.o(-871309525, new ComposableLambdaDispatcher2(capturedB, capturedA, 15, null), composer),
                            modifierResult,
                            dxf.o(1293723309, new LambdaContent2(capturedC, 11), composer),
                            null,
                            0.0F,
                            null,
                            maybeWrapperSource,
                            composer,
                            438,
                            184);

                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 19: {
                Polarity osCpuPolarity = (Polarity) first;
                Function0 nextHealthRecord = (Function0) second;
                osCpuPolarity.getClass();
                nextHealthRecord.getClass();
                Object registration = capturedA;
                Object reducer = capturedB;
                // Apart from index 19 and the local names, this matches case 16: capturedB is cast
                // to FeedbackState, capturedA to List, and capturedC to CoroutineScope.
                CoroutineSuspendingRunner contextBuilder = new CoroutineSuspendingRunner((FeedbackState) reducer, (List) registration, osCpuPolarity, nextHealthRecord, null, 19);
                whn.W((CoroutineScope) capturedC, null, 0, contextBuilder, 3);
                return wcq.a;
            }
            case 12: {
                dsl composer = (dsl) first;
                int intFlag = (Integer) second;
                List warmup = TopicEmotionComposables.emotionScales;
                if (composer.I((intFlag & 3) != 2 ? true : no, intFlag & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }

                    Object vmRef = capturedA;

                    ees centerBias = eeq.a;

                    // Both offsets are converted from dp by dpToPx and truncated to int. Only the
                    // vertical one is negated, so the popup is shifted upward.
                    int offsetX = (int) TopicEmotionComposables.dpToPx(16.0F, composer);
                    int offsetYAbs = (int) TopicEmotionComposables.dpToPx(64.0F, composer);

                    flp props = new flp(true, true, 1002, 1536);

                    // The DeferredValue wrapping capturedA is rebuilt when composer.C(vmRef) is
                    // true or composer.f returns the sentinel.
                    boolean needsCallback = composer.C(vmRef);
                    Object cached = composer.f();
                    long offsetXLong = offsetX;
                    // The vertical offset stays a long so the mask below can strip its sign bits.
                    // With x = 40 and y = -160, y & 0xFFFFFFFFL is 0xFFFFFF60 and the packed value
                    // is 0x00000028FFFFFF60. Without the mask, the sign-extended high word would
                    // overwrite x.
                    long offsetY = -offsetYAbs;
                    if (needsCallback || cached == dsk.a) {
                        cached = new DeferredValue(vmRef, 4);
                        composer.x(cached);
                    }

                    // Packs x into the high and y into the low 32 bits.
                    long finalOffset = (offsetXLong << 32) | (offsetY & 0xFFFFFFFFL);

                    Object scales = capturedC;
                    // The nested instance is created with index 13 through the short[]
                    // constructor. The argument order B, C, A matches that constructor's
                    // parameters, so case 13 sees the same three values.
                    Object guiFactory = dxf.o(885236660, new ComposeContentLambda2(capturedB, scales, vmRef, 13 /* case 13 */, (short[]) null), composer);

                    // The flp properties and the packed offset are rebuilt on every pass; only the
                    // dismiss callback is cached.
                    fkz.c(centerBias, finalOffset, (Function0) cached, props, guiFactory, composer, 27654, 0);

                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 13: {
                dsl composer = (dsl) first;
                int intValue = (Integer) second;
                List emotionList = TopicEmotionComposables.emotionScales;

                if (composer.I((intValue & 3) != 2 ? true : no, intValue & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }

                    float padding2 = 4.0F;
                    float padding1 = 8.0F;
                    float finalPadding = 8.0F;

                    // The background uses a colour read from rv.J(composer), and ccz.r then
                    // applies 8 and 4 before nu.aa finishes the chain.
                    efe background = rq.i(efe.h, rv.J(composer).D, cov.a);
                    efe padded = ccz.r(background, finalPadding, padding2);
                    efe finalModifier = nu.aa(padded);

                    // The column content is a ComposeBlock given capturedB, capturedC, capturedA
                    // with index 2, with spacing of 8 from cdo.g.
                    rw.x(finalModifier, null, cdo.g(padding1), null, 0, 0,
                            dxf.o(804404057, new ComposeBlock(capturedB, capturedC, capturedA, 2), composer),
                            composer, 1573248, 58);

                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 9: {
                MediaAttachment media = (MediaAttachment) first;
                Boolean confirmed = (Boolean) second;
                // Unboxing throws NullPointerException if the second argument is null.
                boolean flag = confirmed;
            
                long rawTimeoutDuration = EditorScreenKt.timeoutDuration;
                media.getClass();
                boolean geotagged = media instanceof GeotaggedAttachment;
                Object router = capturedC;
                // For a geotagged item, a true flag only calls capturedA. A false flag calls the
                // router with Boolean.FALSE and info built from that single item.
                if (geotagged) {
                    if (flag) {
                        ((Function0) capturedA).invoke();
                    } else {
                        ((Function3) router).invoke(media, Boolean.FALSE, wbq.as(new MediaBasicInfo(media)));
                    }
                } else {
                    // capturedB must be an Iterable, and geotagged entries are dropped in their
                    // original order. For [P1, G1, P2], the router receives the tapped media, the
                    // original flag and two MediaBasicInfo objects, for P1 and P2.
                    Object items = capturedB;
                    ArrayList destination = new ArrayList<>();
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // This cast throws ClassCastException if capturedB contains anything that
                        // is not a MediaAttachment.
                        if (!((MediaAttachment) item instanceof GeotaggedAttachment)) {
                            destination.add(item);
                        }
                    }
            
                    Collection photoBasicInfoList = new ArrayList<>(wbq.aC(destination, 10));
                    for (MediaAttachment singlePhoto : (ArrayList<MediaAttachment>) destination) {
                        photoBasicInfoList.add(new MediaBasicInfo(singlePhoto));
                    }
                    ((Function3) router).invoke(media, confirmed, photoBasicInfoList);
                }
                return wcq.a;
            }
            case 10: {
                dsl composer = (dsl) first;
                int flags = (Integer) second;
                long duration = EditorScreenKt.timeoutDuration;
                if (composer.I((flags & 3) != 2 ? yes : no, flags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    Object nav = capturedA;
                    Object vm = capturedB;
            
                    // capturedA and capturedB are both cast to duh. The selected date comes from
                    // capturedA, and the shown month comes from capturedB's current date.
                    LocalDate selectedDate = EditorScreenKt.getSelectedDate((duh) nav);
                    Month currentMonth = EditorScreenKt.getCurrentDate((duh) vm).getMonth();
                    currentMonth.getClass();
            
                    // The previous-month and next-month callbacks are TaskAdapters with indices 3
                    // and 4. Each is cached separately and rebuilt only when composer.C reports a
                    // change in capturedB.
                    boolean vmChanged = composer.C(vm);
                    Object cachedPrev = composer.f();
                    if (vmChanged || cachedPrev == dsk.a) {
                        cachedPrev = new TaskAdapter(vm, 3);
                        composer.x(cachedPrev);
                    }
                    Function0 onPreviousMonthCallback = (Function0) cachedPrev;
            
                    boolean nextChanged = composer.C(vm);
                    Object cachedNext = composer.f();
                    if (nextChanged || cachedNext == dsk.a) {
                        cachedNext = new TaskAdapter(vm, 4);
                        composer.x(cachedNext);
                    }
                    Object navToUse = capturedC;
                    Function0 onNextMonthCallback = (Function0) cachedNext;
            
                    // The bitwise | makes both checks run on every pass. With ||, composer.E would
                    // be skipped whenever composer.C returned true.
                    boolean dayChanged = composer.C(vm) | composer.E(navToUse);
                    Object cachedDay = composer.f();
                    if (dayChanged || cachedDay == dsk.a) {
                        cachedDay = new ActionCallback(navToUse, vm, 9);
                        composer.x(cachedDay);
                    }
            
                    // The day callback wraps capturedC and capturedB together, so it is rebuilt
                    // when either of them changes.
                    PhotoUiKt.MonthView(selectedDate, currentMonth, onPreviousMonthCallback, onNextMonthCallback, (Function0) cachedDay, null, composer, 0);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 11: {
                dsl composer = (dsl) first;
                int counter = (Integer) second;
                long timeout = EditorScreenKt.timeoutDuration;
                if (composer.I((counter & 3) == 2 ? false : yes, counter & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
            
                    float padding1 = 0;
                    float periodToCalendar = 12.0F;
                    float padding2 = 8.0F;
                    // ccz.s receives efe.h, 0, 12, 0, 8.
                    efe modifier = ccz.s(efe.h, padding1, periodToCalendar, padding1, padding2);
            
                    Object vmRef = capturedA;
                    // capturedC must be a List; otherwise the cast throws ClassCastException
                    // before the grid is drawn.
                    List calendar = (List) capturedC;
                    // Each grid cell is drawn by a ComposableLambda2 given capturedB and then
                    // capturedA with index 9.
                    PhotoUiKt.CalendarGrid(modifier, calendar,
                            dxf.o(1015661354, new ComposableLambda2(capturedB, vmRef, 9), composer), composer, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            default:
                // The other cases wait in ComposeContentLambda2.2.java.
                throw new IllegalStateException("ComposeContentLambda2 case " + index + ": waits in ComposeContentLambda2.2.java");
        }
    }
}
