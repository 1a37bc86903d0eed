/*
 * Composable column body for a period-history sheet, run by Compose with a column scope, the
 * Composer and changed flags. When the flags allow skipping, it skips the whole group. Otherwise
 * it emits one layout node in one of two shapes, chosen by compact. Both shapes show a
 * PeriodSelector whose selection callback is remembered across recompositions and rebuilt only
 * when navigator, scope or state change. The compact shape then adds content described by the
 * selected period with a nested composable; the other shape shows HelpDialog instead. Each node
 * opened with beginNode is closed with endNode before its group ends.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class CompactContentLambda implements Function3 {
   public final boolean compact;
   /**
    * RecordHistoryKt.periodOf derives the currently selected HistoryRange from this BooleanState
    * on every composition.
    */
   public final BooleanState navigator;
   public final CoroutineScope scope;
   public final CarouselLayoutNode state;
   public final Function1 onAction;
   public final AppContext onDismiss;

   public CompactContentLambda(boolean compact, BooleanState navigator, CoroutineScope scope, CarouselLayoutNode state, Function1 onAction, AppContext onDismiss) {
      super();
      this.compact = compact;
      this.navigator = navigator;
      this.scope = scope;
      this.state = state;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnLayout2 columnScope = (ColumnLayout2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      List periodOptions = RecordHistoryKt.periodOptions;
      columnScope.getClass();
      // The first argument is false only when bits 0 and 4 of changedFlags are exactly 0x10. For
      // example, 16 gives 16 & 0x11 = 16, so the body may be skipped and the else branch calls
      // skipToGroupEnd; 17 gives 17, which makes it run.
      if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
         // The trace start and the traceEventEnd below use the same check, so they stay paired.
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart();
         }

         CarouselLayoutNode state = this.state;
         CoroutineScope scope = this.scope;
         BooleanState navigator = this.navigator;
         if (this.compact) {
            // Each branch uses its own group key, so flipping compact between recompositions
            // replaces the subtree instead of reusing the other branch's slots.
            composer.startGroup(1618878871);
            // Full width with 24 horizontal padding and 64 bottom padding; the non-compact branch
            // uses 16 bottom padding and no item spacing.
            ItemHandler columnModifier = PaddingModifiers.padding(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(ItemHandler.Companion, 1.0F), 24.0F, 0.0F), 0.0F, 0.0F, 0.0F, 64.0F);
            Alignment3 measurePolicy = BoxScopeFactory.rememberScope(Arrangements.spacedBy(28.0F), Alignments.Start, composer, 6);
            int keyHash = ComposeUtils.compositeKeyHashOf(ComposeUtilsKt.currentCompositeKeyHash(composer));
            eaw localValues = composer.currentValues();
            ItemHandler materialized = ComposeUtilsKt.materialize(composer, columnModifier);
            Function0 constructor = ComposeNodeSetters.Constructor;
            composer.beginNode();
            composer.beginDefaults();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeNodeUpdater.set(composer, localValues, ComposeNodeSetters.SetDensity);
            ComposeNodeUpdater.set(composer, keyHash, ComposeNodeSetters.SetLayoutDirection);
            ComposeNodeUpdater.init(composer, ComposeNodeSetters.SetCompositeKeyHash);
            ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.SetModifier);
            ItemHandler selectorModifier = PaddingModifiers.padding(ItemHandler.Companion, 0.0F, 13.0F, 0.0F, 0.0F);
            HistoryRange range = RecordHistoryKt.periodOf(navigator);
            // The non-short-circuit | makes every changed call run, so each one stores its current
            // value for the next comparison even when an earlier one already reported a change.
            boolean changed = composer.changed(navigator) | composer.changedInstance(scope) | composer.changed(state);
            Object onSelect = composer.rememberedValue();
            // ComposerEmpty.INSTANCE means nothing has been remembered yet, as on first
            // composition; the compact branch builds WorkSpecDbFunction case 12.
            if (changed || onSelect == ComposerEmpty.INSTANCE) {
               onSelect = new WorkSpecDbFunction((Object)scope, (Object)navigator, (Object)state, 12, (int[])null);
               composer.updateRememberedValue(onSelect);
            }

            AppContext onDismiss = this.onDismiss;
            Function1 onAction = this.onAction;
            RecordHistoryKt.PeriodSelector(selectorModifier, range, (Function1)onSelect, composer, 6);
            // The description follows the period read again from navigator, and the nested
            // composable receives onAction, state, navigator and onDismiss.
            ComposeSurfaces.LoggedContent(
               RecordHistoryKt.periodOf(navigator).descriptionResId,
               null,
               ComposableFactory.composableLambda(-1599126049, new SwitchingComposable(onAction, state, navigator, onDismiss, 2), composer),
               composer,
               384
            );
            // endNode closes the node opened by beginNode before endGroup closes the branch's
            // group; reversing them would unbalance the composer.
            composer.endNode();
            composer.endGroup();
         } else {
            composer.startGroup(1618319166);
            ItemHandler columnModifier = PaddingModifiers.padding(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(ItemHandler.Companion, 1.0F), 24.0F, 0.0F), 0.0F, 0.0F, 0.0F, 16.0F);
            Alignment3 measurePolicy = BoxScopeFactory.rememberScope(Arrangements.Top, Alignments.Start, composer, 6);
            int keyHash = ComposeUtils.compositeKeyHashOf(ComposeUtilsKt.currentCompositeKeyHash(composer));
            eaw localValues = composer.currentValues();
            ItemHandler materialized = ComposeUtilsKt.materialize(composer, columnModifier);
            Function0 constructor = ComposeNodeSetters.Constructor;
            composer.beginNode();
            composer.beginDefaults();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeNodeUpdater.set(composer, localValues, ComposeNodeSetters.SetDensity);
            ComposeNodeUpdater.set(composer, keyHash, ComposeNodeSetters.SetLayoutDirection);
            ComposeNodeUpdater.init(composer, ComposeNodeSetters.SetCompositeKeyHash);
            ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.SetModifier);
            ItemHandler selectorModifier = PaddingModifiers.padding(ItemHandler.Companion, 0.0F, 13.0F, 0.0F, 0.0F);
            HistoryRange range = RecordHistoryKt.periodOf(navigator);
            boolean changed = composer.changed(navigator) | composer.changedInstance(scope) | composer.changed(state);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == ComposerEmpty.INSTANCE) {
               // Same remembering rule as the compact branch, but with case 11, so the two layouts
               // hand PeriodSelector different selection callbacks.
               onSelect = new WorkSpecDbFunction((Object)scope, (Object)navigator, (Object)state, 11, (int[])null);
               composer.updateRememberedValue(onSelect);
            }

            RecordHistoryKt.PeriodSelector(selectorModifier, range, (Function1)onSelect, composer, 6);
            WorkoutUiHelpers.HelpDialog(composer, 0);
            composer.endNode();
            composer.endGroup();
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
