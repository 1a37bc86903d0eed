/*
 * Draws a reminder settings section: a full-width column holding a title and a rounded, tappable
 * card. The card's row shows an icon, two lines of text and a switch, all bound to one
 * BooleanState. Each layout node follows the same emit sequence: start a reusable node and a node
 * group, create the node when inserting or reuse it otherwise, then set measure policy,
 * composition locals, key hash and modifier. Four nodes are opened (outer column, card row, inner
 * row, text column), and four endNode calls close them innermost first.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReminderScreenContent implements Function2 {
   public final BooleanState reminder;

   public ReminderScreenContent(final BooleanState reminder) {
      this.reminder = reminder;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The body runs or is skipped depending on shouldExecute. For example, changed = 2 gives (2
      // & 3) == 2 and passes false, while changed = 0 passes true; the low bit is passed as the
      // second argument.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart();
         }

         ModifierCompanion modifierBase = Modifier2.Companion;
         Modifier2 columnModifier = PaddingModifiers.paddingSymmetric(SizeKt.fillMaxWidth(modifierBase, 1.0F), 16.0F, 0.0F);
         VerticalArrangement top = Arrangement.Top;
         HorizontalAlignment start = Alignment.Start;
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
         int columnKeyHash = HashUtil.keyHashInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = ComposeUtilsKt.materializeModifier(composer, columnModifier);
         Function0 constructor = ComposeStrings.constructor;
         // Opens the outer column; it stays open until the last endNode, so the title and the card
         // become its children.
         composer.startReusableNode();
         composer.startNodeGroup();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeStrings.setMeasurePolicy;
         // Measure policy, locals and key hash are set before reconcile and the modifier after it;
         // the three later nodes repeat this same order.
         ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setCompositionLocalMap = ComposeStrings.setCompositionLocalMap;
         ComposeNodeUpdater.set(composer, columnLocals, setCompositionLocalMap);
         Integer columnKeyHashValue = columnKeyHash;
         Function2 setCompositeKeyHash = ComposeStrings.setCompositeKeyHash;
         ComposeNodeUpdater.set(composer, columnKeyHashValue, setCompositeKeyHash);
         Function1 applyDeferred = ComposeStrings.applyDeferred;
         ComposeNodeUpdater.reconcile(composer, applyDeferred);
         Function2 setModifier = ComposeStrings.setModifier;
         ComposeNodeUpdater.set(composer, columnMaterialized, setModifier);

         String title = JournalWriter.stringResource(R.string.reminders_title, composer);
         long titleColor = CompositionLocals.colorScheme(composer).headlineColor;
         Modifier2 titleModifier = PaddingModifiers.paddingSymmetric(modifierBase, 0.0F, 8.0F);
         // Remembered slots are read in call order, so this first read returns EmptySlot only on
         // first composition. The semantics block is then created once and stored, and later
         // passes read it back.
         Object titleSemantics = composer.rememberedValue();
         Object empty = EmptySlot.INSTANCE;
         if (titleSemantics == empty) {
            titleSemantics = new SemanticsBlock(10);
            composer.updateRememberedValue(titleSemantics);
         }

         BooleanState reminder = this.reminder;
         DisplayUtil.text(title, ClickableModifier.semantics(titleModifier, false, (Function1)titleSemantics), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, CompositionLocals.typography(composer).headlineStyle, composer, 0, 0, 131064);

         // The card fills the width, gets a graphics layer with a 28-unit rounded-corner shape and
         // is painted with the container color; the toggleable modifier added below makes the
         // whole card a tap target.
         Modifier2 cardModifier = BackgroundModifiers.background(ClipModifiers.graphicsLayer(SizeKt.fillMaxWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, CornerSizes.roundedCorners(28.0F), true, 1042431), CompositionLocals.colorScheme(composer).containerColor);
         boolean checked = HashUtil.booleanValue(reminder);
         Role role = new Role(2);
         boolean reminderChanged = composer.changed(reminder);
         Object toggleAction = composer.rememberedValue();
         // The toggle action is rebuilt when composer.changed reports a different reminder, so a
         // new reminder object gets its own action; otherwise the stored action is reused.
         if (reminderChanged || toggleAction == empty) {
            toggleAction = new DispatchLambda3(reminder, 5);
            composer.updateRememberedValue(toggleAction);
         }

         // The card's checked value and the switch further down both read reminder through
         // HashUtil.booleanValue, so they show the same state.
         Modifier2 toggleModifier = ToggleableModifiers.toggleable(cardModifier, checked, true, role, (Function1)toggleAction);
         HorizontalArrangement rowStart = Arrangement.Start;
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         MeasurePolicy cardPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
         int cardKeyHash = HashUtil.keyHashInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
         CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
         Modifier2 cardMaterialized = ComposeUtilsKt.materializeModifier(composer, toggleModifier);
         // Opens the card row, which holds only the inner row and is closed by the second-to-last
         // endNode.
         composer.startReusableNode();
         composer.startNodeGroup();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(composer, cardPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, cardLocals, setCompositionLocalMap);
         ComposeNodeUpdater.set(composer, cardKeyHash, setCompositeKeyHash);
         ComposeNodeUpdater.reconcile(composer, applyDeferred);
         ComposeNodeUpdater.set(composer, cardMaterialized, setModifier);

         Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(SizeKt.fillMaxWidth(modifierBase, 1.0F), 12.0F, 8.0F);
         MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 54);
         int rowKeyHash = HashUtil.keyHashInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier2 rowMaterialized = ComposeUtilsKt.materializeModifier(composer, rowModifier);
         // Opens the inner row with 12 and 8 padding; it holds the icon, the text column and the
         // switch, and it is closed by the first of the three endNode calls after the switch.
         composer.startReusableNode();
         composer.startNodeGroup();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, rowLocals, setCompositionLocalMap);
         ComposeNodeUpdater.set(composer, rowKeyHash, setCompositeKeyHash);
         ComposeNodeUpdater.reconcile(composer, applyDeferred);
         ComposeNodeUpdater.set(composer, rowMaterialized, setModifier);

         RowScope rowScope = RowScopeInstance.INSTANCE;
         Modifier2 iconModifier = PaddingModifiers.paddingSymmetric(SizeKt.size(modifierBase, 48.0F), 12.0F, 0.0F);
         DisplayUtil.icon(PainterResources.painterResource(R.drawable.ic_reminders_empty, composer, 0), null, iconModifier, 0L, composer, 440, 8);

         // Weight 1 with fill set to true lets the text column take the row width left over after
         // the 48-unit icon and the switch.
         Modifier2 textsModifier = PaddingModifiers.paddingAll(rowScope.weight(modifierBase, 1.0F, true), 8.0F);
         MeasurePolicy textsPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4.0F), start, composer, 6);
         int textsKeyHash = HashUtil.keyHashInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
         CompositionLocalMap textsLocals = composer.currentCompositionLocalMap();
         Modifier2 textsMaterialized = ComposeUtilsKt.materializeModifier(composer, textsModifier);
         composer.startReusableNode();
         composer.startNodeGroup();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(composer, textsPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, textsLocals, setCompositionLocalMap);
         ComposeNodeUpdater.set(composer, textsKeyHash, setCompositeKeyHash);
         ComposeNodeUpdater.reconcile(composer, applyDeferred);
         ComposeNodeUpdater.set(composer, textsMaterialized, setModifier);

         long headingColor = CompositionLocals.colorScheme(composer).titleColor;
         DisplayUtil.text(JournalWriter.stringResource(R.string.reminders_empty_title, composer), null, headingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, CompositionLocals.typography(composer).titleStyle, composer, 0, 0, 131066);
         long supportingColor = CompositionLocals.colorScheme(composer).supportingColor;
         DisplayUtil.text(JournalWriter.stringResource(R.string.reminders_empty_body, composer), null, supportingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, CompositionLocals.typography(composer).bodyStyle, composer, 0, 0, 131066);
         // Closes the text column, so the switch below is added to the inner row instead.
         composer.endNode();

         Modifier2 switchModifier = PaddingModifiers.paddingSymmetric(InteractiveSize.minimumInteractiveSize(modifierBase), 16.0F, 0.0F);
         // This read comes after the title's remembered slot and the toggle action's slot, so
         // moving either of those changes which slot it gets. As with the title, EmptySlot here
         // means first composition.
         Object switchSemantics = composer.rememberedValue();
         if (switchSemantics == empty) {
            switchSemantics = new SemanticsBlock(11);
            composer.updateRememberedValue(switchSemantics);
         }

         Modifier2 switchSemanticsModifier = ClickableModifier.semantics(switchModifier, false, (Function1)switchSemantics);
         // The thumb content lambda captures reminder and is remembered under a fixed key by
         // rememberComposableLambda.
         PeopleUiHelpers.toggleSwitch(HashUtil.booleanValue(reminder), switchSemanticsModifier, ComposableLambdas.rememberComposableLambda(-1914608456, new ThumbContentLambda(reminder, 15), composer), false, null, composer, 3120, 112);
         composer.endNode();
         composer.endNode();
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves the nodes emitted on the last run in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
