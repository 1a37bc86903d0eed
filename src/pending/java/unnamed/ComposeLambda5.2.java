/*
 * Bundles a dozen unrelated three-argument callbacks into one class: caseId picks the branch that
 * invoke runs, and the two stored objects supply that branch's captured values. Most branches are
 * composable bodies. They take a route or state object, the Composer and a changed-flags int, wrap
 * their work in optional trace start and end calls, and either render a screen or skip to the
 * group end. Several screen branches fetch a view model using a factory and extras derived from
 * the current store owner, and throw when no owner is present. The remaining branches are not
 * composable: a measure step, a carousel snap-bound chooser and a span writer that resolves a
 * typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeLambda5 implements Function3 {
    /**
     * Chooses the branch of invoke; any value no case matches, such as 12 or a negative, runs the
     * default permission-box branch.
     */
    private final int caseId;
    /**
     * Its type depends on the branch (callback, PixelModel, RequestKey, CarouselState, Spannable,
     * title string or PermissionHolder), and each branch casts it, so a caseId that does not match
     * the stored values fails with ClassCastException.
     */
    public final Object first;
    /**
     * Its type also varies by branch: a callback, a predicate, a layout direction, a typeface
     * resolver, a content lambda or a PermissionRequest.
     */
    public final Object second;

    public ComposeLambda5(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Composable branches receive (state, Composer, flags), case 1 receives measure scope,
        // measurable and constraints, case 2 three floats, and case 3 a span style with start and
        // end indices.
        switch (this.caseId) {
            case 11: {
                PhotoViewModel photoViewModel = (PhotoViewModel) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                photoViewModel.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // The screen is driven by the stored PixelModel and callback rather than by
                    // p1.
                    FunctionalTasks.modelScreen((PixelModel) this.first, (Function0) this.second, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ColumnLayout2 columnLayout2 = (ColumnLayout2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                Slot slotValue = SlotUtils.value;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // The DualLambda is built only while the remembered slot still holds the empty
                    // marker, so it is created once and reused on later compositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.VALUE) {
                        Initializer initializer = SlotFactory.initializer;
                        remembered = new DualLambda(initializer);
                        composer.updateRememberedValue(remembered);
                    }
                    Object slot = this.first;
                    Object builder = this.second;
                    // The reused DualLambda's entries are cleared before the builder runs again,
                    // so each composition renders only the entries added this time instead of
                    // accumulating earlier ones.
                    DualLambda dualLambda = (DualLambda) remembered;
                    ((ArrayBuilder) dualLambda.entries).clear();
                    ((Function1) builder).invoke(dualLambda);
                    dualLambda.render((Slot) slot, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) p1;
                // Measuring happens before the size decision, so a placeable exists even when the
                // reported size collapses to zero.
                Placeable placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                // While looking ahead, the size collapses to zero unless the predicate accepts the current value
                long packedSize = (scope.isLookingAhead() && !((Boolean) ((Function1) this.second).invoke(((RequestKey) this.first).current())).booleanValue())
                        ? 0L
                        : (((long) placeable.width) << 32) | (placeable.height & 4294967295L);
                // The high 32 bits hold the width and the low 32 bits the height. A 100×50
                // placeable packs to (100 << 32) | 50 and unpacks to 100 and 50, while the
                // collapsed case yields 0 and 0.
                int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 4294967295L);
                // The placement lambda gets the placeable whichever size was chosen.
                ArrayBuilderLambda arrayBuilderLambda = new ArrayBuilderLambda(placeable, 9);
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                return scope.layout(width, height, emptyMap, arrayBuilderLambda);
            }
            case 2: {
                // Returns either lowerBound unchanged or upperBound, based on the velocity, the
                // page offset and the layout direction.
                float velocity = ((Float) p1).floatValue();
                float lowerBound = ((Float) p2).floatValue();
                float upperBound = ((Float) p3).floatValue();
                CarouselState carouselState = (CarouselState) this.first;
                boolean forward = CompositionLocals.isForward(carouselState, velocity);
                // For any non-vertical orientation whose direction is not Ltr, the forward test is
                // inverted, so the same velocity picks the opposite bound compared with Ltr.
                if (carouselState.layoutInfo().orientation != Orientation.Vertical && this.second != LayoutDirection.Ltr) {
                    forward = !forward;
                }
                int pageSizeWithSpacing = carouselState.layoutInfo().pageSizeWithSpacing;
                // Converts the page offset into pages; a zero pageSizeWithSpacing gives 0 instead
                // of a division by zero. An offset of 170 px with 100 px per page gives 1.7.
                float offset = pageSizeWithSpacing == 0 ? 0.0f : CompositionLocals.pageOffset(carouselState) / pageSizeWithSpacing;
                int direction = CompositionLocals.snapDirection(carouselState.density, velocity);
                // Direction 0 decides from the offset, 1 always takes upperBound, and any other
                // value keeps lowerBound.
                if (direction == 0) {
                    // Tests the fractional part of the offset: with 1.7 the part is 0.7, above
                    // 0.5, so forward takes upperBound and otherwise lowerBound stays.
                    if (Math.abs(offset - ((int) offset)) > 0.5f) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        float abs = Math.abs(offset);
                        DensityConverter density = carouselState.density;
                        SnapPosition snapPosition = PagerSnapDefaults.DEFAULT;
                        // The threshold is min(56 dp in px, half a page) divided by the page size;
                        // with a 100 px page and 56 dp above 50 px it is 0.5. At or past it,
                        // upperBound is taken when forward is true. Below it, the bound with the
                        // smaller magnitude wins, and ties go to upperBound.
                        if (abs >= Math.abs(Math.min(density.toPx(56.0f), carouselState.pageSize() / 2.0f) / carouselState.pageSize())
                                ? forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (direction == 1) {
                    lowerBound = upperBound;
                }
                return Float.valueOf(lowerBound);
            }
            case 3: {
                SpanStyle spanStyle = (SpanStyle) p1;
                int start = ((Integer) p2).intValue();
                int end = ((Integer) p3).intValue();
                // Resolves a typeface through the stored Function4 and applies it over start to
                // end of the stored Spannable.
                FontFamilySpec fontFamilySpec = spanStyle.fontFamily;
                FontWeightValue fontWeightValue = spanStyle.fontWeight;
                // A missing weight defaults to NORMAL and a missing style to 0, so the resolver
                // never receives null for either.
                if (fontWeightValue == null) {
                    fontWeightValue = FontWeightValue.NORMAL;
                }
                FontStyleValue fontStyleValue = spanStyle.fontStyle;
                int style = fontStyleValue != null ? fontStyleValue.value : 0;
                FontStyleValue fontStyleValue2 = new FontStyleValue(style);
                FontSynthesisValue fontSynthesisValue = spanStyle.fontSynthesis;
                // Synthesis falls back to 65535 when the span style sets none.
                Typeface typeface = (Typeface) ((Function4) this.second).invoke(fontFamilySpec, fontWeightValue, fontStyleValue2, new FontSynthesisValue(fontSynthesisValue != null ? fontSynthesisValue.value : 65535));
                // The span is attached with setSpan flags 33 on the Spannable held in first.
                TypefaceSpan typefaceSpan = new TypefaceSpan(typeface);
                ((Spannable) this.first).setSpan(typefaceSpan, start, end, 33);
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier2 modifier2 = (Modifier2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                modifier2.getClass();
                // When bits 1 and 2 are empty, the modifier's change state is filled in: 4 if
                // changed, 2 if not. Changed 16 with an unchanged modifier becomes 18, which the
                // next test skips, while a changed one becomes 20 and runs.
                if ((changed & 6) == 0) {
                    changed |= true != composer.changed(modifier2) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Applies padding from the modifier argument, then a vertical scroll with a
                    // remembered state, then insets. Children are spaced 12 apart and aligned to
                    // start.
                    Modifier scrollModifier = ComposeHelpers.applyInsets(ScrollModifiers.verticalScroll(PaddingModifiers.padding(Modifier.DEFAULT, modifier2), ScrollModifiers.rememberScrollState(composer), null, true), composer);
                    MeasurePolicy measurePolicy = BoxScopeFactory.columnMeasurePolicy(Arrangement.spacedBy(12.0f), Alignments.START, composer, 6);
                    long keyHash = ComposeUtilsKt.currentCompositeKeyHash(composer);
                    // Folds the 64-bit hash by XOR of its halves: 0x0000000100000002 gives 1 ^ 2 =
                    // 3 in the low word, which the int cast below keeps.
                    long foldedHash = (keyHash >>> 32) ^ keyHash;
                    Density locals = composer.currentLocals();
                    Modifier materialized = ComposeUtilsKt.materializeModifier(composer, scrollModifier);
                    Function0 constructor = ComposeStrings.CONSTRUCTOR;
                    // The node is created only while inserting and reused otherwise, and this
                    // startReusableNode is closed by the endNode after the children.
                    composer.validateApplier();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed sequence on the created or reused node: measure
                    // policy, locals, key hash, apply block, then modifier.
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set(composer, locals, ComposeStrings.SET_LOCALS);
                    ComposeNodeUpdater.set(composer, (int) foldedHash, ComposeStrings.SET_KEY_HASH);
                    composer.apply(Unit.INSTANCE, new ComposeCallback(ComposeStrings.APPLY_BLOCK, 19));
                    ComposeNodeUpdater.set(composer, materialized, ComposeStrings.SET_MODIFIER);
                    Object title = this.first;
                    // The title shows only when non-null and not blank. The empty path still opens
                    // and closes its own replace group with a different key, so both paths leave a
                    // group in the same position.
                    if (title != null && !Objects2.isBlank((CharSequence) title)) {
                        composer.startReplaceGroup(45999556);
                        Modifier titleModifier = PaddingModifiers.paddingAll(Modifier.DEFAULT, 16.0f);
                        TextStyle2 textStyle2 = CompositionLocals.typography(composer).body;
                        long color = CompositionLocals.colors(composer).secondaryText;
                        // The title uses body typography and the secondary text color, with 16
                        // padding on all sides.
                        TextKt.text((String) title, titleModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(46196809);
                        composer.endReplaceGroup();
                    }
                    ((Function2) this.second).invoke(composer, 0);
                    // The content lambda in second runs just before this, so its children are
                    // emitted inside the column node.
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                modifier2.getClass();
                // The change-state fill-in matches case 5; the ternary is written the other way
                // round but gives the same 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= true == composer.changed(modifier2) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // The box applies the modifier and then fills the available size, with
                    // children aligned top start.
                    Modifier boxModifier = new BoxLayout(modifier2).then(Size.FILL);
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.TOP_START, false);
                    long keyHash = ComposeUtilsKt.currentCompositeKeyHash(composer);
                    long foldedHash = (keyHash >>> 32) ^ keyHash;
                    Density locals = composer.currentLocals();
                    Modifier materialized = ComposeUtilsKt.materializeModifier(composer, boxModifier);
                    Function0 constructor = ComposeStrings.CONSTRUCTOR;
                    composer.validateApplier();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object holder = this.first;
                    Object request = this.second;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set(composer, locals, ComposeStrings.SET_LOCALS);
                    ComposeNodeUpdater.set(composer, (int) foldedHash, ComposeStrings.SET_KEY_HASH);
                    Function1 applyBlock = ComposeStrings.APPLY_BLOCK;
                    composer.apply(Unit.INSTANCE, new ComposeCallback(applyBlock, 19));
                    ComposeNodeUpdater.set(composer, materialized, ComposeStrings.SET_MODIFIER);
                    PermissionHolder permissionHolder = (PermissionHolder) holder;
                    PermissionRequest permissionRequest = (PermissionRequest) request;
                    // Holder and request are combined into one PermissionAction before the
                    // permission content is rendered.
                    AccountCallbacks.permissionContent(new PermissionAction(permissionHolder, permissionRequest), PermissionDefaults.DEFAULT, composer, 48);
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the other constructor but takes the second value typed as Function1
     * and in first position; caseId still picks the branch.
     */
    public ComposeLambda5(Function1 second, Object first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
