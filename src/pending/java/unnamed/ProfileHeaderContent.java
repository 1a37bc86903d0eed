package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card body: a full-width padded column holding a row with the icon box and a title/subtitle
 * column, followed by a row of action buttons aligned to the end.
 */
public final class ProfileHeaderContent implements Function3 {

    public final int labelRes;
    public final int titleRes;
    public final int subtitleRes;
    public final Integer count;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ProfileHeaderContent(int labelRes, int titleRes, int subtitleRes, Integer count, Function0 primaryAction, Function0 secondaryAction) {
        this.labelRes = labelRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.count = count;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnLayout2 columnScope = (ColumnLayout2) p1;
        Composer composer = (Composer) p2;
        int i2 = (Integer) p3;
        columnScope.getClass();

        // The body is skipped only when bit 4 is set without the force bit 0.
        if (composer.shouldRun((i2 & 17) != 16, i2 & 1)) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceStart();
            }
            // Outer column: full width, with 16-unit padding on three sides and 0 on the fourth.
            ItemHandler fillWidth = ModifierCompanion.paddingSides(SizeKt.fraction(ItemHandler.NONE, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f);
            ArrangementSpecImpl arrangement = Arrangement.defaultVertical;
            Alignment5 centerHorizontally = Alignment.horizontalCenter;
            Function0 emitNode = ComposeStrings.factory;
            Function2 block = ComposeStrings.measurePolicySetter;
            Function2 block2 = ComposeStrings.localsSetter;
            Function2 block3 = ComposeStrings.keyHashSetter;
            Function1 block4 = ComposeStrings.keyHashUpdater;
            Function2 block5 = ComposeStrings.modifierSetter;

            MeasureHelper columnMeasurePolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 0);
            Integer density = HashUtil.hashOf(ComposeUtilsKt.compositeKey(composer));
            Density localDensity = composer.currentLocals();
            ItemHandler combinedModifier = ComposeUtilsKt.materialize(composer, fillWidth);

