/*
 * Builds the Compose UI for choosing an emotion and a topic. EmotionTopicContent lays out a box
 * and keeps two remembered flags; while a flag is set, it shows EmotionScaleContent or TopicSheet.
 * TopicSection and EmotionScaleLabel choose the summary texts for the current choice, and
 * TopicItem and TopicSelectorList render choosable topics. Each composable that takes a flags
 * argument follows the same protocol. It merges the caller's change bits into i2, skips its body
 * when nothing changed, and registers a restart lambda with its original arguments so the runtime
 * can recompose it alone.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.graphics.Shape;

public final class TopicEmotionComposables {
    /**
     * Display order of the seven selectable scales, listed explicitly rather than taken from the
     * enum; UNKNOWN is absent, while NO_EMOTION is offered as the last choice.
     */
    public static final List emotionScales = CoroutineUtils.listOf(new EmotionScale[]{EmotionScale.SOMEWHAT_POSITIVE, EmotionScale.STRONG_POSITIVE, EmotionScale.NEUTRAL, EmotionScale.STRONG_NEGATIVE_SAD, EmotionScale.SOMEWHAT_NEGATIVE, EmotionScale.STRONG_NEGATIVE_ANGRY, EmotionScale.NO_EMOTION});

    /**
     * Converts a dp amount to pixels using the LocalDensity read from the current composition, so
     * the result follows the density in effect at this point of the tree; the trace calls only
     * bracket the work while tracing is active.
     */
    public static final float dpToPx(float f, dsl composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart();
        }
        float px = ((CounterScope) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(f);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return px;
    }

    public static final List topicTypes;

    static {
        // Every topic except UNKNOWN, sorted for display
        Iterable entries = TopicType.getEntries();
        Collection collection = new ArrayList<>();
        for (Object entry : entries) {
            if ((TopicType) entry != TopicType.UNKNOWN) {
                collection.add(entry);
            }
        }
        // The ItemOrderComparator is wrapped in a ComparatorAdapter before sorting; the list is
        // built once, when the class is initialised.
        ItemOrderComparator itemOrderComparator = new ItemOrderComparator(0);
        topicTypes = CoroutineUtils.sortedWith(collection, new ComparatorAdapter(itemOrderComparator, 6, null));
    }

    public static final void EmotionScaleContent(final EmotionScale emotionScale, final Function0 function0, final Function1 function1, Composer composerImpl, int i) {
        int i2;
        Composer composerImpl2 = composerImpl.startRestartGroup(518356836);
        // Each parameter owns a three-bit slot of the flags: within a slot, 2 means unchanged and
        // 4 means changed. The value is compared here only when the caller left its slot at zero;
        // the scale is compared by ordinal and the callbacks by instance.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(emotionScale.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changedInstance(function1) ? 256 : 128;
        }
        // Skip test: 147 keeps the force bit 0 and each slot's unchanged bit. If all three slots
        // report unchanged, i2 = 2|16|128 = 146 and the body is skipped; if only function0
        // changed, i2 = 2|32|128 = 162, 162 & 147 = 130, and the body runs.
        if (composerImpl2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            // The whole picker is built inside a logging-locals scope keyed 251177; its lambda
            // captures both callbacks and the current scale.
            ComposeSurfaces.ProvideLoggingLocals(251177, ComposableFactory.composableLambda(-995529071, new ComposeContentLambda2(function0, emotionScale, function1, 12), composerImpl2), composerImpl2, 390);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this function with the caller's original flags i, not
            // i2, so the comparisons run afresh when the scope is recomposed.
            endRestartGroup.block = new DispatchingLambda(emotionScale, function0, function1, i, 16);
        }
    }

    public static final void EmotionScaleLabel(final EmotionScale emotionScale, final ButtonColors buttonColors, final Function0 function0, final boolean z, final boolean z2, final boolean z3, Composer composerImpl, int i) {
        int i2;
        Composer composerImpl2 = composerImpl.startRestartGroup(1511591443);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(emotionScale.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(buttonColors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.changed(z2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl2.changed(z3) ? 131072 : 65536;
        }
        // With six parameters, the all-unchanged pattern is 2+16+128+1024+8192+65536 = 74898; the
        // mask adds the force bit to give 74899.
        if (composerImpl2.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            // An emotion counts as chosen only for scales other than UNKNOWN and NO_EMOTION.
            boolean z4 = (emotionScale == EmotionScale.UNKNOWN || emotionScale == EmotionScale.NO_EMOTION) ? false : true;
            // z5 needs both z3 and z2, and it only matters when no real emotion is chosen, where
            // it selects emotion_none over emotion_prompt.
            boolean z5 = z3 && z2;
            String stringFormatted;
            if (z4) {
                // Each text branch has its own replaceable group key, so switching branches
                // replaces that group's slots instead of reading the previous branch's state.
                composerImpl2.startReplaceableGroup(940449929);
                // Worked cases: a real scale gives emotion_selected formatted with that scale's
                // emoji. NO_EMOTION with z2 and z3 both true gives emotion_none, and NO_EMOTION
                // with z3 false gives emotion_prompt.
                stringFormatted = JournalWriter.getStringFormatted(R.string.emotion_selected, new Object[]{emotionScale.toEmoji()}, composerImpl2);
                ((ComposerImpl) composerImpl2).end(false);
            } else if (z5) {
                composerImpl2.startReplaceableGroup(940453431);
                stringFormatted = JournalWriter.getString(R.string.emotion_none, composerImpl2);
                ((ComposerImpl) composerImpl2).end(false);
            } else {
                composerImpl2.startReplaceableGroup(940456074);
                stringFormatted = JournalWriter.getString(R.string.emotion_prompt, composerImpl2);
                ((ComposerImpl) composerImpl2).end(false);
            }
            String string = JournalWriter.getString(R.string.emotion_log_action, composerImpl2);
            // The chosen text, both derived flags, the log action text, the colors and the click
            // callback are handed to EmotionPanel inside a logged content scope keyed 251171.
            ComposeSurfaces.LoggedContent(251171, null, ComposableFactory.composableLambda(-419332694, new EmotionPanel(stringFormatted, z5, z4, string, z, function0, z3, buttonColors, emotionScale), composerImpl2), composerImpl2, 390);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaleSelectorLambda(emotionScale, buttonColors, function0, z, z2, z3, i, 1);
        }
    }

    public static final void TopicItem(final boolean z, final TopicType topicType, final Shape shape, final Function1 function1, Composer composerImpl, int i) {
        int i2;
        Composer composerImpl2 = composerImpl.startRestartGroup(-432096036);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(topicType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changed(shape) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changedInstance(function1) ? 2048 : 1024;
        }
        // With four parameters, the all-unchanged pattern is 2+16+128+1024 = 1170, and the mask
        // adds the force bit.
        if (composerImpl2.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            String string = JournalWriter.getString(TopicUiKt.topicTypeLabel(topicType), composerImpl2);
            efb itemIniter = ItemHandler.Companion;
            // The item is clipped to the caller's shape, and the same shape goes to the indication
            // factory so that the press effect follows the clip.
            ItemHandler modifier = ColorFactory.clip(itemIniter, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 1042431);
            IndicationNodeFactory magnifierFactory = djd.a(false, 0.0f, 0L, shape, false, 247);
            fbh interactionSource = new fbh(3);
            // Recreate the click callback when the callback or the topic changed
            int functionChanged = (i2 & 7168) == 2048 ? 1 : 0;
            // A slot counts as changed only when it holds exactly its changed value: 2048 for the
            // callback's slot and 32 for the topic's. Unchanged or static states keep the stored
            // callback.
            int topicChanged = (i2 & 112) == 32 ? 1 : 0;
            ComposerImpl composerImpl3 = (ComposerImpl) composerImpl2;
            Object onClick = composerImpl3.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, which happens on first composition.
            // Otherwise, the previous ActionCallback is reused, so the clickable modifier receives
            // the same instance.
            if ((functionChanged | topicChanged) != 0 || onClick == ComposerEmpty.EMPTY) {
                onClick = new ActionCallback(function1, topicType, 20);
                composerImpl3.updateRememberedValue(onClick);
            }
            ItemHandler clickableModifier = nu.Y(modifier, z, null, magnifierFactory, true, interactionSource, (Function0) onClick);
            // The semantics block built from the label is remembered and rebuilt only when the
            // label text changes.
            boolean changed = composerImpl2.changed(string);
            Object rememberedValue = composerImpl3.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new AppBarItem$onItemAction$1(string, 17);
                composerImpl3.updateRememberedValue(rememberedValue);
            }
            // Modifier order matters: clickable and semantics come before the background and the
            // 16/8 padding, so the click area covers the padded background and not only the text.
            ItemHandler fillMaxWidth = SizeKt.fillMaxWidth(PaddingModifiers.padding(BackgroundKt.background(ClickableModifier.semantics(clickableModifier, false, (Function1) rememberedValue), CompositionLocals.currentColors(composerImpl2).itemContainer, shape), 16.0f, 8.0f), 1.0f);
            MeasurePolicy rememberRowMeasurePolicy = ColumnKt.rowMeasurePolicy(Arrangements.DEFAULT, Alignments.CenterVertically, composerImpl2, 54);
            // Row node set-up: the measure policy, the composite key hash, the current locals and
            // the materialized modifier are written to the layout node once it has been created or
            // reused.
            int i4 = HashUtil.hash(ComposeUtilsKt.currentCompositeKeyHash(composerImpl2));
            eaw currentCompositionLocalScope = composerImpl3.getCurrentCompositionLocalMap();
            ItemHandler materializeModifier = ComposeUtilsKt.materializeModifier(composerImpl2, fillMaxWidth);
            Function0 function0 = ComposeUiNodes.Constructor;
            composerImpl2.startReusableNode();
            // inserting is true when nothing exists yet at this position, so a fresh node must be
            // created; otherwise the existing node is reused and only updated by the setters
            // below.
            if (composerImpl3.inserting) {
                composerImpl2.createNode(function0);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, rememberRowMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
            NodeUpdater.set(composerImpl2, currentCompositionLocalScope, ComposeUiNodes.SetResolvedCompositionLocals);
            NodeUpdater.set(composerImpl2, i4, ComposeUiNodes.SetCompositeKeyHash);
            NodeUpdater.init(composerImpl2, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
            NodeUpdater.set(composerImpl2, materializeModifier, ComposeUiNodes.SetModifier);
            // The label takes the remaining width (weight 1, fill) and has 12 end padding, which
            // keeps it clear of the trailing 48-size element.
            AccountCallbacks.text(string, WeightScope.INSTANCE.weight(PaddingModifiers.padding(itemIniter, 0.0f, 0.0f, 12.0f, 0.0f), 1.0f, true), CompositionLocals.currentColors(composerImpl2).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, CompositionLocals.currentTypography(composerImpl2).body, composerImpl2, 0, 0, 131064);
            // i2 & 14 forwards z's own change bits in slot 0. 432 sets both low bits of the next
            // two slots, the pattern Compose uses for static arguments.
            PeopleUiHelpers.renderTooltip(z, SizeKt.size(itemIniter, 48.0f), false, null, composerImpl2, i2 & 14 | 432);
            // end(true) closes the row node opened by startReusableNode; the two calls must pair,
            // or the slot table becomes unbalanced.
            composerImpl3.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingTask(z, topicType, shape, function1, i, 4);
        }
    }

    public static final void TopicSection(final TopicType topicType, final ButtonColors buttonColors, final Function0 function0, final boolean z, final boolean z2, final boolean z3, Composer composerImpl, int i) {
        int i2;
        String string;
        Composer composerImpl2 = composerImpl.startRestartGroup(1178263149);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(topicType.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(buttonColors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.changed(z2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl2.changed(z3) ? 131072 : 65536;
        }
        if (composerImpl2.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            // Any topic other than UNKNOWN counts as chosen; UNKNOWN is treated as no topic and is
            // labelled with topic_none.
            int i3 = topicType != TopicType.UNKNOWN ? 1 : 0;
            String string2 = JournalWriter.getString(i3 != 0 ? TopicUiKt.topicTypeLabel(topicType) : R.string.topic_none, composerImpl2);
            boolean z4 = z3 && z2;
            int labelRes;
            if (i3 != 0) {
                composerImpl2.startReplaceableGroup(-1560460141);
                // A known topic gives a topic_selected sentence built around its label, together
                // with the topic_change action; UNKNOWN leaves the sentence null and uses
                // topic_add.
                String stringFormatted = JournalWriter.getStringFormatted(R.string.topic_selected, new Object[]{string2}, composerImpl2);
                ((ComposerImpl) composerImpl2).end(false);
                string = stringFormatted;
                labelRes = R.string.topic_change;
            } else {
                // The empty group still records this branch's key, so a switch between a known
                // topic and UNKNOWN replaces the group cleanly.
                composerImpl2.startReplaceableGroup(-1129550768);
                ((ComposerImpl) composerImpl2).end(false);
                labelRes = R.string.topic_add;
                string = null;
            }
            String string3 = JournalWriter.getString(labelRes, composerImpl2);
            // The optional sentence, z4 (z3 && z2), the action text, the colors, the callback and
            // the raw label string2 go to LabeledToggleContent inside a logged content scope keyed
            // 251172.
            ComposeSurfaces.LoggedContent(251172, null, ComposableFactory.composableLambda(879938678, new LabeledToggleContent(string, z4, string3, z, function0, z3, buttonColors, string2), composerImpl2), composerImpl2, 390);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaleSelectorLambda(topicType, buttonColors, function0, z, z2, z3, i, 0);
        }
    }

    public static final void TopicSheet(final TopicType topicType, final Function0 function0, final Function1 function1, Composer composerImpl, int i) {
        int i2;
        Composer composerImpl2 = composerImpl.startRestartGroup(1499486354);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(topicType.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changedInstance(function1) ? 256 : 128;
        }
        if (composerImpl2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            // (i2 & 112) passes function0's change bits through unchanged, because the dismiss
            // callback is also the callee's second argument. The sheet body is a composable lambda
            // that holds the current topic and the selection callback.
            AttachmentUiKt2.showAttachmentSheet(R.string.topic_picker_title, function0, null, kk.ab(false, composerImpl2, 2), true, 0L, 0.0f, 0L, null, null, ComposableFactory.composableLambda(-1889858223, new ComposableLambda2(topicType, function1, 11), composerImpl2), composerImpl2, (i2 & 112) | 24576, 6, 996);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(topicType, function0, function1, i, 18);
        }
    }

    public static final void EmotionTopicContent(final EmotionScale emotionScale, final TopicType topicType, final boolean z, final Function1 function1, final Function1 function12, final Function1 function13, final ItemHandler modifier, final boolean z2, Composer composerImpl, int i) {
        int i2;
        Composer composerImpl2 = composerImpl.startRestartGroup(-163537088);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(emotionScale.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(topicType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl2.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl2.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl2.changedInstance(function12) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl2.changedInstance(function13) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl2.changed(modifier) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl2.changed(z2) ? 8388608 : 4194304;
        }
        // With eight parameters, the all-unchanged pattern is 74898 + 524288 + 4194304 = 4793490,
        // and the mask adds the force bit.
        if (composerImpl2.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            // Each flag comes from rw.K, which takes an empty key array and a default provider
            // stored in the slot table on first composition only. As a result, rw.K receives the
            // same provider instance on every pass.
            Object[] objArr = new Object[0];
            ComposerImpl composerImpl3 = (ComposerImpl) composerImpl2;
            Object rememberedValue = composerImpl3.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueProvider(9);
                composerImpl3.updateRememberedValue(rememberedValue);
            }
            // state drives the emotion picker below, and state2 drives the topic sheet; both flags
            // are also passed into EmotionTopicLayout.
            MutableValue state = (MutableValue) rw.K(objArr, (Function0) rememberedValue, composerImpl2, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composerImpl3.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueProvider(10);
                composerImpl3.updateRememberedValue(rememberedValue2);
            }
            MutableValue state2 = (MutableValue) rw.K(objArr2, (Function0) rememberedValue2, composerImpl2, 48);
            String string2 = JournalWriter.getString(R.string.topic_picker_all, composerImpl2);
            String string3 = JournalWriter.getString(R.string.topic_picker_suggested, composerImpl2);
            long j;
            long j2;
            // z picks the selected container colors, and otherwise the surface container colors.
            // Each colour read has its own group key, so the two branches keep separate slots.
            if (z) {
                composerImpl2.startReplaceableGroup(-1439722944);
                j = CompositionLocals.currentColors(composerImpl2).selectedContainer;
                composerImpl3.end(false);
                composerImpl2.startReplaceableGroup(-1439539362);
                j2 = CompositionLocals.currentColors(composerImpl2).onSelectedContainer;
                composerImpl3.end(false);
            } else {
                composerImpl2.startReplaceableGroup(-1439651489);
                j = CompositionLocals.currentColors(composerImpl2).surfaceContainer;
                composerImpl3.end(false);
                composerImpl2.startReplaceableGroup(-1439466295);
                j2 = CompositionLocals.currentColors(composerImpl2).onSurface;
                composerImpl3.end(false);
            }
            ButtonColors buttonColors = oet.d(j, j2, CompositionLocals.currentColors(composerImpl2).surfaceContainer, CompositionLocals.currentColors(composerImpl2).onSurface, composerImpl2, 0);
            // The content sits in a box aligned TopStart that carries the caller's modifier.
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.boxPolicy(Alignments.TopStart, false);
            int i3 = HashUtil.hash(ComposeUtilsKt.currentCompositeKeyHash(composerImpl2));
            eaw currentCompositionLocalScope = composerImpl3.getCurrentCompositionLocalMap();
            ItemHandler materializeModifier = ComposeUtilsKt.materializeModifier(composerImpl2, modifier);
            Function0 function0 = ComposeUiNodes.Constructor;
            composerImpl2.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl2.createNode(function0);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, rememberBoxMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
            NodeUpdater.set(composerImpl2, currentCompositionLocalScope, ComposeUiNodes.SetResolvedCompositionLocals);
            NodeUpdater.set(composerImpl2, i3, ComposeUiNodes.SetCompositeKeyHash);
            NodeUpdater.init(composerImpl2, ComposeUiNodes.ApplyOnDeactivatedNodeAssertion);
            NodeUpdater.set(composerImpl2, materializeModifier, ComposeUiNodes.SetModifier);
            // EmotionTopicLayout receives both flag states along with the scale, topic, colors,
            // selection callback function13 and the two picker headings.
            ComposeSurfaces.ProvideLoggingLocals(251186, ComposableFactory.composableLambda(-198750541, new EmotionTopicLayout(emotionScale, buttonColors, z, state, function13, string2, z2, topicType, state2, string3), composerImpl2), composerImpl2, 390);
            // Emotion picker, shown while its flag is set
            if (HashUtil.readBoolean(state)) {
                composerImpl2.startReplaceableGroup(1214043753);
                // The dismiss callback wraps state and is rebuilt only when the state object
                // itself changes.
                boolean changed4 = composerImpl2.changed(state);
                Object rememberedValue6 = composerImpl3.rememberedValue();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new DeferredValue(state, 5);
                    composerImpl3.updateRememberedValue(rememberedValue6);
                }
                int functionFlags = i2 & 7168;
                Function0 onDismiss = (Function0) rememberedValue6;
                Object rememberedValue7 = composerImpl3.rememberedValue();
                // (i2 & 7168) == 2048 means function1 changed, so its wrapper is rebuilt; in any
                // other case the stored wrapper is reused.
                if (functionFlags == 2048 || rememberedValue7 == empty) {
                    rememberedValue7 = new AppBarItem$onItemAction$1(function1, 19);
                    composerImpl3.updateRememberedValue(rememberedValue7);
                }
                // i2 & 14 forwards the scale's change bits, which occupy slot 0 in both functions.
                EmotionScaleContent(emotionScale, onDismiss, (Function1) rememberedValue7, composerImpl2, i2 & 14);
                composerImpl3.end(false);
            } else {
                composerImpl2.startReplaceableGroup(1214246524);
                composerImpl3.end(false);
            }
            // end(true) closes the box node here. The emotion picker is therefore emitted inside
            // the box, while the topic sheet below is composed after the box, outside that node.
            composerImpl3.end(true);
            // Topic sheet, shown while its flag is set
            if (HashUtil.readBoolean(state2)) {
                composerImpl2.startReplaceableGroup(-1437163739);
                boolean changed6 = composerImpl2.changed(state2);
                Object rememberedValue8 = composerImpl3.rememberedValue();
                if (changed6 || rememberedValue8 == empty) {
                    rememberedValue8 = new DeferredValue(state2, 6);
                    composerImpl3.updateRememberedValue(rememberedValue8);
                }
                int functionFlags2 = 57344 & i2;
                Function0 onDismiss2 = (Function0) rememberedValue8;
                Object rememberedValue9 = composerImpl3.rememberedValue();
                // 57344 masks function12's slot, and 16384 is that slot's changed value.
                if (functionFlags2 == 16384 || rememberedValue9 == empty) {
                    rememberedValue9 = new AppBarItem$onItemAction$1(function12, 20);
                    composerImpl3.updateRememberedValue(rememberedValue9);
                }
                // (i2 >> 3) & 14 moves topicType's bits from slot 1 of this function to slot 0 of
                // the callee: a changed topic (32) becomes 4, and an unchanged one (16) becomes 2.
                TopicSheet(topicType, onDismiss2, (Function1) rememberedValue9, composerImpl2, (i2 >> 3) & 14);
                composerImpl3.end(false);
            } else {
                composerImpl2.startReplaceableGroup(-1436982110);
                composerImpl3.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all eight arguments plus the original flags, so a
            // restart rebuilds both flags and the layout from the same inputs.
            endRestartGroup.block = new EmotionTopicContentLambda(emotionScale, topicType, z, function1, function12, function13, modifier, z2, i, 3);
        }
    }

    public static final void TopicSelectorList(final TopicType topicType, final Function1 function1, CarouselLayoutNode carouselLayoutNode, Composer composerImpl, int i) {
        int i2;
        CarouselLayoutNode carouselLayoutNode2;
        Composer composerImpl2 = composerImpl.startRestartGroup(-15848279);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl2.changed(topicType.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The carousel node is never compared: when the caller left its slot empty, the slot
            // is set to 128, the unchanged value.
            i2 |= 128;
        }
        if (composerImpl2.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ComposerImpl composerImpl3 = (ComposerImpl) composerImpl2;
            // Default value of the list state
            composerImpl3.Y(-127, null, 0, null);
            // The caller's node is kept only when bit 0 of i is set and the defaults are still
            // valid; in every other case, CarouselStates.rememberState supplies the state.
            if ((i & 1) != 0 && !composerImpl2.getDefaultsInvalid()) {
                composerImpl2.skipToGroupEnd();
                carouselLayoutNode2 = carouselLayoutNode;
            } else {
                carouselLayoutNode2 = CarouselStates.rememberState(composerImpl2);
            }
            composerImpl2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            // Tagged topicSelectorList, with 16 horizontal padding and full width; the carousel
            // items are spaced 2 apart.
            ItemHandler listModifier = ModifierChain.withSemantics(ModifierChain.tagged(SizeKt.fillMaxWidth(PaddingModifiers.padding(ItemHandler.Companion, 16.0f, 0.0f), 1.0f), "topicSelectorList"));
            ArrangementSpacing spacing = Arrangements.spacedBy(2.0f);
            // The same changed-value test as elsewhere, with 4 in slot 0 for the topic and 32 in
            // slot 1 for the callback; either match rebuilds the item-content function passed to
            // the carousel.
            int topicChanged = (i2 & 14) == 4 ? 1 : 0;
            int functionChanged = (i2 & 112) != 32 ? 0 : 1;
            Object rememberedValue = composerImpl3.rememberedValue();
            if ((topicChanged | functionChanged) != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchingFunction(topicType, function1, 18);
                composerImpl3.updateRememberedValue(rememberedValue);
            }
            CarouselLayouts.carousel(listModifier, carouselLayoutNode2, null, spacing, null, null, true, null, null, (Function1) rememberedValue, composerImpl2, 113270790, 0, 620);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl2.skipToGroupEnd();
            carouselLayoutNode2 = carouselLayoutNode;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives carouselLayoutNode2, the state actually used in this
            // pass, rather than the argument the caller passed.
            endRestartGroup.block = new DispatchingLambda((Object) topicType, (Object) function1, (Object) carouselLayoutNode2, i, 17, (char[]) null);
        }
    }
}
