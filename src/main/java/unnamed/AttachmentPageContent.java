/*
 * Renders one page of a lazy attachment list. invoke receives the item scope, the page index, the
 * Composer and flag bits, then looks up the MediaAttachment at that index. It builds a size
 * modifier plus one of two extras. In compact mode the extra is an animated item clipped to a
 * 28-rounded layer. Otherwise it is a parallax element driven by the CarouselParallaxCalculator.
 * It then emits a layout node and calls PhotoUiKt.MediaAttachmentItem inside it with two
 * remembered list callbacks. LazyAttachmentList creates instances and passes one list as both
 * $attachments and $items.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AttachmentPageContent implements Function4 {
    /**
     * Indexed by the page index, so it must hold an element for every index the lazy scope
     * requests.
     */
    final List $attachments;
    final boolean $isCompact;
    final CarouselParallaxCalculator $uploadState;
    final List $items;
    final Function0 $onDelete;
    final Function1 $onRemove;
    final Function2 $onSelect;

    public AttachmentPageContent(List attachments, boolean isCompact, CarouselParallaxCalculator uploadState, List items, Function0 onDelete, Function1 onRemove, Function2 onSelect) {
        this.$attachments = attachments;
        this.$isCompact = isCompact;
        this.$uploadState = uploadState;
        this.$items = items;
        this.$onDelete = onDelete;
        this.$onRemove = onRemove;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i;
        cwh dualLambda = (cwh) p1;
        int intValue = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int intValue2 = ((Number) p4).intValue();
        // When the caller's flags leave the first argument's bits (mask 6) clear, the composer is
        // asked instead: 4 if dualLambda changed, 2 if not. Otherwise the caller's bits are kept
        // as they are.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(dualLambda) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The same rule for the index, using bits under mask 48: 32 if changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Skips the page when its inputs are unchanged and skipping is allowed.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            // Throws IndexOutOfBoundsException if the index lies outside the list.
            MediaAttachment attachment = (MediaAttachment) this.$attachments.get(intValue);
            composer.startReplaceGroup(-1765645621);
            ModifierCompanion modifierCompanion = ItemHandler.Companion;
            // Base size: a fixed height of 228 and a minimum width of 112. This matches the 112
            // width bound and the 228 value given to MediaAttachmentItem below.
            ItemHandler itemHandler = SizeModifiers.widthIn(SizeKt.height(modifierCompanion, 228.0f), 112.0f, 0.0f, 2);
            boolean isCompact = this.$isCompact;
            ItemHandler itemModifier;
            // Each branch opens its own replace group with a different key, so the composer keeps
            // the compact and parallax branches apart when isCompact flips. All three animateItem
            // specs are 200 ms tweens.
            if (isCompact) {
                composer.startReplaceGroup(-1765364514);
                composer.endReplaceGroup();
                ItemHandler layer = ColorFactory.graphicsLayer(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, CornerSizes.rounded(28.0f), true, 1042431);
                MotionSpec fadeInSpec = DefaultState.tween(200, 0, null, 6);
                MotionSpec fadeOutSpec = DefaultState.tween(200, 0, null, 6);
                itemModifier = ModifierRef.of(dualLambda.animateItem(layer, fadeInSpec, DefaultState.tween(200, 0, null, 6), fadeOutSpec));
            } else {
                // This branch opens two replace groups and closes both before leaving. The outer
                // group opened above is closed only after endNode, so every start must stay paired
                // with its end.
                composer.startReplaceGroup(-1764927042);
                CarouselParallaxCalculator uploadState = this.$uploadState;
                ColorScheme shape = CornerSizes.rounded(28.0f);
                composer.startReplaceGroup(1268061299);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                composer.startReplaceGroup(-1717627537);
                composer.endReplaceGroup();
                itemModifier = ModifierRef.of(new ParallaxModifierNodeElement(intValue, uploadState, shape));
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }

            // Size constraints come first in the chain, followed by the animation or parallax
            // modifier.
            ItemHandler modifier = itemHandler.then(itemModifier);
            Alignment3 alignment3 = BoxKt.measurePolicy(Alignment.TopStart, false);
            int currentCompositeKeyHash = ComposeUtils.hashToInt(ComposeUtilsKt.compositeKeyHash(composer));
            eaw currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ItemHandler materializedModifier = ComposeUtilsKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeStrings.factory;
            // The node is created on first insertion and reused on later passes. The property
            // setters that follow must run after createNode/useNode and before endNode.
            composer.beginNode();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, alignment3, ComposeStrings.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, currentCompositionLocalMap, ComposeStrings.setCompositionLocals);
            ComposeNodeUpdater.set(composer, currentCompositeKeyHash, ComposeStrings.setCompositeKeyHash);
            ComposeNodeUpdater.update(composer, ComposeStrings.applyCompositeKeyHash);
            ComposeNodeUpdater.set(composer, materializedModifier, ComposeStrings.setModifier);
            List list = this.$items;
            Function0 onDelete = this.$onDelete;
            Function1 onRemove = this.$onRemove;
            int attachmentListSize = list.size();

            // Rebuilt only on first composition (empty slot), or when onRemove or the list
            // instance changes. The two remembered values occupy consecutive slots, so their order
            // must stay fixed across recompositions.
            boolean invalidInputs = composer.changed(onRemove) | composer.changedInstance(list);
            Object removeCallback = composer.rememberedValue();
            if (invalidInputs || removeCallback == ComposerEmpty.INSTANCE) {
                removeCallback = new ListCallback(onRemove, list, 5, null);
                composer.updateRememberedValue(removeCallback);
            }
            Function1 imageComposable = (Function1) removeCallback;

            boolean invalidInputs2 = composer.changedInstance(list) | composer.changed(onRemove);
            Object removeAtCallback = composer.rememberedValue();
            if (invalidInputs2 || removeAtCallback == ComposerEmpty.INSTANCE) {
                removeAtCallback = new ListCallback(list, onRemove, 6);
                composer.updateRememberedValue(removeAtCallback);
            }

            // Keeps only the index's flag bits. For example, i = 146 yields 16.
            int changedFlags = i & 112;
            Function2 onSelect = this.$onSelect;
            PhotoUiKt.MediaAttachmentItem(attachment, intValue, attachmentListSize, isCompact, onDelete, imageComposable, (Function1) removeAtCallback, onSelect, SizeModifiers.widthIn(SizeKt.fillMaxHeight(modifierCompanion), 112.0f, 0.0f, 2), 228.0f,
                    false, false, composer, changedFlags, 48, 1024);

            composer.endNode();
            composer.endReplaceGroup();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When skipping, the group is jumped over; both paths return Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