            // Every node here follows the same order: startNode and prepareNode, then create when
            // inserting or reuse otherwise, then set the measure policy, locals and composite-key
            // hash, run the updater, and set the modifier. Each startNode needs one endNode; five
            // nodes are opened and five are closed below.
            composer.startNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(emitNode);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnMeasurePolicy, block);
            ComposeNodeUpdater.set(composer, localDensity, block2);
            Integer integer = density;
            ComposeNodeUpdater.set(composer, integer, block3);
            ComposeNodeUpdater.update(composer, block4);
            ComposeNodeUpdater.set(composer, combinedModifier, block5);


            ItemHandler nestedColumnModifier = SizeKt.fraction(ItemHandler.NONE, 1.0f);
            ArrangementSpec arrangementSpec = Arrangement.spacedBy(16.0f);
            eew centerVerticallyAlignment = Alignment.verticalCenter;
            int changedFlag = 6;

            MeasureHelper rowMeasurePolicy = RowLayout.measurePolicy(arrangementSpec, centerVerticallyAlignment, composer, changedFlag);
            Integer nestedDensity = HashUtil.hashOf(ComposeUtilsKt.compositeKey(composer));
            Density nestedLocalDensity = composer.currentLocals();
            ItemHandler nestedCombinedModifier = ComposeUtilsKt.materialize(composer, nestedColumnModifier);
            composer.startNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(emitNode);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, rowMeasurePolicy, block);
            ComposeNodeUpdater.set(composer, nestedLocalDensity, block2);
            ComposeNodeUpdater.set(composer, nestedDensity, block3);
            ComposeNodeUpdater.update(composer, block4);
            ComposeNodeUpdater.set(composer, nestedCombinedModifier, block5);

            Alignment3 centerAlignment = Alignment.center;
            // The icon box paints iconBackground in the default shape, and the icon inside it is
            // padded by 8.
            ItemHandler nestedModifier = BackgroundKt.background(ItemHandler.NONE, ThemeReader.colors(composer).iconBackground, CornerSizes.defaultShape);

            MeasureHelper boxMeasurePolicy = BoxLayout.measurePolicy(centerAlignment, false);
            Integer nestedDensity2 = HashUtil.hashOf(ComposeUtilsKt.compositeKey(composer));
            Density nestedLocalDensity2 = composer.currentLocals();
            ItemHandler nestedCombinedModifier2 = ComposeUtilsKt.materialize(composer, nestedModifier);

            composer.startNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(emitNode);
            } else {
                composer.useNode();
            }
            int i3 = this.labelRes;
            ComposeNodeUpdater.set(composer, boxMeasurePolicy, block);
            ComposeNodeUpdater.set(composer, nestedLocalDensity2, block2);
            ComposeNodeUpdater.set(composer, nestedDensity2, block3);
            ComposeNodeUpdater.update(composer, block4);
            ComposeNodeUpdater.set(composer, nestedCombinedModifier2, block5);

            // labelRes supplies the icon image, not a text label.
            Font font = ImagePainter.fromResource(i3, composer, 0);
            long cueColor = ThemeReader.colors(composer).iconTint;
            ItemHandler image = ModifierCompanion.padding(ItemHandler.NONE, 8.0f);
            DisplayUtil.iconFromFont(font, null, image, cueColor, composer, 440, 0);
            // Closes the icon box, so the text column becomes its sibling in the row.
            composer.endNode();


            ItemHandler nestedFillWidth = SizeKt.fraction(ItemHandler.NONE, 1.0f);

            MeasureHelper columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangement.spacedBy(4.0f), centerHorizontally, composer, 6);
            Integer density3 = HashUtil.hashOf(ComposeUtilsKt.compositeKey(composer));
            Density localDensity3 = composer.currentLocals();
            ItemHandler combinedModifier2 = ComposeUtilsKt.materialize(composer, nestedFillWidth);
            composer.startNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(emitNode);
            } else {
                composer.useNode();
            }
            int i4 = this.subtitleRes;
            int i5 = this.titleRes;
            ComposeNodeUpdater.set(composer, columnMeasurePolicy2, block);
            ComposeNodeUpdater.set(composer, localDensity3, block2);
            ComposeNodeUpdater.set(composer, density3, block3);
            ComposeNodeUpdater.update(composer, block4);
            ComposeNodeUpdater.set(composer, combinedModifier2, block5);

            String text = JournalWriter.getString(i5, composer);
            TextStyle2 titleStyle = ThemeReader.typography(composer).titleText;
            DisplayUtil.text(text, null, ThemeReader.colors(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String subtitle = JournalWriter.getString(i4, composer);
            TextStyle2 subtitleStyle = ThemeReader.typography(composer).bodyText;
            DisplayUtil.text(subtitle, null, ThemeReader.colors(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Closes the text column and then the first row. The button row below is a sibling of
            // that row inside the outer column.
            composer.endNode();
            composer.endNode();

            ItemHandler buttonsModifier = SizeKt.fraction(ItemHandler.NONE, 1.0f);

            MeasureHelper buttonsMeasurePolicy = RowLayout.measurePolicy(Arrangement.spacedByAligned(8.0f, Alignment.end), centerVerticallyAlignment, composer, changedFlag);
            Integer buttonsDensity = HashUtil.hashOf(ComposeUtilsKt.compositeKey(composer));
            Density buttonsLocalDensity = composer.currentLocals();
            ItemHandler buttonsCombinedModifier = ComposeUtilsKt.materialize(composer, buttonsModifier);
            composer.startNode();
            composer.prepareNode();
            if (composer.isInserting()) {
                composer.createNode(emitNode);
            } else {
                composer.useNode();
            }
            Function0 localPrimaryAction = this.primaryAction;

            ComposeNodeUpdater.set(composer, buttonsMeasurePolicy, block);
            ComposeNodeUpdater.set(composer, buttonsLocalDensity, block2);
            ComposeNodeUpdater.set(composer, buttonsDensity, block3);
            ComposeNodeUpdater.update(composer, block4);
            ComposeNodeUpdater.set(composer, buttonsCombinedModifier, block5);

            // The two branches use different group keys, so the slot table keeps the shape with
            // the button apart from the shape without it. When primaryAction is set, count must be
            // non-null, because intValue() throws NullPointerException on null.
            if (localPrimaryAction != null) {
                Integer localCount = this.count;
                composer.startGroup(899563691);

                localCount.intValue();
                int buttonLabelRes = 2132017272;
                AttachmentUiKt2.showTopBarContent(buttonLabelRes, localPrimaryAction, 306033, composer, 0);
                composer.closeGroup();
            } else {
                composer.startGroup(899734749);

                composer.closeGroup();
            }
            // The secondary button is always shown, after the optional primary one, so it sits at
            // the end of the row.
            AttachmentUiKt2.showTopBarContent(2132018408, this.secondaryAction, 306032, composer, 0);
            // Closes the button row, then the outer column.
            composer.endNode();
            composer.endNode();
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
