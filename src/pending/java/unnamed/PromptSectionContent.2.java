/*
 * Acts as a three-argument composable lambda in two shapes picked by classId: 0 lays out a
 * full-width Box holding a tab row over the captured list, each page drawn by
 * AttachmentListContent, with a dot carousel at the bottom unless flag is set; any other value
 * draws a seek bar section from a random source and colors. subject and extra are stored as Object
 * and cast back in invoke, so each constructor only fits the branch it matches.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.PromptAttachment;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PromptSectionContent implements Function3 {
    private final int classId;
    public final Object subject;
    public final Object extra;
    public final boolean flag;

    public PromptSectionContent(RandomSource subject, SeekBarColors extra, boolean flag, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
    }

    public PromptSectionContent(CarouselState subject, boolean flag, List extra, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.classId) {
            case 0:
                ColumnLayout2 columnLayout2 = (ColumnLayout2) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnLayout2.getClass();
                // Only bit 4 set with bit 0 clear lets the composer skip the whole group.
                if (composer.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    ModifierCompanion modifierCompanion = ItemHandler.COMPANION;
                    ItemHandler fillWidth = SizeKt.fillWidth(modifierCompanion, 1.0f);
                    Alignment3 boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    int hash = HashUtil.hash(ComposeUtilsKt.currentCompositeKeyHash(composer));
                    Density density2 = composer.currentDensity();
                    ItemHandler materialized = ComposeUtilsKt.materialize(composer, fillWidth);
                    Function0 constructor = ComposeStrings.CONSTRUCTOR;
                    // Emits the Box layout node: a new one when the composer is inserting,
                    // otherwise the existing node is reused, and the setters then push the measure
                    // policy, density, key hash, update block and modifier onto it until endNode
                    // closes it.
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, boxMeasurePolicy, ComposeStrings.SET_MEASURE_POLICY);
                    ComposeNodeUpdater.set(composer, density2, ComposeStrings.SET_DENSITY);
                    ComposeNodeUpdater.set(composer, hash, ComposeStrings.SET_INT);
                    ComposeNodeUpdater.update(composer, ComposeStrings.UPDATE_BLOCK);
                    ComposeNodeUpdater.set(composer, materialized, ComposeStrings.SET_MODIFIER);
                    BoxScope boxScope2 = ModifierWrapper.INSTANCE;
                    ItemHandler fillHeight = SizeKt.wrapHeight(SizeKt.fillWidth(modifierCompanion, 1.0f), false, 3);
                    boolean isExpanded3 = !this.flag;
                    // The ValueMapper over extra is remembered and rebuilt only when extra changes
                    // or on first composition, so TabRow gets the same callback object across
                    // recompositions with an unchanged list.
                    boolean changed = composer.changed(this.extra);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ValueMapper(this.extra, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The tab row's expanded argument is the inverse of flag, and the item lambda
                    // is keyed by a fixed id so Compose can match it across recompositions.
                    TabRowKt.TabRow((CarouselState) this.subject, fillHeight, null, null, 0.0f, null, null, isExpanded3, (Function1) rememberedValue, null, null, null, null, ComposableFactory.composableLambda(1425955707, new AttachmentListContent((List) this.extra, this.flag), composer), composer, 48, 196608, 31484);
                    // Each branch opens its own replaceable group with a distinct key, the empty
                    // one included, so toggling flag swaps groups instead of misaligning
                    // remembered state.
                    if (!this.flag) {
                        composer.startReplaceableGroup(565506049);
                        // The dots sit at the bottom center with 4 of bottom padding and a height
                        // of 48.
                        WorkoutUiHelpers.DotCarousel((CarouselState) this.subject, SizeKt.wrapHeight(SizeKt.height(PaddingModifiers.padding(boxScope2.align(modifierCompanion, Alignment.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, 4.0f), 48.0f), true, 1), 0, 0, null, composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(565788583);
                        composer.endReplaceableGroup();
                    }
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SliderState sliderState = (SliderState) obj;
                composer = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                long defaultDuration = AnimationDefaults.DEFAULT_DURATION;
                sliderState.getClass();
                if (composer.shouldExecute((intValue4 & 0x11) != 16, intValue4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart();
                    }
                    // The slider state is only null-checked above, throwing NullPointerException
                    // if null; the section is drawn from subject, extra and flag alone.
                    SeekBarDefaults.INSTANCE.seekBarSection((RandomSource) this.subject, null, (SeekBarColors) this.extra, this.flag, 0L, composer, 196608);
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
