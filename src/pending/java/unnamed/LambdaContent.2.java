/*
 * Supplies bodies for eleven indices, 0 to 3, 5 to 8, 13, 16 and 17, each selected by switchIndex.
 * Nine of them build composable containers: padded or plain boxes, columns, and a clickable box.
 * The rest render a list of items, show a modal bottom sheet, or draw a single text. Index 5 is
 * not composable. It builds anchored-draggable state for a sheet from two sizes and picks a target
 * sheet value, returning both as a pair rather than Unit. The composer branches share one
 * sequence: a skip check on the changed bits, optional trace events, and node creation or reuse
 * followed by setter calls and the child invocation. Any other index falls through to
 * IllegalBranchException.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The same index-to-content contract applies here, and each case casts content to the type it
 * needs when it runs.
 */
public final class LambdaContent implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = switchIndex;
        float largePadding = 24.0F;
        Integer changedFlags = 6;
        boolean yes = true;
        boolean no = false;
        Integer zero = 0;
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                PaddingSpec defaultPadding = ColorKt.defaultIntent;
                // Skip when the changed bits say nothing changed and the composer allows skipping
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Pads the box by the shared default padding value and passes CenterEnd as the
                    // alignment to ComposeLayoutKt.column. The box policy itself centres the
                    // child.
                    ItemHandler modifier = ComposeLayoutKt.column(PaddingModifiers.padding(ItemHandler.companion, ColorKt.defaultIntent), Alignment.CenterEnd);
                    MenuMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int hash = ComposeUtils.hashLong(ComposeUtilsKt.compositeKeyHash(composer));
                    Density density = composer.currentDensity();
                    ItemHandler materializedModifier = ComposeUtilsKt.materialize(composer, modifier);
                    Function0 constructor = ComposeStrings.constructor;
                    composer.startReusableNode();
                    composer.startReplaceGroup();
                    if (composer.inserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object content = this.content;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, density, ComposeStrings.setDensity);
                    ComposeNodeUpdater.set(composer, hash, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer, ComposeStrings.initBlock);
                    ComposeNodeUpdater.set(composer, materializedModifier, ComposeStrings.setModifier);
                    ((Function2) content).invoke(composer, zero);
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                PaddingSpec defaultPadding = ColorKt.defaultIntent;
                // The inverted ternary still yields false only when (changed & 3) is 2.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // The third padding value depends on ReducedMotion.state. When it holds true
                    // the padding is 16, and otherwise it is largePadding, 24. The state value is
                    // cast to Boolean and unboxed, so a null value throws NullPointerException.
                    ItemHandler modifier = ComposeLayoutKt.column(PaddingModifiers.padding(ComposeLayoutKt.fillParent(ItemHandler.companion, false),
                            PaddingModifiers.paddingValues(0.0F, 0.0F, true == ((Boolean) ReducedMotion.state.get()).booleanValue() ? 16.0F : largePadding, 7)), Alignment.CenterStart);
                    MenuMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int hash = ComposeUtils.hashLong(ComposeUtilsKt.compositeKeyHash(composer));
                    Density density = composer.currentDensity();
                    ItemHandler materializedModifier = ComposeUtilsKt.materialize(composer, modifier);
                    Function0 constructor = ComposeStrings.constructor;
                    composer.startReusableNode();
                    composer.startReplaceGroup();
                    if (composer.inserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object content = this.content;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, density, ComposeStrings.setDensity);
                    ComposeNodeUpdater.set(composer, hash, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer, ComposeStrings.initBlock);
                    ComposeNodeUpdater.set(composer, materializedModifier, ComposeStrings.setModifier);
                    ((Function2) content).invoke(composer, zero);
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                LayoutToken token = LayoutTokens.value;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    HorizontalArrangement arrangement = Arrangement.Top;
                    LayoutDirectionAlignment alignment = Alignment.Top;
                    ItemHandlerCompanion companion = ItemHandler.companion;
                    // A column measure policy built from top arrangement and top alignment
                    // replaces the box policy used in the other branches. The modifier is the bare
                    // companion, so the node gets no size or padding.
                    MenuMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int hash = ComposeUtils.hashLong(ComposeUtilsKt.compositeKeyHash(composer));
                    Density density = composer.currentDensity();
                    ItemHandler modifier = ComposeUtilsKt.materialize(composer, companion);
                    Function0 constructor = ComposeStrings.constructor;
                    composer.startReusableNode();
                    composer.startReplaceGroup();
                    if (composer.inserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object content = this.content;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, density, ComposeStrings.setDensity);
                    ComposeNodeUpdater.set(composer, hash, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer, ComposeStrings.initBlock);
                    ComposeNodeUpdater.set(composer, modifier, ComposeStrings.setModifier);
                    ((Function3) content).invoke(BoxScopeInstance.instance, composer, changedFlags);
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This body matches index 2 line for line.
            // This body matches index 2 line for line.
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                LayoutToken token = LayoutTokens.value;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    HorizontalArrangement arrangement = Arrangement.Top;
                    LayoutDirectionAlignment alignment = Alignment.Top;
                    ItemHandlerCompanion companion = ItemHandler.companion;
                    MenuMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    int hash = ComposeUtils.hashLong(ComposeUtilsKt.compositeKeyHash(composer));
                    Density density = composer.currentDensity();
                    ItemHandler modifier = ComposeUtilsKt.materialize(composer, companion);
                    Function0 constructor = ComposeStrings.constructor;
                    composer.startReusableNode();
                    composer.startReplaceGroup();
                    if (composer.inserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object content = this.content;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, density, ComposeStrings.setDensity);
                    ComposeNodeUpdater.set(composer, hash, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer, ComposeStrings.initBlock);
                    ComposeNodeUpdater.set(composer, modifier, ComposeStrings.setModifier);
                    ((Function3) content).invoke(BoxScopeInstance.instance, composer, changedFlags);
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DpSize size = (DpSize) p1;
                // Only the width is taken from the IntSize. From the DpSize, only the low 32 bits
                // of its packed value are kept and narrowed to int. For a packed value of
                // 0x0000000A00000014 the mask leaves 0x14, which is 20.
                int width = IntSize.widthOf(((IntSize) p2).packedValue);
                long packed = size.packedValue & 0xffffffffL;
                Object content = this.content;
                SheetState colorSource;
                // content is cast to SheetState and captured in the callback that creates the
                // anchored-draggable state, so the anchors come from width, the masked size value
                // and that sheet state.
                AnchoredDraggable anchoredDraggable = AnchoredDraggableKt.create(new SheetOffsetCallback(width, colorSource = (SheetState) content, (int) packed, 1));
                int ordinal = colorSource.currentValue().ordinal();
                SheetValue targetValue;
                // Fall back to the nearest state that has an anchor
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        targetValue = SheetValue.Expanded;
                        if (!anchoredDraggable.hasAnchor(targetValue)) {
                            targetValue = SheetValue.Hidden;
                        }
                    } else {
                        if (ordinal != 2) {
                            // Any ordinal above 2 stops here instead of choosing a target.
                            throw new IllegalBranchException();
                        }
                        targetValue = SheetValue.PartiallyExpanded;
                        if (!anchoredDraggable.hasAnchor(targetValue)) {
                            targetValue = SheetValue.Expanded;
                            if (!anchoredDraggable.hasAnchor(targetValue)) {
                                targetValue = SheetValue.Hidden;
                            }
                        }
                    }
                } else {
                    targetValue = SheetValue.Hidden;
                }
                // Unlike the composer branches, this returns a pair of the draggable state and the
                // chosen target value, not Unit.
                return new CaptureRequestPair(anchoredDraggable, targetValue);
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // content is unwrapped to reach its items list, which is read through the
                    // Collection and List interfaces. The size is read once before the loop, so an
                    // empty list emits nothing. Each element must be an AsyncDifferConfig, which
                    // renders with the composer and flags 0.
                    Object items = Bundle2.unwrap((AppContext) content).items;
                    int size = ((Collection) items).size();
                    for (int i = 0; i < size; i++) {
                        ((AsyncDifferConfig) ((List) items).get(i)).render(composer, 0);
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    ItemHandlerCompanion companion = ItemHandler.companion;
                    // This measure policy comes from ColumnLayout.rememberScope with CenterStart
                    // alignment rather than from a box helper.
                    MenuMeasurePolicy measurePolicy = ColumnLayout.rememberScope(Arrangement.DEFAULT_SCOPE, Alignment.CenterStart, composer, 0);
                    long packed = ComposeUtilsKt.compositeKeyHash(composer);
                    // Folds the 64-bit hash by XORing its high half into its low half, then
                    // narrows it to int below. For 0x0000000100000002 the result is
                    // 0x0000000100000003, which becomes 3.
                    long packedHash = packed ^ packed >>> 32;
                    Density density = composer.currentDensity();
                    ItemHandler modifier = ComposeUtilsKt.materialize(composer, companion);
                    Function0 constructor = ComposeStrings.constructor;
                    composer.startReusableNode();
                    composer.startReplaceGroup();
                    if (composer.inserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object content = this.content;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, density, ComposeStrings.setDensity);
                    ComposeNodeUpdater.set(composer, (int) packedHash, ComposeStrings.setCompositeKeyHash);
                    Function1 initializer = ComposeStrings.initBlock;
                    // The init block is not applied directly. It is wrapped in a SlotHolder and
                    // registered through sideEffectKeyed with Unit as the key.
                    composer.sideEffectKeyed(Unit.INSTANCE, new SlotHolder(initializer, 19));
                    ComposeNodeUpdater.set(composer, modifier, ComposeStrings.setModifier);
                    ((Function3) content).invoke(ComposeLayoutKt.columnScope, composer, changedFlags);
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This body matches index 7 line for line.
            // This body matches index 7 line for line.
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    ItemHandlerCompanion companion = ItemHandler.companion;
                    MenuMeasurePolicy measurePolicy = ColumnLayout.rememberScope(Arrangement.DEFAULT_SCOPE, Alignment.CenterStart, composer, 0);
                    long packed = ComposeUtilsKt.compositeKeyHash(composer);
                    long packedHash = packed ^ packed >>> 32;
                    Density density = composer.currentDensity();
                    ItemHandler modifier = ComposeUtilsKt.materialize(composer, companion);
                    Function0 constructor = ComposeStrings.constructor;
                    composer.startReusableNode();
                    composer.startReplaceGroup();
                    if (composer.inserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object content = this.content;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, density, ComposeStrings.setDensity);
                    ComposeNodeUpdater.set(composer, (int) packedHash, ComposeStrings.setCompositeKeyHash);
                    Function1 initializer = ComposeStrings.initBlock;
                    composer.sideEffectKeyed(Unit.INSTANCE, new SlotHolder(initializer, 19));
                    ComposeNodeUpdater.set(composer, modifier, ComposeStrings.setModifier);
                    ((Function3) content).invoke(ComposeLayoutKt.columnScope, composer, changedFlags);
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    ItemHandlerCompanion companion = ItemHandler.companion;
                    // Remembered click handler, created once per composition slot
                    Object cached = composer.rememberedValue();
                    if (cached == ComposerEmpty.Empty) {
                        cached = new ClickLambda(19);
                        composer.updateRememberedValue(cached);
                    }
                    ItemHandler modifier = ClickableModifier.clickable(companion, false, (Function1) cached);
                    MenuMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int hash = ComposeUtils.hashLong(ComposeUtilsKt.compositeKeyHash(composer));
                    Density density = composer.currentDensity();
                    ItemHandler materializedModifier = ComposeUtilsKt.materialize(composer, modifier);
                    Function0 constructor = ComposeStrings.constructor;
                    composer.startReusableNode();
                    composer.startReplaceGroup();
                    if (composer.inserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object content = this.content;
                    ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, density, ComposeStrings.setDensity);
                    ComposeNodeUpdater.set(composer, hash, ComposeStrings.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer, ComposeStrings.initBlock);
                    ComposeNodeUpdater.set(composer, materializedModifier, ComposeStrings.setModifier);
                    ((Function2) ((AppContext) content).value()).invoke(composer, zero);
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    Object content = this.content;
                    // The label is resolved from a resource id once and captured by both
                    // composable lambdas below, so the header and the body share the same string.
                    String label = MathUtils.stringResource(2132017820, composer);
                    float defaultSize = MenuDefaults.defaultSize;
                    // Builds the sheet state anew through rememberSheetState and wraps two lambdas
                    // with fixed composable keys. content reaches only the second lambda, together
                    // with the label.
                    SheetKt.ModalBottomSheet(MenuDefaults.rememberMenuShape(composer), ComposableFactory.composableLambda(1030267332, new ComposeContentLambda(label, 7), composer), SheetKt.rememberSheetState(false, false, composer, 0, 7), null, null, false, false, ComposableFactory.composableLambda(1926608556, new ComposeLambda2(content, label, 10), composer), composer, 100663344, 248);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Calls Text directly with the value obtained from the Releasable's releasable
                    // field, so no layout node is opened in this branch.
                    TextKt.Text(((Releasable) content).releasable.get(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached by every index without a case above, such as 4, 9, 15 or any value above 17.
        throw new IllegalBranchException();
    }
}
