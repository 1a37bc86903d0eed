/*
 * Implements Function3 so that one class can serve as several different three-argument callbacks;
 * the caseId fixed at construction picks the branch of invoke that runs, and that branch casts the
 * captured first and second values to whatever it needs. Most branches treat arg2 as a dsl and
 * arg3 as an Integer bit mask. They use the mask to choose between emitting content, wrapped in
 * ComposerTracing start and end calls, and calling s. Case 5 instead launches a coroutine body.
 * Every handled branch returns wcq.a, and any other caseId throws IllegalStateException.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.pixel.aurelius.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Shared three-argument lambda; caseId selects which body runs.
public final class TriArgLambda implements Function3 {

    /**
     * Selects the switch branch in invoke. Because it is final, one instance always runs the same
     * body; this class handles only 5, 6, 8 and 12 through 15.
     */
    private final int caseId;
    /**
     * Captured value whose type depends on caseId: a CoroutineScope in case 5, a Function0 in
     * cases 6 and 15, a List of MediaSource in case 14 and an ExternalApp in case 13.
     */
    public final Object first;
    /**
     * Second captured value, also typed per case: a FeedbackState in case 5, an EventDetails in
     * case 6, an ele in case 13, a Uri in case 14 and a Function0 in case 15.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a caseId with no branch is only noticed
     * when invoke reaches the default branch.
     */
    public TriArgLambda(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // Same fields with the arguments in reverse order; the array only tells the overloads apart.
    public TriArgLambda(Object second, Object first, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each branch casts arg1 and calls getClass on it before any other work, so a null arg1
        // throws NullPointerException at that point.
        switch (this.caseId) {
            // Case 12: arg1 is a LazyGridItemScope that is only null-checked. When the mask test
            // passes, this case emits a padded node and places a RememberedRatingSelector inside
            // it.
            case 12: {
                final androidx.compose.foundation.lazy.grid.LazyGridItemScope launcher = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) arg1;
                final dsl composer12 = (dsl) arg2;
                int bitmask_5 = (Integer) arg3;
                launcher.getClass();
                if (composer12.I((bitmask_5 & 17) != 16, bitmask_5 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // The value from f is replaced and handed to x only when it equals
                    // ComposerEmpty.INSTANCE, so the scope from dtg.a is built on the first run
                    // and reused on later runs.
                    Object ref = composer12.f();
                    Object empty = ComposerEmpty.INSTANCE;
                    if (ref == empty) {
                        ref = dtg.a(wez.a, composer12);
                        composer12.x(ref);
                    }
                    CoroutineScope rememberedScope = (CoroutineScope) ref;
                    efb card = efe.h;
                    // The modifier starts from cgk.b on efe.h with 1.0f, and then padding with
                    // 0.0f and 8.0f is applied to it.
                    efe paddedModifier = PaddingModifiers.padding(cgk.b(card, 1.0f), 0.0f, 8.0f);
                    eqw measurePolicy = cgf.a(cdo.e, eeq.m, composer12, 6);
                    int compositeKeyHash = HashUtil.toIntHash(ComposeUtilsKt.compositeKeyHash(composer12));
                    eaw localMap = composer12.M();
                    efe materializedModifier = ComposeUtilsKt.materialize(composer12, paddedModifier);
                    Function0 materializedFactory = ComposeStrings.constructor;
                    // The node is opened with b and w. It is created through i from the factory
                    // when G returns true, or y is called otherwise. The updater calls below
                    // follow this branch, and m runs only after the child content is emitted.
                    composer12.b();
                    composer12.w();
                    if (composer12.G()) {
                        composer12.i(materializedFactory);
                    } else {
                        composer12.y();
                    }
                    Object exportType = this.first;
                    Object exportItem = this.second;
                    // Sets the measure policy, the map from M, the composite key hash, the init
                    // block and the materialized modifier, in that fixed order.
                    ComposeNodeUpdater.set(composer12, measurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer12, localMap, ComposeStrings.setDensity);
                    ComposeNodeUpdater.set(composer12, compositeKeyHash, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer12, ComposeStrings.initBlock);
                    ComposeNodeUpdater.set(composer12, materializedModifier, ComposeStrings.setModifier);
                    // Uses | instead of || so that E runs on all three values every time. The
                    // callback is rebuilt when any E call returns true or the slot value is
                    // ComposerEmpty.INSTANCE.
                    boolean modifiedC = composer12.E(rememberedScope) | composer12.E(exportItem)
                        | composer12.E(exportType);
                    Object ref2 = composer12.f();
                    if (modifiedC || ref2 == empty) {
                        // The scope comes first, then second before first, with case tag 16.
                        ref2 = new ComposeContentLambda2((Object) rememberedScope, exportItem, exportType, 16, (byte[]) null);
                        composer12.x(ref2);
                    }
                    // The selector's modifier is the card from rq.i with the theme surface colour
                    // and CornerSizes.shape, followed by padding with 16.0f and 0.0f.
                    ReviewUi.RememberedRatingSelector((Function2) ref2,
                        PaddingModifiers.padding(
                            rq.i(card, ThemeReader.colorScheme(composer12).surface, CornerSizes.shape),
                            16.0f, 0.0f),
                        0L, composer12, 0);
                    composer12.m();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer12.s();
                }
                return wcq.a;
            }
            // Case 13: arg1 must be a ColumnLayout2. The branch shows a PhotoThumbnail built from
            // second cast to ele and first cast to ExternalApp.
            case 13: {
                final ColumnLayout2 column = (ColumnLayout2) arg1;
                final dsl composer = (dsl) arg2;
                int bitmask = (Integer) arg3;
                column.getClass();
                // Same mask test as case 12, written as a ternary: a mask of 16 yields false, and
                // any other value of bits 0 and 4 yields true.
                if (composer.I((bitmask & 17) == 16 ? false : true, bitmask & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object externalApp = this.first;
                    PhotoViewComponents.PhotoThumbnail((ele) this.second,
                        (ExternalApp) externalApp, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Case 14: first is a List of MediaSource and second is a Uri. A SourceCard is shown
            // with the source label, the fixed GOOGLE_MAPS service and the flag value 3072.
            case 14: {
                final cwh launcher = (cwh) arg1;
                final dsl composer = (dsl) arg2;
                int bitmask = (Integer) arg3;
                launcher.getClass();
                if (composer.I((bitmask & 17) != 16, bitmask & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object sources = this.first;
                    String sourceName = JournalWriter.stringResource(
                        R.string.timeline_details_source, composer);
                    // Only the first element of the list is read. When firstOrNull returns null,
                    // timestamp stays null and SourceCard receives null for it.
                    MediaSource source = (MediaSource) CoroutineUtils.firstOrNull((List) sources);
                    String timestamp;
                    if (source != null) {
                        DateFormatUtils formatter = DateFormatUtils.INSTANCE;
                        // Formats the first source's timestamp with the extra arguments null and
                        // 3.
                        timestamp = DateFormatUtils.formatDate(source.timestamp, null, 3);
                    } else {
                        timestamp = null;
                    }
                    Object uri = this.second;
                    ExternalApp service = ExternalApp.GOOGLE_MAPS;
                    PhotoViewComponents.SourceCard((Uri) uri, sourceName, timestamp, service, composer, 3072);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Case 15: arg1 must be a PiConsentDialogRoute. Both captured values are Function0,
            // and wrapContent receives second before first.
            case 15: {
                final PiConsentDialogRoute route = (PiConsentDialogRoute) arg1;
                final dsl composer = (dsl) arg2;
                int bitmask = (Integer) arg3;
                route.getClass();
                if (composer.I((bitmask & 17) == 16 ? false : true, bitmask & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object decodedArgs = this.first;
                    ScaffoldHelper.wrapContent((Function0) this.second,
                        (Function0) decodedArgs, null, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            case 6: {
                final ColumnLayout2 column = (ColumnLayout2) arg1;
                final dsl composer = (dsl) arg2;
                int bitmask = (Integer) arg3;
                column.getClass();
                if (composer.I((bitmask & 17) != 16, bitmask & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object onToggleAttendance = this.first;
                    EventDetails event = (EventDetails) this.second;
                    // With at least one attendee the event gets ReviewHeader; with an empty
                    // attendee list it gets LocationDetails with argument 1. Each branch passes
                    // its own integer to v before its call and calls n after it.
                    if (!event.attendees.isEmpty()) {
                        composer.v(342763135);
                        ReviewUi.ReviewHeader(event, (Function0) onToggleAttendance, composer, 0);
                        composer.n();
                    } else {
                        composer.v(342867884);
                        LocationItemKt.LocationDetails(event, (Function0) onToggleAttendance, 1, composer, 0);
                        composer.n();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Case 5 does not take a mask. It checks the SourceRequest, the Polarity and the
            // Function0 for null with getClass, then launches a CoroutineSuspendingRunner on the
            // scope held in first.
            case 5: {
                final SourceRequest request = (SourceRequest) arg1;
                final Polarity polarity = (Polarity) arg2;
                final Function0 onPrompt = (Function0) arg3;
                request.getClass();
                polarity.getClass();
                onPrompt.getClass();
                final FeedbackState settlementBroker = (FeedbackState) this.second;
                // The runner captures second cast to FeedbackState and the three arguments, with
                // tag 17.
                final CoroutineSuspendingRunner launchDataLoadBody =
                    new CoroutineSuspendingRunner(settlementBroker, request, polarity, onPrompt,
                        null, 17, null);
                // The launch receives the scope from first, null, 0, the runner and 3.
                Equality2.launch((CoroutineScope) this.first, null, 0, launchDataLoadBody, 3);
                return wcq.a;
            }
            // Case 8: arg1 is a ConfigStore, and the result of checking it is folded into the mask
            // before the test.
            case 8: {
                final ConfigStore box3 = (ConfigStore) arg1;
                final dsl composer3 = (dsl) arg2;
                int bitmask_3 = (Integer) arg3;
                box3.getClass();
                // When neither bit 1 nor bit 2 is set, the mask gains 4 if the check on box3
                // returns true, or 2 otherwise; bit 8 picks E over C for that check. For example,
                // a mask of 16 with a false check becomes 18, and 18 & 19 = 18 makes the test
                // false. A true check gives 20, and 20 & 19 = 16, so the body runs.
                if ((bitmask_3 & 6) == 0) {
                    bitmask_3 |= ((bitmask_3 & 8) == 0 ? composer3.C(box3) : composer3.E(box3)) == true ? 4 : 2;
                }
                if (composer3.I((bitmask_3 & 19) != 18, bitmask_3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object data = this.second;
                    Object ctx = this.first;
                    // The DispatchTask4 built from first and second with tag 14 is reused until C
                    // on first or E on second returns true, or f yields ComposerEmpty.INSTANCE.
                    boolean modifiedA = composer3.C(ctx) | composer3.E(data);
                    Object ref = composer3.f();
                    if (modifiedA || ref == ComposerEmpty.INSTANCE) {
                        ref = new DispatchTask4(ctx, data, 14);
                        composer3.x(ref);
                    }
                    // The task passes through wrapAction with box3 and null before BottomSheet
                    // shows it under photo_menu_title.
                    PhotoUiKt.BottomSheet(ComposeSurfaces.wrapAction(box3, null, (Function0) ref),
                        R.string.photo_menu_title, composer3, 0, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.s();
                }
                return wcq.a;
            }
            // Any caseId without a branch here throws IllegalStateException that names the id.
            // Because the constructor does not check the id, the failure comes on the first
            // invoke.
            default:
                throw new IllegalStateException("TriArgLambda case " + this.caseId + " waits in TriArgLambda.2");
        }
    }
}
