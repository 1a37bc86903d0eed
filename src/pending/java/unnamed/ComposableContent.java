/*
 * Composable body that shows layout content for one key inside a node whose value animates between
 * 0 and 1. The start value is 1 when the RequestKey's current state equals the key, and the end
 * value is 1 when a derived reader's value equals it; animateValue runs between them, using a spec
 * that function3 picks from a second derived reader. The animated value feeds a remembered
 * BlockModifier, and a node is then emitted with that modifier, a box measure policy and the
 * composition locals. Finally the stored layout function runs inside that node with the key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements Function2 {
    public final RequestKey content;
    public final AnimationSpec modifier;
    public final Object key;
    public final Function3 layout;

    public ComposableContent(final RequestKey content, final AnimationSpec modifier, final Object key, final Function3 layout) {
        this.content = content;
        this.modifier = modifier;
        this.key = key;
        this.layout = layout;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = (int)o2;
        // When the low two bits of the Integer are 0b10 the first argument is false, and any other
        // pattern passes true; bit 0 is passed as the second argument.
        if (composer.shouldExecute(((true != ((intValue & 0x3) == 0x2)) ? 1 : 0) != 0, intValue & 0x1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            final AnimationSpec modifier = this.modifier;
            final RequestKey content = this.content;
            final Function3 function3 = new ComposableLambda(modifier, 1);
            final DualLambda defaultValue = CrossfadeDefaults.defaultValue;
            final RequestKey requestKey = content;
            Object currentState;
            // When not seeking, the current value is remembered per RequestKey and read again only
            // when the key changes or nothing is remembered yet; while seeking, it is read fresh
            // on each run inside an empty group with a different key.
            if (!requestKey.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                final boolean changed = composer.changed(requestKey);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // reads the current value without registering a read observer
                    final SnapshotFrame current = (SnapshotFrame)Snapshots.current.get();
                    Function1 observer;
                    if (current != null) {
                        observer = current.readObserver();
                    }
                    else {
                        observer = null;
                    }
                    // makeCurrent and restoreCurrent bracket the read in try/finally, so the
                    // previous frame and read observer are restored even if currentValue throws.
                    final SnapshotFrame previous = FlowBuilders.makeCurrent(current);
                    try {
                        remembered = requestKey.currentValue();
                    }
                    finally {
                        FlowBuilders.restoreCurrent(current, previous, observer);
                    }
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                currentState = remembered;
            }
            else {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup();
                currentState = requestKey.currentValue();
            }
            composer.startReplaceGroup(1378811975);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            final Object key = this.key;
            float n;
            // With key A and a current state of A the start value is 1.0; any other state gives
            // 0.0.
            if (true == Equality2.areEqual(currentState, key)) {
                n = 1.0f;
            }
            else {
                n = 0.0f;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            composer.endReplaceGroup();
            final Float initial = n;
            final boolean changed2 = composer.changed(requestKey);
            Object currentReaderState = composer.rememberedValue();
            // The derived reader is rebuilt only when the RequestKey changes, so later
            // recompositions read the same DerivedValue.
            if (changed2 || currentReaderState == ComposerEmpty.EMPTY) {
                final ComposeTaskAction composeTaskAction = new ComposeTaskAction(requestKey, 6);
                final PolicyToken policy = DerivedStateDefaults.defaultPolicy;
                currentReaderState = new DerivedValue(composeTaskAction, null);
                composer.updateRememberedValue(currentReaderState);
            }
            final Object readCurrent = ((AppContext)currentReaderState).getValue();
            composer.startReplaceGroup(1378811975);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            float n2;
            // The end value compares the first derived reader's value, not the remembered current
            // state, against the key.
            if (true == Equality2.areEqual(readCurrent, key)) {
                n2 = 1.0f;
            }
            else {
                n2 = 0.0f;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            composer.endReplaceGroup();
            final Float target = n2;
            final boolean changed3 = composer.changed(requestKey);
            Object targetReaderState = composer.rememberedValue();
            if (changed3 || targetReaderState == ComposerEmpty.EMPTY) {
                final TransitionReader transitionReader = new TransitionReader(requestKey, 1);
                final PolicyToken policy2 = DerivedStateDefaults.defaultPolicy;
                targetReaderState = new DerivedValue(transitionReader, null);
                composer.updateRememberedValue(targetReaderState);
            }
            final Object targetState = ((AppContext)targetReaderState).getValue();
            final Integer zero = 0;
            // If the current state differs from key but the derived value equals it, the animation
            // runs from 0.0 to 1.0; if both match, start and end are both 1.0.
            final AppContext animated = BackgroundKt.animateValue(requestKey, initial, target, (AnimationSpec)function3.invoke(targetState, composer, zero), defaultValue, composer, 0);
            final boolean changed4 = composer.changed(animated);
            Object block = composer.rememberedValue();
            // The block is remembered against the animated object, so a new one is built only when
            // animateValue returns a different object.
            if (changed4 || block == ComposerEmpty.EMPTY) {
                block = new LambdaAdapter(animated, 11);
                composer.updateRememberedValue(block);
            }
            final BlockModifier blockModifier = new BlockModifier((Function1)block);
            // The emitted node uses BoxKt.measurePolicy for Alignment.DEFAULT with false as its
            // second argument.
            final Alignment3 measurePolicy = BoxKt.measurePolicy(Alignment.DEFAULT, false);
            final long l = ComposeUtilsKt.currentCompositeKeyHash(composer);
            final Density locals = composer.currentLocals();
            final ItemHandler materialized = ComposeUtilsKt.materializeModifier(composer, blockModifier);
            final Function0 factory = ComposeStrings.constructor;
            composer.startReusableNode();
            composer.beginNode();
            // A node is created through the factory only while inserting; on later runs the
            // existing node is reused and only updated.
            if (composer.isInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final Function3 layout = this.layout;
            ComposeNodeUpdater.set(composer, measurePolicy, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, locals, ComposeStrings.setLocals);
            // The 64-bit hash is folded to an int by XOR of its halves; 0x0000000100000002 becomes
            // 3.
            ComposeNodeUpdater.setInt(composer, (int)(l ^ l >>> 32), ComposeStrings.setCompositeKeyHash);
            final Function1 hashBlock = ComposeStrings.compositeKeyHashBlock;
            composer.apply(Unit.INSTANCE, new UpdateBlock(hashBlock, 19));
            ComposeNodeUpdater.set(composer, materialized, ComposeStrings.setModifier);
            // Runs between beginNode and endNode with key as its first argument and 0 as its
            // Integer argument, so everything it emits sits inside this node.
            layout.invoke(key, composer, zero);
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        else {
            // When execution is skipped, none of the steps above run and the group's earlier
            // output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
