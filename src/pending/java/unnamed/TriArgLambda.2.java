/*
 * Implements Function3 so that one class can serve as many different three-argument callbacks; the
 * caseId chooses the branch of invoke, and that branch casts the captured first and second values
 * as it needs. Most branches null-check arg1, treat arg2 as a dsl and arg3 as an Integer mask, and
 * emit UI only when the mask test passes; otherwise they call s. Cases 3 and 4 build a PageRequest
 * and start a source update, and the default branch passes first, second and a CoroutineContext to
 * SubmissionHelper.execute. Case 2 nests a new TriArgLambda in case 0 as its surface content.
 */
package unnamed;

import android.net.Uri;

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
     * Chooses the branch in invoke. This class lists 0 to 4, 7, 9 to 11 and 16 to 19, and every
     * other id goes to the default branch.
     */
    private final int caseId;
    /**
     * Per-case value: a CoroutineScope in cases 3 and 4, a Function0 action in cases 0, 10 and 11,
     * an Action in case 7, a String in case 18, a Set in case 19 and a Function1 in the default
     * branch.
     */
    public final Object first;
    /**
     * Second per-case value: a FeedbackState in cases 3 and 4, an AnimatedValue in cases 9 and 18,
     * a cuq in case 11, an ActionConfig in case 7, a MutableValue of Boolean in cases 16 and 17
     * and a Map in case 19.
     */
    public final Object second;

    /**
     * Captures the two values and the case id without checking them, so an unlisted id is only
     * routed to the default branch when invoke runs.
     */
    public TriArgLambda(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    // Same fields with the arguments in reverse order; the array only tells the overloads apart.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Most branches call getClass on arg1 before doing anything else, so a null arg1 throws
        // NullPointerException there; the default branch does not do this.
        switch (this.caseId) {
            // Case 0 builds a padded column node and fills it with a description, a status line
            // and a setup button. Case 2 creates this case as its surface content, with first as
            // the wrapped click handler and second as the button's content value.
            case 0: {
                final ColumnLayout2 column = (ColumnLayout2) arg1;
                final dsl composer = (dsl) arg2;
                int bitmask = (Integer) arg3;
                column.getClass();
                if (composer.I((bitmask & 17) != 16, bitmask & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    final efb companion = efe.h;
                    // Starts from cgk.k on efe.h, applies padding with 16.0f and 0.0f, and then
                    // adds edge padding with 16.0f as the second of its four values.
                    final efe padded = PaddingModifiers.paddingEdges(
                        PaddingModifiers.padding(cgk.k(companion), 16.0f, 0.0f), 0.0f, 16.0f, 0.0f, 0.0f);
                    final eqw measurePolicy = ColumnLayout.columnMeasurePolicy(cdo.c, eeq.j, composer, 0);
                    final int compositeKeyHash = HashUtil.toIntHash(ComposeUtilsKt.compositeKeyHash(composer));
                    final eaw localMap = composer.M();
                    final efe materializedModifier = ComposeUtilsKt.materialize(composer, padded);
                    final Function0 materializedFactory = ComposeStrings.constructor;
                    // The node is opened with b and w, and then created through i when G returns
                    // true or through y otherwise. The five updater calls follow, and m closes the
                    // node after the text and button children.
                    composer.b();
                    composer.w();
                    if (composer.G()) {
                        composer.i(materializedFactory);
                    } else {
                        composer.y();
                    }
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, localMap, ComposeStrings.setDensity);
                    ComposeNodeUpdater.set(composer, compositeKeyHash, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer, ComposeStrings.initBlock);
                    ComposeNodeUpdater.set(composer, materializedModifier, ComposeStrings.setModifier);
                    // The description uses the theme's content colour and the body text style.
                    String titleText = JournalWriter.stringResource(
                        R.string.capability_description_narrative, composer);
                    long contentColor = CompositionLocals.currentTheme(composer).contentColor;
                    fea titleStyle = CompositionLocals.currentTypography(composer).bodyStyle;
                    AccountCallbacks.text(titleText, null, contentColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // The inactive-status string is formatted with the resolved needs-setup string
                    // as its only argument, so both resources are read on each run.
                    String statusText = JournalWriter.stringResourceFormat(
                        R.string.capability_status_inactive,
                        new Object[]{
                            JournalWriter.stringResource(R.string.capability_status_needs_setup, composer)
                        }, composer);
                    fea statusStyle = CompositionLocals.currentTypography(composer).labelStyle;
                    // The status line gets 4.0f edge padding in the second slot, a weight call
                    // with true, and rq.C with the result of rq.B, and it uses the label style.
                    AccountCallbacks.text(statusText,
                        rq.C(ColumnLayout2.weight(
                                PaddingModifiers.paddingEdges(companion, 0.0f, 4.0f, 0.0f, 0.0f), true),
                            rq.B(composer), null, true),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle,
                        composer, 0, 0, 131068);
                    cot setupShape = ComposeSections.iconSize;
                    dem setupColors = ComposeSections.renderEmptyState(composer);
                    efe alignedFill = ColumnLayout2.align(companion, eeq.l);
                    // The ActionBlocks(2) handler depends on no inputs, so it is built only when f
                    // returns ComposerEmpty.INSTANCE and is reused after that.
                    Object thunk = composer.f();
                    if (thunk == ComposerEmpty.INSTANCE) {
                        thunk = new ActionBlocks(2);
                        composer.x(thunk);
                    }
                    Object contentRef = this.second;
                    efe clickable = ClickableModifier.clickable(alignedFill, false, (Function1) thunk);
                    boolean enabled = false;
                    // The button content is a composable lambda keyed 578337697 around a
                    // RenderLambda built from second with tag 13. The click action is first cast
                    // to Function0, and the enabled argument is false.
                    Object setupContent = ComposableFactory.composableLambda(
                        578337697, new RenderLambda(contentRef, 13), composer);
                    SizeUtils.button((Function0) this.first, clickable, enabled, null,
                        setupColors, null, setupContent, composer, 805306368, 492);
                    composer.m();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Case 1 draws a clickable surface with 28.0f rounded corners whose content is a
            // ComposeBlock built from arg1, first and second with tag 3.
            case 1: {
                final ConfigStore box1 = (ConfigStore) arg1;
                final dsl composer1 = (dsl) arg2;
                int bitmask_1 = (Integer) arg3;
                box1.getClass();
                // Same fold as the other ConfigStore cases, written with the branches swapped: a
                // false check adds 2 and a true check adds 4. For example, a mask of 16 with a
                // true check becomes 20, and 20 & 19 = 16 passes the test.
                if ((bitmask_1 & 6) == 0) {
                    bitmask_1 |= ((bitmask_1 & 8) == 0 ? composer1.C(box1) : composer1.E(box1)) != true ? 2 : 4;
                }
                if (composer1.I((bitmask_1 & 19) != 18, bitmask_1 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    final Object dialogRef = this.first;
                    final Object contentRef = this.second;
                    // Fills with cgk.b at 1.0f and clips to a 28.0f rounded shape with true; the
                    // value 1042431 is passed through to clip.
                    final efe clippedModifier = ColorFactory.clip(
                        cgk.b(efe.h, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        CornerSizes.rounded(28.0f), true, 1042431);
                    // Both checks use C and are joined with | so both of them run. The
                    // TaskDispatcher receives second before first with tag 2.
                    boolean modified = composer1.C(contentRef) | composer1.C(dialogRef);
                    Object ref = composer1.f();
                    if (modified || ref == ComposerEmpty.INSTANCE) {
                        ref = new TaskDispatcher(contentRef, dialogRef, 2);
                        composer1.x(ref);
                    }
                    // The surface repeats the 28.0f rounded shape and takes its colour from
                    // surfaceColor over the theme surface colour. It passes flags 196608 and 24
                    // and content keyed -117960987.
                    ScaffoldHelper.surface(ClickableModifier.clickable(clippedModifier, true, (Function1) ref),
                        CornerSizes.rounded(28.0f),
                        ScaffoldHelper.surfaceColor(
                            CompositionLocals.currentTheme(composer1).surfaceColor, 0L, composer1, 14),
                        null,
                        ComposableFactory.composableLambda(
                            -117960987, new ComposeBlock(box1, dialogRef, contentRef, 3), composer1),
                        composer1, 196608, 24);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer1.s();
                }
                return wcq.a;
            }
            // Case 2 builds a clickable surface whose content is a nested TriArgLambda in case 0,
            // so this branch and case 0 run together.
            case 2: {
                final ConfigStore box2 = (ConfigStore) arg1;
                final dsl composer2 = (dsl) arg2;
                int bitmask_2 = (Integer) arg3;
                box2.getClass();
                if ((bitmask_2 & 6) == 0) {
                    bitmask_2 |= ((bitmask_2 & 8) == 0 ? composer2.C(box2) : composer2.E(box2)) == true ? 4 : 2;
                }
                if (composer2.I((bitmask_2 & 19) != 18, bitmask_2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // The ContentLambda2 built from first with tag 4 is rebuilt only when C on
                    // first returns true or the slot from f is ComposerEmpty.INSTANCE.
                    Object ctx = this.first;
                    boolean modifiedA = composer2.C(ctx);
                    Object ref = composer2.f();
                    if (modifiedA || ref == ComposerEmpty.INSTANCE) {
                        ref = new ContentLambda2(ctx, 4);
                        composer2.x(ref);
                    }
                    Object dialogRef = this.second;
                    // The handler wrapped with box2 serves twice: it feeds the TaskDispatcher
                    // below, and it becomes first of the nested case 0, where it is the button
                    // action.
                    Function0 wrappedHandler = ComposeSurfaces.wrapAction(box2, null, (Function0) ref);
                    efe wrapped = cgk.k(efe.h);
                    // The TaskDispatcher takes dialogRef and the wrapped handler with tag 4 and is
                    // rebuilt when C returns true for either of them.
                    boolean modifiedB = composer2.C(dialogRef) | composer2.C(wrappedHandler);
                    Object ref2 = composer2.f();
                    if (modifiedB || ref2 == ComposerEmpty.INSTANCE) {
                        ref2 = new TaskDispatcher(dialogRef, wrappedHandler, 4);
                        composer2.x(ref2);
                    }
                    efe dialogModifier = ClickableModifier.clickable(wrapped, true, (Function1) ref2);
                    cot dialogShape = ComposeSections.iconSize;
                    // The shape is ComposeSections.iconSize, the colour comes from renderHeader,
                    // and the content is keyed -251625292, with second passed on as the nested
                    // case's second.
                    ScaffoldHelper.surface(dialogModifier, ComposeSections.iconSize,
                        ComposeSections.renderHeader(composer2), null,
                        ComposableFactory.composableLambda(
                            -251625292, new TriArgLambda(wrappedHandler, dialogRef, 0), composer2),
                        composer2, 196608, 24);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.s();
                }
                return wcq.a;
            }
            // Case 3 turns a PromptEntry into a PageRequest and passes it to launchSourceUpdate,
            // together with the scope in first and the FeedbackState in second.
            case 3: {
                final PromptEntry entry = (PromptEntry) arg1;
                final Polarity polarity = (Polarity) arg2;
                final Function0 onPrompt = (Function0) arg3;
                entry.getClass();
                polarity.getClass();
                onPrompt.getClass();
                // The entry's text is set on a fresh builder from ProtoBuilderFactory.INSTANCE,
                // which ProtoUtil.build then turns into the value carried by the request.
                final uvr protoBuilder = ProtoBuilderFactory.INSTANCE.build();
                protoBuilder.getClass();
                ProtoUtil.setField(entry.text, protoBuilder);
                final ProtoBuilderFactory readOnlyBuilder = ProtoUtil.build(protoBuilder);
                // writeMode is 3 only when position is 1 and 4 otherwise. Position 1 gives 1 - 1 =
                // 0, so 3; position 2 gives 1, which is not 0, so 4.
                final int writeMode = entry.position - 1 != 0 ? 4 : 3;
                final Object pinRef = this.second;
                final Object scopeRef = this.first;
                final PageRequest pageRequest = new PageRequest(
                    entry, writeMode, readOnlyBuilder, "");
                HealthRecordComposables.launchSourceUpdate((CoroutineScope) scopeRef,
                    (FeedbackState) pinRef, pageRequest, polarity, onPrompt);
                return wcq.a;
            }
            // Case 4 skips the proto step: buildBlockedResult makes the PageRequest directly from
            // the SourceRequest, and the launch then matches case 3.
            case 4: {
                final SourceRequest request = (SourceRequest) arg1;
                final Polarity polarity1 = (Polarity) arg2;
                final Function0 onPrompt1 = (Function0) arg3;
                request.getClass();
                polarity1.getClass();
                onPrompt1.getClass();
                final PageRequest pageRequest1 = MediaUtils.buildBlockedResult(request);
                final Object pinRef2 = this.second;
                HealthRecordComposables.launchSourceUpdate((CoroutineScope) this.first,
                    (FeedbackState) pinRef2, pageRequest1, polarity1, onPrompt1);
                return wcq.a;
            }
            // Case 7: arg1 is a cgh that is only null-checked. The branch shows action content for
            // first as Action and second as ActionConfig, passing null and 0 in between.
            case 7: {
                final cgh row = (cgh) arg1;
                final dsl composer = (dsl) arg2;
                int bitmask = (Integer) arg3;
                row.getClass();
                if (composer.I((bitmask & 17) != 16, bitmask & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object config = this.second;
                    SyncUtil.showActionContent((Action) this.first, (ActionConfig) config, null, 0, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            }
            // Case 9 emits one LottieCard for each entry of ContentCategory.CATEGORIES in
            // iteration order. A card is marked selected when its category is in the topics read
            // from second.
            case 9: {
                final ListScope list = (ListScope) arg1;
                final dsl composer9 = (dsl) arg2;
                int bitmask_9 = (Integer) arg3;
                list.getClass();
                if (composer9.I((bitmask_9 & 17) == 16 ? false : true, bitmask_9 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Iterator iter = ContentCategory.CATEGORIES.iterator();
                    int index = 0;
                    while (iter.hasNext()) {
                        // first and second are read again on each pass, so every card works with
                        // the same vm and state.
                        Object selectedState = this.second;
                        Object vm = this.first;
                        int nextIndex = index + 1;
                        ContentCategory cat = (ContentCategory) iter.next();
                        final boolean isSelected = Dimensions.selectedTopics(
                            (AnimatedValue) selectedState).contains(cat.category);
                        // The toggle handler built from vm with tag 15 is rebuilt when E on vm
                        // returns true or the slot from f is ComposerEmpty.INSTANCE.
                        boolean modifiedA = composer9.E(vm);
                        Object handler = composer9.f();
                        if (modifiedA || handler == ComposerEmpty.INSTANCE) {
                            handler = new DeferredAction4(vm, 15);
                            composer9.x(handler);
                        }
                        Function1 toggleTopic = (Function1) handler;
                        efb cardModifier = efe.h;
                        // Each card also gets an IndexedLambda with tag 8 that is rebuilt when A
                        // on its index returns true; the third category, for example, has index 2.
                        boolean modifiedB = composer9.A(index);
                        Object ref = composer9.f();
                        if (modifiedB || ref == ComposerEmpty.INSTANCE) {
                            ref = new IndexedLambda(index, 8);
                            composer9.x(ref);
                        }
                        CameraUiKt.LottieCard(cat, isSelected, toggleTopic,
                            ClickableModifier.clickable(cardModifier, false, (Function1) ref), composer9, 8);
                        // The index starts at 0, so the n-th card gets n - 1.
                        index = nextIndex;
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer9.s();
                }
                return wcq.a;
            }
            // Case 10 wraps first with box4, resolves a set of thirteen theme colours, and shows a
            // scaffold whose content is built from second.
            case 10: {
                final ConfigStore box4 = (ConfigStore) arg1;
                final dsl composer4 = (dsl) arg2;
                int bitmask_4 = (Integer) arg3;
                box4.getClass();
                if ((bitmask_4 & 6) == 0) {
                    bitmask_4 |= ((bitmask_4 & 8) == 0 ? composer4.C(box4) : composer4.E(box4)) == true ? 4 : 2;
                }
                if (composer4.I((bitmask_4 & 19) != 18, bitmask_4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Function0 wrappedHandler = ComposeSurfaces.wrapAction(box4, null, (Function0) this.first);
                    final long containerColor = CompositionLocals.currentTheme(composer4).containerColor;
                    // Each value mirrors the matching slot of the default palette below, with
                    // resolveStyleValue in place of valueAt. The three 18 values fill slots 2 to
                    // 4, colorOf(0) fills slot 5, and the 17 value at 0.12f alpha fills slot 10.
                    final long primary = ThemeColors.resolveStyleValue(18, composer4);
                    final long onPrimary = ThemeColors.resolveStyleValue(18, composer4);
                    final long primaryContainer = ThemeColors.resolveStyleValue(18, composer4);
                    final long primaryContainerAlpha = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer4), 0.38f);
                    final long secondaryContainer = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer4), 0.38f);
                    final long onSecondaryContainer = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer4), 0.38f);
                    final long onSurface = ThemeColors.resolveStyleValue(31, composer4);
                    final long secondaryContainerAlpha = ColorHolder.withAlpha(ThemeColors.resolveStyleValue(17, composer4), 0.12f);
                    final long secondary = ThemeColors.resolveStyleValue(14, composer4);
                    final long surface = ThemeColors.resolveStyleValue(25, composer4);
                    final long tertiary = ThemeColors.resolveStyleValue(14, composer4);
                    // These two trace starts nest inside the one above. The two ends after resolve
                    // close them, and the last end after scaffold closes the outer one, so there
                    // are three starts and three ends.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    ThemeColorScheme resolvedTheme = CompositionLocals.currentTheme(composer4);
                    ResolvedDimensions palette = resolvedTheme.cachedDimensions;
                    // Default palette is built once and cached on the theme.
                    if (palette == null) {
                        palette = new ResolvedDimensions(
                            ColorFactory.colorOf(0),
                            ThemeColors.valueAt(resolvedTheme, 18),
                            ThemeColors.valueAt(resolvedTheme, 18),
                            ThemeColors.valueAt(resolvedTheme, 18),
                            ColorFactory.colorOf(0),
                            ColorHolder.withAlpha(
                                ThemeColors.valueAt(resolvedTheme, 17), 0.38f),
                            ColorHolder.withAlpha(
                                ThemeColors.valueAt(resolvedTheme, 17), 0.38f),
                            ColorHolder.withAlpha(
                                ThemeColors.valueAt(resolvedTheme, 17), 0.38f),
                            ThemeColors.valueAt(resolvedTheme, 31),
                            ColorHolder.withAlpha(
                                ThemeColors.valueAt(resolvedTheme, 17), 0.12f),
                            ThemeColors.valueAt(resolvedTheme, 14),
                            ThemeColors.valueAt(resolvedTheme, 25),
                            ThemeColors.valueAt(resolvedTheme, 14));
                        resolvedTheme.cachedDimensions = palette;
                    }
                    // resolve is called on the cached palette with the thirteen values. Slot 1
                    // receives containerColor, where the default palette holds colorOf(0).
                    final ResolvedDimensions themeColors = palette.resolve(
                        containerColor, primary, onPrimary, primaryContainer,
                        ColorFactory.colorOf(0), primaryContainerAlpha, secondaryContainer,
                        onSecondaryContainer, onSurface, secondaryContainerAlpha,
                        secondary, surface, tertiary);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    final Object contentHandler = this.second;
                    // Tonal colours come from an elevation of 0.0f with the theme outline colour,
                    // and the content is keyed 216051403 around LambdaContent2, built from second
                    // with tag 6.
                    final SpacingShadow tonalColors = ElevationUtils.elevation(
                        0.0f, CompositionLocals.currentTheme(composer4).outlineColor);
                    Object content = ComposableFactory.composableLambda(
                        216051403, new LambdaContent2(contentHandler, 6), composer4);
                    // Passes MapComposables.firstComposable as the fourth argument, the resolved
                    // colours as the sixth and the flags 1597830 and 0.
                    ScaffoldHelper.scaffold(wrappedHandler, content, null, MapComposables.firstComposable, null,
                        themeColors, null, tonalColors, null, null,
                        composer4, 1597830, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.s();
                }
                return wcq.a;
            }
            // Case 11 shows a details text button only when Objects2.isEmpty is false for the
            // result of d on second, cast to cuq. Otherwise it emits only an empty v and n pair.
            case 11: {
                final cgh row = (cgh) arg1;
                final dsl composer = (dsl) arg2;
                int bitmask = (Integer) arg3;
                row.getClass();
                if (composer.I((bitmask & 17) == 16 ? false : true, bitmask & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    if (!Objects2.isEmpty(((cuq) this.second).d())) {
                        composer.v(-1428327170);
                        String detailsLabel = JournalWriter.stringResource(R.string.action_view_details, composer);
                        efb triggerModifier = efe.h;
                        // The DeferredAction4 built from the label with tag 18 is rebuilt when C
                        // on the label returns true or the slot from f is ComposerEmpty.INSTANCE.
                        boolean modifiedLabel = composer.C(detailsLabel);
                        Object ref = composer.f();
                        if (modifiedLabel || ref == ComposerEmpty.INSTANCE) {
                            ref = new DeferredAction4(detailsLabel, 18);
                            composer.x(ref);
                        }
                        efe clickable = ClickableModifier.clickable(
                            triggerModifier, false, (Function1) ref);
                        boolean enabled = false;
                        int buttonFlags = 1572864;
                        // The click action is first, the enabled argument is false, and the
                        // content is MapComposables.thirdComposable, with flags 1572864 and 60.
                        SizeUtils.textButton((Function0) this.first, clickable, enabled, null, null, null,
                            MapComposables.thirdComposable, composer, buttonFlags, 60);
                        composer.n();
                    } else {
                        // The empty branch still calls v with its own key and then n, so both
                        // branches are bracketed in the same way.
                        composer.v(-1427852436);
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
            // Case 16 shows a labelled indicator for the promo flag held in second, a MutableValue
            // of Boolean, with first as the other input to the action.
            case 16: {
                final ConfigStore box5 = (ConfigStore) arg1;
                final dsl composer5 = (dsl) arg2;
                int bitmask_6 = (Integer) arg3;
                box5.getClass();
                if ((bitmask_6 & 6) == 0) {
                    bitmask_6 |= ((bitmask_6 & 8) == 0 ? composer5.C(box5) : composer5.E(box5)) != true ? 2 : 4;
                }
                if (composer5.I((bitmask_6 & 19) != 18, bitmask_6 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object scaleState = this.first;
                    final Object promoState = this.second;
                    // The flag is read twice: once unboxed for the indicator, and once boxed so
                    // that wrapAction receives it as a Boolean.
                    final boolean promo = ((Boolean) ((MutableValue) promoState).get()).booleanValue();
                    final Boolean showPromo = (Boolean) ((MutableValue) promoState).get();
                    boolean modifiedA = composer5.C(promoState) | composer5.C(scaleState);
                    Object ref = composer5.f();
                    if (modifiedA || ref == ComposerEmpty.INSTANCE) {
                        // The ActionThunk takes second before first with tag 2 and is rebuilt when
                        // C returns true for either of them.
                        ref = new ActionThunk(promoState, scaleState, 2, null);
                        composer5.x(ref);
                    }
                    Function0 wrappedHandler = ComposeSurfaces.wrapAction(box5, showPromo, (Function0) ref);
                    String promoText = JournalWriter.stringResource(
                        R.string.badge_promo_notification_label, composer5);
                    SyncUtil.showLabeledIndicator(promo, wrappedHandler, promoText, composer5, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.s();
                }
                return wcq.a;
            }
            // Case 17 follows case 16 step for step, with the clocks flag in second, ActionThunk
            // tag 4 and the ready-at label.
            case 17: {
                final ConfigStore box6 = (ConfigStore) arg1;
                final dsl composer6 = (dsl) arg2;
                int bitmask_7 = (Integer) arg3;
                box6.getClass();
                if ((bitmask_7 & 6) == 0) {
                    bitmask_7 |= ((bitmask_7 & 8) == 0 ? composer6.C(box6) : composer6.E(box6)) == true ? 4 : 2;
                }
                if (composer6.I((bitmask_7 & 19) != 18, bitmask_7 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object localTimeState = this.first;
                    final Object clocksState = this.second;
                    final boolean clocks = ((Boolean) ((MutableValue) clocksState).get()).booleanValue();
                    final Boolean showClocks = (Boolean) ((MutableValue) clocksState).get();
                    boolean modifiedA = composer6.C(clocksState) | composer6.C(localTimeState);
                    Object ref = composer6.f();
                    if (modifiedA || ref == ComposerEmpty.INSTANCE) {
                        ref = new ActionThunk(clocksState, localTimeState, 4, null);
                        composer6.x(ref);
                    }
                    Function0 wrappedHandler = ComposeSurfaces.wrapAction(box6, showClocks, (Function0) ref);
                    String clocksText = JournalWriter.stringResource(
                        R.string.badge_ready_at_notification_label, composer6);
                    SyncUtil.showLabeledIndicator(clocks, wrappedHandler, clocksText, composer6, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer6.s();
                }
                return wcq.a;
            }
            // Case 18 shows a text label for first as a String, with its enabled flag taken from
            // HashUtil.isEnabled on second.
            case 18: {
                final cdz scope = (cdz) arg1;
                final dsl composer10 = (dsl) arg2;
                int bitmask_10 = (Integer) arg3;
                scope.getClass();
                if ((bitmask_10 & 6) == 0) {
                    // Unlike the ConfigStore cases, this check always uses C: a true result adds 4
                    // and a false one adds 2, so a mask of 0 becomes 4 or 2.
                    bitmask_10 |= composer10.C(scope) ? 4 : 2;
                }
                if (composer10.I((bitmask_10 & 19) != 18, bitmask_10 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object colorState = this.second;
                    Object label = this.first;
                    boolean enabled = HashUtil.isEnabled((AnimatedValue) colorState);
                    // bitmask & 14 keeps bits 1 to 3, so the 4 or 2 added above reaches textLabel;
                    // a mask of 20, for example, passes 4.
                    KeysetHelper.textLabel(scope, (String) label, enabled, composer10, bitmask_10 & 14);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer10.s();
                }
                return wcq.a;
            }
            // Case 19 emits one toggle item for each key of the Map in second, with each key cast
            // to FeedbackTag and its checked state first seeded from the Set in first.
            case 19: {
                final ListScope list = (ListScope) arg1;
                final dsl composer11 = (dsl) arg2;
                int bitmask_11 = (Integer) arg3;
                list.getClass();
                if (composer11.I((bitmask_11 & 17) == 16 ? false : true, bitmask_11 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object domainsList = this.second;
                    Iterator iter = ((Map) domainsList).keySet().iterator();
                    int counter = 0;
                    while (iter.hasNext()) {
                        Object next = iter.next();
                        int nextCounter = counter + 1;
                        // counter starts at 0 and grows by one for each key; it becomes negative
                        // only after passing Integer.MAX_VALUE, and throwIndexOverflow is called
                        // in that case.
                        if (counter < 0) {
                            CoroutineUtils.throwIndexOverflow();
                        }
                        Object selectedState = this.first;
                        FeedbackTag domain = (FeedbackTag) next;
                        // The item's ObservableState is seeded from membership in the set with
                        // EqualityPolicy.NeverEqual. It is recreated only when C on the set or A
                        // on the tag's ordinal returns true, or the slot is empty; otherwise the
                        // stored state is kept.
                        boolean modifiedA = composer11.C(selectedState) | composer11.A(domain.ordinal());
                        Object stateRef = composer11.f();
                        if (modifiedA || stateRef == ComposerEmpty.INSTANCE) {
                            Boolean initial = ((Set) selectedState).contains(domain);
                            EqualityPolicy policy = EqualityPolicy.NeverEqual;
                            stateRef = new ObservableState<>(initial, policy);
                            composer11.x(stateRef);
                        }
                        MutableValue booleanState = (MutableValue) stateRef;
                        boolean checked = HashUtil.isChecked(booleanState);
                        efb listItem = efe.h;
                        // The per-item IndexedLambda with tag 12 is rebuilt when A on the counter
                        // returns true.
                        boolean modifiedB = composer11.A(counter);
                        Object ref2 = composer11.f();
                        if (modifiedB || ref2 == ComposerEmpty.INSTANCE) {
                            ref2 = new IndexedLambda(counter, 12);
                            composer11.x(ref2);
                        }
                        efe listModifier = ClickableModifier.clickable(listItem, false, (Function1) ref2);
                        // The MultiActionTask receives the set, the tag and booleanState with tag
                        // 17; here E is used for the set where C was used above.
                        boolean modifiedC = composer11.E(selectedState) | composer11.A(domain.ordinal())
                            | composer11.C(booleanState);
                        Object ref = composer11.f();
                        if (modifiedC || ref == ComposerEmpty.INSTANCE) {
                            ref = new MultiActionTask(selectedState, (Object) domain, (Object) booleanState, 17, (short[]) null);
                            composer11.x(ref);
                        }
                        // The item's label is a ComposableAction over the map and the tag, its
                        // trailing content is a ComposeLambda4 over booleanState, and it passes
                        // the flags 196992, 0 and 16336.
                        ScaffoldHelper.toggleItem(checked, (Function0) ref,
                            ComposableFactory.composableLambda(
                                1212651646, new ComposableAction(domainsList, domain, 2), composer11),
                            listModifier, false,
                            ComposableFactory.composableLambda(
                                700133275, new ComposeLambda4(booleanState, 13), composer11),
                            null, null, null, null, null, null, composer11, 196992, 0, 16336);
                        counter = nextCounter;
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer11.s();
                }
                return wcq.a;
            }
            // Every caseId not listed above lands here. arg1 is cast to Throwable, arg2 is not
            // read, and first, second and the CoroutineContext in arg3 go to
            // SubmissionHelper.execute, after which wcq.a is returned.
            default: {
                final Throwable cause = (Throwable) arg1;
                final CoroutineContext ctx = (CoroutineContext) arg3;
                final Object taskRef = this.second;
                final Object handlerRef = this.first;
                final AtomicLongFieldUpdater updater = FieldUpdaters.updater;
                SubmissionHelper.execute((Function1) handlerRef, taskRef, ctx);
                return wcq.a;
            }
        }
    }
}
