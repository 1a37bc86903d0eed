/*
 * Composes one list entry as a full-width row with two sibling columns. The first column spaces
 * the entry's icon and label text by 16. The second is a full-width column holding an item card,
 * whose modifier is built from actions and a remembered select callback. The captured index and
 * list decide whether this entry is the last one, which is passed into the card's inner row
 * content, and they also feed that callback. The row and both columns follow the same steps:
 * create or reuse the node, set its properties, compose its children, then endNode. The setter
 * functions are fetched once and reused for all three nodes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for one entry of a list: an icon and label above a clickable card that
 * selects the entry.
 */
public final class IndexedItemContent implements Function2 {
    /**
     * Position of this entry in items; compared with items.size() - 1 to find the last entry.
     */
    public final int index;
    public final List items;
    public final int iconRes;
    public final int labelRes;
    /**
     * Passed with the select callback to ConfigStoreItems.itemModifier to build the card's
     * modifier.
     */
    public final ColumnLayout2 actions;
    public final Function0 onSelect;

    public IndexedItemContent(int index, List items, int iconRes, int labelRes, ColumnLayout2 actions, Function0 onSelect) {
        this.index = index;
        this.items = items;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.actions = actions;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            List items = this.items;
            int index = this.index;
            // For an empty list size() - 1 is -1, so isLast holds only if index is -1; for a list
            // of size 3, index 2 gives true and index 1 gives false.
            boolean isLast = index == items.size() - 1;
            ModifierCompanion companion = Modifier2.Companion;
            Modifier2 rowModifier = PaddingModifiers.padding(
                    PaddingModifiers.padding(SizeKt.fillMaxWidth(companion, 1.0F), 8.0F, 0.0F), 0.0F, 12.0F, 0.0F, 0.0F);
            MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = ComposeUtils.hashToInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
            Density2 rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierRef rowMaterialized = ComposeUtilsKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeNodeSetters.Constructor;
            composer.getApplier();
            // Opens the row node, which stays open until the final endNode, so both columns below
            // become its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each setter is read once into a local and reused for the two column nodes below.
            Function2 setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeNodeUpdater.set(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            Function2 setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            ComposeNodeUpdater.set(composer, rowHash, setKeyHash);
            Function1 initNode = ComposeNodeSetters.InitNode;
            ComposeNodeUpdater.init(composer, initNode);
            Function2 setModifier = ComposeNodeSetters.SetModifier;
            ComposeNodeUpdater.set(composer, rowMaterialized, setModifier);
            ArrangementSpacing spacedBy = Arrangement.spacedBy(16.0F);
            eer start = Alignment.Start;
            // The label column places its children 16 apart, so the icon and the text below it are
            // separated by that gap.
            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int labelKeyHash = ComposeUtils.hashToInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
            Density2 labelLocals = composer.getCurrentCompositionLocalMap();
            ModifierRef labelMaterialized = ComposeUtilsKt.materializeModifier(composer, companion);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            int labelRes = this.labelRes;
            int iconRes = this.iconRes;
            ComposeNodeUpdater.set(composer, labelPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, labelLocals, setLocals);
            ComposeNodeUpdater.set(composer, labelKeyHash, setKeyHash);
            ComposeNodeUpdater.init(composer, initNode);
            ComposeNodeUpdater.set(composer, labelMaterialized, setModifier);
            // The icon has no description and uses the scheme's content colour, the same colour
            // the label text uses.
            AccountCallbacks.icon(PainterResources.painterResource(iconRes, composer, 0), null, null,
                    ThemeReader.colorScheme(composer).contentColor, composer, 56, 4);
            String string = JournalWriter.stringResource(labelRes, composer);
            TextStyle2 textStyle = ThemeReader.typography(composer).itemStyle;
            AccountCallbacks.text(string, null, ThemeReader.colorScheme(composer).contentColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Closes the label column before the content column opens, so the two columns are
            // siblings inside the row and not nested.
            composer.endNode();
            Modifier2 contentModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 6);
            int contentKeyHash = ComposeUtils.hashToInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
            Density2 contentLocals = composer.getCurrentCompositionLocalMap();
            ModifierRef contentMaterialized = ComposeUtilsKt.materializeModifier(composer, contentModifier);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function0 onSelect = this.onSelect;
            ComposeNodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, contentLocals, setLocals);
            ComposeNodeUpdater.set(composer, contentKeyHash, setKeyHash);
            ComposeNodeUpdater.init(composer, initNode);
            ComposeNodeUpdater.set(composer, contentMaterialized, setModifier);
            // The select callback is remembered and only rebuilt when one of its inputs changes.
            boolean invalid = composer.changedInstance(items) | composer.changed(index) | composer.changed(onSelect);
            Object selectCallback = composer.rememberedValue();
            // EMPTY means nothing has been remembered at this position yet, as on the first
            // composition, so a callback is built then as well.
            if (invalid || selectCallback == ComposerEmpty.EMPTY) {
                selectCallback = new MultiActionLambda(items, index, onSelect, 0);
                composer.updateRememberedValue(selectCallback);
            }
            // The card's content is ItemRowContent wrapped with a fixed key, built from whether
            // this entry is the last one.
            ScaffoldContent3.itemCard(ConfigStoreItems.itemModifier(this.actions, null, (Function0) selectCallback), null, false,
                    null, null, null, ComposableFactory.lambda(-1742314607, new ItemRowContent(isLast), composer),
                    composer, 805306368, 510);
            // The first endNode closes the content column and the second closes the row opened at
            // the top.
            composer.endNode();
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Skipping keeps the row, both columns and the card from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
