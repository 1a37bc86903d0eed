/*
 * Implements a two-argument function whose body is picked by an index fixed at construction, so
 * one class can stand in for many small lambdas. Most branches take a Composer and a changed-flags
 * Integer. Each one checks whether it may skip, brackets its work with trace events, and then
 * either emits a box layout node that wraps the child lambda held in content, or calls a text or
 * icon routine with content as a String. Index 4 provides two ruler values and index 15 forwards
 * two floats to a callback. Those two ignore the composer pattern. The content object is the only
 * state, and every branch reads it, so its type must match the index.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.layout.RulerScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared lambda class; {@code switchIndex} selects which body {@link #invoke} runs.
 */
public final class LambdaContent implements Function2 {
    /**
     * Read once at the top of invoke and never changed afterwards. Any value without its own case,
     * such as 20 or -1, reaches the default branch and is treated as a boxed composable child.
     */
    private final int switchIndex;
    /**
     * This is the single payload that every branch casts to its own expected type.
     */
    public final Object content;

    /**
     * content must match the type its index casts it to. That is a two-argument function for 0, 1,
     * 9 to 12 and default, and a three-argument function for 2, 3, 7 and 8. Index 4 needs a
     * WidthTrackingNode, 5 a ColorSource, 6 and 13 an AppContext, 14, 18 and 19 a String, 15 a
     * FloatPairCallback and 17 a Releasable. The cast happens only when invoke runs, so a mismatch
     * is not caught here.
     */
    public LambdaContent(Object content, int index) {
        // The index is not range-checked here; an out-of-range index only shows its effect when
        // invoke reaches the default branch.
        switchIndex = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = switchIndex;
        float largePadding = 24.0F;
        Integer changedFlags = 6;
        boolean yes = true;
        boolean no = false;
        // Boxed once and passed as the changed-flags argument to each nested child lambda that the
        // box branches invoke.
        Integer zero = 0;
        // Only the default branch assigns this. Every other branch either returns directly or
        // throws.
        Unit result;
        // Each index expects its own argument types. Indices 0 to 3, 6 to 14, 16 to 19 and default
        // take a Composer and a boxed Integer of changed flags. Index 4 takes a RulerScope and
        // Constraints, index 5 a DpSize and an IntSize, and index 15 two Floats. A wrong pairing
        // fails with ClassCastException, and a null Integer or Float fails on unboxing.
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 13:
            case 16:
            // For these indices invoke throws IllegalStateException without looking at p1 or p2.
            // The message names the index, so index 7 yields a message starting "LambdaContent
            // case 7".
            case 17: {
                // These cases wait in LambdaContent.2.java.
                throw new IllegalStateException("LambdaContent case " + index + " waits in LambdaContent.2.java");
            }
            // Runs inside a ruler scope and produces no layout node. The WidthTrackingNode held in
            // content supplies its recorded lastConstraints for DefaultTextShape, and
            // DefaultTextPadding is set to zero.
            case 4: {
                RulerScope propertyScope = (RulerScope) p1;
                // The cast still runs, so an argument that is not a Constraints throws
                // ClassCastException even though the value is not read afterwards.
                Constraints constraints = (Constraints) p2;
                Object content = this.content;
                propertyScope.provides(LayoutDefaults.DefaultTextShape, ((WidthTrackingNode) content).lastConstraints);
                propertyScope.provides(LayoutDefaults.DefaultTextPadding, 0.0F);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The first argument is false only when the low two bits of changed equal 2, and
                // the second is bit 0. For changed 6, (6 & 3) is 2, which gives false and 0, so
                // the composer may skip. For changed 1 the call gets true and 1. When this returns
                // false, skipToGroupEnd keeps the slot table aligned with the previous
                // composition.
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Fixes the box at 56 by 56. The measure policy below aligns the child to the
                    // top start.
                    ItemHandler modifier = SizeKt.size(ItemHandler.companion, 56.0F, 56.0F);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    // Folds the long composite key hash into an int before it is stored on the
                    // node.
                    int hash = ComposeUtils.hashLong(ComposeUtilsKt.compositeKeyHash(composer));
                    Density density = composer.currentDensity();
                    ItemHandler materializedModifier = ComposeUtilsKt.materialize(composer, modifier);
                    Function0 constructor = ComposeStrings.constructor;
                    // Opens a reusable node that must be closed by endNode below. Removing either
                    // call would unbalance the composer's node stack.
                    composer.startReusableNode();
                    composer.startReplaceGroup();
                    // On first composition the node is built with the shared constructor. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    if (composer.inserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Object content = this.content;
                    // Measure policy, density, key hash, the init block and the materialized
                    // modifier are applied in this order on both the insert path and the reuse
                    // path.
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
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Same pattern as index 9, but uses a required 40 by 40 size instead of a
                    // plain size. The body is identical to index 11.
                    ItemHandler modifier = SizeKt.requiredSize(Dimensions.of(40.0F, 40.0F));
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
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
            case 11: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Identical to index 10; each index builds its own modifier on every run.
                    ItemHandler modifier = SizeKt.requiredSize(Dimensions.of(40.0F, 40.0F));
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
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
            case 12: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Gives the box a height of 24 with no width constraint, and centres the child
                    // instead of aligning it to the top start.
                    ItemHandler modifier = SizeKt.height(ItemHandler.companion, 24.0F, 0.0F, 2);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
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
            case 14: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // No layout node is opened here. content is cast to String and handed to dmk.b
                    // along with the composer, and a non-String content throws ClassCastException.
                    // Index 19 runs the same call.
                    dmk.b((String) content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Both arguments are unboxed, so a null Float throws NullPointerException before
                // the callback runs.
                float firstValue = (Float) p1;
                float secondValue = (Float) p2;
                ((FloatPairCallback) this.content).onChange(firstValue, secondValue);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Close icon vector, built lazily and cached
                    VectorIcon icon = MathUtils.cachedIcon;
                    // The vector is built only when the static cache is still null. Every later
                    // call from any LambdaContent instance reuses the stored icon, so the path
                    // below is built at most once while the cache stays set.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidFill solidBrush = new SolidFill(-72057594037927936L);
                        ArrayList list = new ArrayList<>(32);
                        // The path starts at (19, 6.41) in a 24-unit viewport, takes eleven
                        // straight segments through the arm corners of a diagonal cross meeting
                        // near (12, 12), and is then closed.
                        PathBuilder.moveTo(19.0F, 6.41F, list);
                        PathBuilder.lineTo(17.59F, 5.0F, list);
                        PathBuilder.lineTo(12.0F, 10.59F, list);
                        PathBuilder.lineTo(6.41F, 5.0F, list);
                        PathBuilder.lineTo(5.0F, 6.41F, list);
                        PathBuilder.lineTo(10.59F, 12.0F, list);
                        PathBuilder.lineTo(5.0F, 17.59F, list);
                        PathBuilder.lineTo(6.41F, 19.0F, list);
                        PathBuilder.lineTo(12.0F, 13.41F, list);
                        PathBuilder.lineTo(17.59F, 19.0F, list);
                        PathBuilder.lineTo(19.0F, 17.59F, list);
                        PathBuilder.lineTo(13.41F, 12.0F, list);
                        PathBuilder.close(list);
                        builder.addPath(list, 0, "", solidBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        // The builder result is stored first and then read back, so the local and
                        // the cache refer to the same icon.
                        MathUtils.cachedIcon = builder.build();
                        icon = MathUtils.cachedIcon;
                    }
                    // The content String is passed as the second Icon argument alongside the
                    // cached vector.
                    IconKt.Icon(icon.vector, (String) content, null, 0L, composer, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) == 2 ? false : yes, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Same as index 14: content is cast to String and passed to dmk.b with the
                    // composer.
                    dmk.b((String) content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The ternary is written in the opposite order but gives the same result as the
                // other branches: false only when (changed & 3) is 2.
                if (composer.shouldExecute((changed & 3) != 2 ? true : no, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // Tags the modifier "Container" and centres the child. The measure policy
                    // passes true as its second argument, where the other boxes here pass false.
                    ItemHandler modifier = Painter.withTag(ItemHandler.companion, "Container");
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, true);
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
                result = Unit.INSTANCE;
                break;
            }
        }
        // Only the default branch reaches this return; every other case has already returned or
        // thrown.
        return result;
    }
}
