/*
 * Composable content for one calendar day cell. It reads the fields captured by the constructor
 * and emits a Column node. Inside the Column it emits either a clickable button, when the day has
 * a recorded emotion, or two nested Boxes holding the day-of-month text. Click actions and
 * semantics blocks are cached in the composer's slot table and rebuilt only when their keys
 * change. Every node follows the same order: startReusableNode, then createNode or useNode, then
 * the property setters, then endNode.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implementing Function3 lets the cell be passed as a composable slot taking a scope, a composer
 * and change flags.
 */
public final class DayCellContent implements Function3 {
    public final DayEntry day;
    public final Function0 onClick;
    public final boolean selected;
    public final String dayText;
    public final float size;
    public final Modifier2 modifier;
    public final long timeMillis;

    public DayCellContent(DayEntry day, Function0 onClick, boolean selected, String dayText, float size, Modifier2 modifier, long timeMillis) {
        this.day = day;
        this.onClick = onClick;
        this.selected = selected;
        this.dayText = dayText;
        this.size = size;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ConfigStore contentPadding = (ConfigStore) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        contentPadding.getClass();
        // Bits 2 and 4 hold the scope argument's change state. Zero means unknown, so the composer
        // is asked, using changedInstance when bit 8 is set and changed otherwise. For example,
        // intValue 0 with an unchanged scope becomes 2, and with a changed scope becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= true != ((intValue & 8) == 0 ? composer.changed(contentPadding) : composer.changedInstance(contentPadding)) ? 2 : 4;
        }
        // The first argument is false only when the masked flags equal 18: unchanged scope, bit 16
        // set and bit 1 clear. When the call returns false, the whole body is replaced by
        // skipToGroupEnd.
        if (composer.shouldSkip((intValue & 19) != 18, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            VerticalAlignment centerVertically = Alignment2.CENTER_VERTICALLY;
            ModifierCompanion modifier = Modifier2.Companion;
            // Children of the Column are aligned with CENTER_VERTICALLY. The key hash, locals map
            // and materialized modifier read next must be taken before the node starts, because
            // the setters then write them into it.
            MeasurePolicy columnMeasurePolicy = ColumnLayout
                    .measurePolicy(Arrangements.DEFAULT, centerVertically, composer, 48);
            int compositeKeyHash = ComposeUtils.toIntHash(ComposeHelper.compoundKeyHash(composer));
            Density2 localDensity = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeHelper.materializeModifier(composer, modifier);
            Function0 liveLiteral = ComposeNodeSetters.CONSTRUCTOR;
            composer.getApplier();
            composer.startReusableNode();
            // On first composition a new node is built with the CONSTRUCTOR function. Otherwise
            // the node already at this slot position is reused.
            if (composer.getInserting()) {
                composer.createNode(liveLiteral);
            }
            else {
                composer.useNode();
            }
            long timeMillis = this.timeMillis;
            Modifier2 modifier3 = this.modifier;
            float size = this.size;
            String dayText = this.dayText;
            boolean selected = this.selected;
            DayEntry day = this.day;
            Function2 setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            // The setters must run after createNode or useNode, in this order: measure policy,
            // locals, key hash, remeasure reconcile, then modifier.
            ComposeNodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeNodeSetters.SET_LOCALS;
            ComposeNodeUpdater.set(composer, localDensity, setDensity);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.set(composer, keyHash, setCompositeKeyHash);
            Function1 setRemeasurePolicy = ComposeNodeSetters.SET_REMEASURE;
            ComposeNodeUpdater.reconcile(composer, setRemeasurePolicy);
            Function2 setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, materializedModifier, setModifier);
            if (day.emotionScale != EmotionScale.UNKNOWN) {
                // A day with a recorded emotion is shown as a clickable button.
                Function0 onClick = this.onClick;
                // Each branch has its own group key. A day that moves between the two emotion
                // states therefore gets its group contents replaced instead of reused.
                composer.startReplaceableGroup(515097593);
                // The click action is rebuilt only when onClick has changed or the slot is still
                // EMPTY, which is the case on first composition.
                boolean rememberedAction = composer.changed(onClick);
                Object clickAction = composer.rememberedValue();
                if (rememberedAction || clickAction == ComposerEmpty.EMPTY) {
                    clickAction = new ActionSupplier(onClick, 11);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onClick2 = ComposeSurfaces.wrapAction(contentPadding, null,
                        (Function0) clickAction);
                // Both branches tag the cell "day_cell", so the tag is present whichever branch is
                // shown.
                Modifier2 effect2 = ModifierChain.testTag(modifier, "day_cell");
                // The non-short-circuit operator makes all three change checks run on every
                // composition. This keeps the slot positions the same whatever the earlier results
                // are.
                boolean keysChanged = composer.changedInstance(day) | composer.changed(selected) | composer.changed(dayText);
                Object updateValue = composer.rememberedValue();
                if (keysChanged || updateValue == ComposerEmpty.EMPTY) {
                    updateValue = new ActionHandler(day, selected, dayText, 4);
                    composer.updateRememberedValue(updateValue);
                }
                // The button is sized to size and has zero padding. Its content lambda, built from
                // the caller's modifier, the day and timeMillis, is remembered under a fixed key.
                Buttons.button(onClick2,
                        SizeModifiers.size(ClickableModifier.semantics(effect2, false, (Function1) updateValue), size),
                        false, CornerSizes.DEFAULT, null, new PaddingValuesHolder(0.0F, 0.0F, 0.0F, 0.0F),
                        ComposableFactory.rememberLambda(1976791916, new CellContentLambda(modifier3, day, timeMillis, 2),
                                composer),
                        composer, 817889280, 372);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(516053943);
                // In this branch the size is applied after the test tag. No click action is
                // attached.
                Modifier2 modifier13 = SizeModifiers.size(ModifierChain.testTag(modifier, "day_cell"), size);
                boolean keysChanged2 = composer.changed(selected) | composer.changed(dayText);
                Object updateValue2 = composer.rememberedValue();
                if (keysChanged2 || updateValue2 == ComposerEmpty.EMPTY) {
                    updateValue2 = new SqlAction(selected, dayText, 4);
                    composer.updateRememberedValue(updateValue2);
                }
                // Here the semantics call gets true as its second argument, where the button
                // branch passes false.
                Modifier2 modifier5 = ClickableModifier
                        .semantics(modifier13, true, (Function1) updateValue2);
                ees centerHorizontally = Alignment2.CENTER;
                // The outer Box uses CENTER alignment. The inner Box, built the same way further
                // down, carries the caller's modifier instead of the semantics modifier.
                MeasurePolicy boxMeasurePolicy = BoxLayout
                        .measurePolicy(centerHorizontally, false);
                int compositeKeyHash2 = ComposeUtils.toIntHash(ComposeHelper.compoundKeyHash(composer));
                Density2 density2 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier7 = ComposeHelper.materializeModifier(composer, modifier5);
                composer.getApplier();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(liveLiteral);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                ComposeNodeUpdater.set(composer, density2, setDensity);
                ComposeNodeUpdater.set(composer, compositeKeyHash2, setCompositeKeyHash);
                ComposeNodeUpdater.reconcile(composer, setRemeasurePolicy);
                ComposeNodeUpdater.set(composer, modifier7, setModifier);
                // This opens the nested Box, which repeats the same node emit sequence inside the
                // outer one.
                MeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(centerHorizontally, false);
                int compositeKeyHash3 = ComposeUtils.toIntHash(ComposeHelper.compoundKeyHash(composer));
                Density2 density3 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifier8 = ComposeHelper.materializeModifier(composer, modifier3);
                composer.getApplier();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(liveLiteral);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, boxMeasurePolicy2, setMeasurePolicy);
                ComposeNodeUpdater.set(composer, density3, setDensity);
                ComposeNodeUpdater.set(composer, compositeKeyHash3, setCompositeKeyHash);
                ComposeNodeUpdater.reconcile(composer, setRemeasurePolicy);
                ComposeNodeUpdater.set(composer, modifier8, setModifier);
                // The label is the day of month of day.date. A date whose day of month is 7 gives
                // the text "7".
                String dayOfMonth = String.valueOf(day.date.getDayOfMonth());
                // This semantics block is keyed on the day instance only.
                boolean mode6 = composer.changedInstance(day);
                Object updateValue5 = composer.rememberedValue();
                if (mode6 || updateValue5 == ComposerEmpty.EMPTY) {
                    updateValue5 = new DeferredAction4(day, 9);
                    composer.updateRememberedValue(updateValue5);
                }
                Modifier2 modifier9 = ClickableModifier
                        .semantics(modifier, false, (Function1) updateValue5);
                TextStyle2 labelStyle = ThemeReader.typography(composer).labelStyle;
                // The day-of-month text, its semantics modifier, timeMillis and the theme's label
                // style are handed to pvk.bT.
                pvk.bT(dayOfMonth, modifier9, timeMillis, 0L, null, null, 0L, new fiv(3), 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 0, 0, 130040);
                // The first endNode closes the inner Box and the second closes the outer one. Both
                // must be closed before the replaceable group ends.
                composer.endNode();
                composer.endNode();
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(517772862);
            composer.endReplaceableGroup();
            // This closes the Column opened before either branch.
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
