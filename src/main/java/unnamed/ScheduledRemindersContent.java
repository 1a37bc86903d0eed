/*
 * Draws the scheduled reminders section: a padded full-width column with a title, then a rounded
 * inner column holding one row per item of the view model's collected settings list. Each node is
 * emitted by the same start, create-or-reuse and property-setting sequence, and the two final
 * endNode calls close the inner column, then the outer one. Every row gets a remembered callback
 * built from the view model, context, navigator, playback queue and reminder state. Each row also
 * gets a semantics block keyed on its position in the list.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.R;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduledRemindersContent implements Function2 {
  public final NotificationSettingsViewModel viewModel;
  public final Context context;
  public final ResultCallback2 navigator;
  public final ConversationScope playbackQueue;
  public final BooleanState reminder;

  public ScheduledRemindersContent(NotificationSettingsViewModel viewModel, Context context, ResultCallback2 navigator, ConversationScope playbackQueue, BooleanState reminder) {
    this.viewModel = viewModel;
    this.context = context;
    this.navigator = navigator;
    this.playbackQueue = playbackQueue;
    this.reminder = reminder;
  }

  @Override
  public final Object invoke(final Object composerArg, Object changedArg) {
    var composer = (Composer) composerArg;
    int changed = (Integer) changedArg;

    if (composer.shouldExecute(((changed & 3) != 2), (changed & 1))) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart();
      }

      ModifierCompanion modifierBase = Modifier2.Companion;
      var modifier = PaddingModifiers.paddingSymmetric(SizeKt.fillMaxWidth(modifierBase, 1.0F), 16.0F, 0.0F);
      VerticalArrangement verticalArrangement = Arrangement.Top;
      HorizontalAlignment horizontalAlignment = Alignment.Start;

      MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
      int currentCompositeKeyHash = HashUtil.keyHashInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
      CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      Modifier2 materialized = ComposeUtilsKt.materializeModifier(composer, modifier);
      Function0 constructor = ComposeStrings.constructor;
      composer.startReusableNode();
      composer.startNodeGroup();

      if (composer.isInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      Function2 setMeasurePolicy = ComposeStrings.setMeasurePolicy;
      ComposeNodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
      Function2 setCompositionLocalMap = ComposeStrings.setCompositionLocalMap;
      ComposeNodeUpdater.set(composer, localMap, setCompositionLocalMap);
      Integer keyHashValue = currentCompositeKeyHash;
      Function2 setCompositeKeyHash = ComposeStrings.setCompositeKeyHash;
      ComposeNodeUpdater.set(composer, keyHashValue, setCompositeKeyHash);
      Function1 applyDeferred = ComposeStrings.applyDeferred;
      ComposeNodeUpdater.reconcile(composer, applyDeferred);
      Function2 setModifier = ComposeStrings.setModifier;
      ComposeNodeUpdater.set(composer, materialized, setModifier);

      // Title
      var modifier2 = PaddingModifiers.paddingSides(modifierBase, 0.0F, 4.0F, 8.0F, 8.0F);
      Object titleSemantics = composer.rememberedValue();
      Object empty = EmptySlot.INSTANCE;
      // First composition finds EmptySlot and stores a new semantics block; later passes read that
      // same block back from the slot.
      if (titleSemantics == empty) {
        titleSemantics = new SemanticsBlock(14);
        composer.updateRememberedValue(titleSemantics);
      }

      NotificationSettingsViewModel viewModel = this.viewModel;
      Modifier2 titleModifier = ClickableModifier.semantics(modifier2, false, (Function1) titleSemantics);
      var text = JournalWriter.stringResource(R.string.scheduled_reminders_title, composer);
      TextStyle style = CompositionLocals.typography(composer).headlineStyle;
      DisplayUtil.text(text, titleModifier, CompositionLocals.colorScheme(composer).headlineColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110584);
      // The list is read from this State below, both for the list semantics and for the rows.
      State settingsValue = StateFlowCollectors.collectAsState(viewModel.settingsState, composer);

      Modifier2 modifier3 = ClipModifiers.graphicsLayer(modifierBase, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, CornerSizes.roundedCorners(20.0F), true, 1042431);

      boolean settingsChanged = composer.changed(settingsValue);
      Object listSemantics = composer.rememberedValue();
      // The list semantics block captures settingsValue and is rebuilt when composer.changed
      // reports a different State object; otherwise the stored block is reused.
      if (settingsChanged || listSemantics == empty) {
        listSemantics = new DispatchLambda3(settingsValue, 6);
        composer.updateRememberedValue(listSemantics);
      }
      Modifier2 modifier4 = ClickableModifier.semantics(modifier3, false, (Function1) listSemantics);

      MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(2.0F), horizontalAlignment, composer, 6);
      int currentCompositeKeyHash2 = HashUtil.keyHashInt(ComposeUtilsKt.currentCompositeKeyHash(composer));
      CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
      Modifier2 materialized2 = ComposeUtilsKt.materializeModifier(composer, modifier4);
      // Opens the inner column, which is spaced 2 units between children and carries the rounded
      // graphics layer and the list semantics; the first endNode after the loop closes it.
      composer.startReusableNode();
      composer.startNodeGroup();
      if (composer.isInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      ComposeNodeUpdater.set(composer, measurePolicy2, setMeasurePolicy);
      ComposeNodeUpdater.set(composer, localMap2, setCompositionLocalMap);
      ComposeNodeUpdater.set(composer, currentCompositeKeyHash2, setCompositeKeyHash);
      ComposeNodeUpdater.reconcile(composer, applyDeferred);
      ComposeNodeUpdater.set(composer, materialized2, setModifier);

      // The rows sit inside this replace group, which is closed after the loop. With an empty list
      // the loop never runs, so the group and the inner column stay empty.
      composer.startReplaceGroup(1688757185);
      // index counts rows from 0: the third item has index 2 and leaves nextIndex 3 for the one
      // after it.
      Iterator iterator = StateValues.readList(settingsValue).iterator();
      int index = 0;
      while (iterator.hasNext()) {
        BooleanState reminder = this.reminder;
        ConversationScope playbackQueue = this.playbackQueue;
        ResultCallback2 navigator = this.navigator;
        Context context = this.context;
        var nextIndex = index + 1;
        var item = (ScheduledReminderItemState) iterator.next();
        // The single | operator makes all five changed checks run on every pass instead of
        // stopping at the first true one, so each check reads its own slot in a fixed order.
        boolean callbackChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(navigator) | composer.changedInstance(playbackQueue) | composer.changed(reminder);
        Object onSwitchCheckedValue = composer.rememberedValue();
        // A change in any of the five inputs rebuilds the callback; otherwise the row reuses the
        // stored one.
        if (callbackChanged || onSwitchCheckedValue == empty) {
          onSwitchCheckedValue = new ReminderItemCallback(viewModel, context, navigator, playbackQueue, reminder, 6);
          composer.updateRememberedValue(onSwitchCheckedValue);
        }
        Function2 onSwitchChecked = (Function2) onSwitchCheckedValue;

        // The semantics block depends only on the row's position. Moving an item to another index
        // rebuilds it, while a change to the item at the same index does not.
        boolean indexChanged = composer.changedInt(index);
        Object itemSemantics = composer.rememberedValue();
        if (indexChanged || itemSemantics == empty) {
          itemSemantics = new IndexSemantics(index, 9);
          composer.updateRememberedValue(itemSemantics);
        }
        // Each row receives its item, the callback and a modifier that adds only the index-based
        // semantics.
        ComposeSurfaces.scheduledReminderItem(item, onSwitchChecked, ClickableModifier.semantics(modifierBase, false, (Function1) itemSemantics), composer, 8);
        index = nextIndex;
      }

      composer.endReplaceGroup();
      composer.endNode();
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // Skipping keeps the previously emitted title and rows.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
