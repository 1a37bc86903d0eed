/*
 * Renders one of two composable bodies from a composer and an Integer of changed flags. caseId 1
 * chooses a player view from the runtime type of state, and any other caseId lays out a scaffold
 * whose confirm action is kept in the composer's remembered slot. Each body first asks the
 * composer whether to run and otherwise skips to the group end, and it traces its run only while a
 * trace is in progress. Every group it starts is ended before the next one or before a throw.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three composable bodies, chosen by caseId. The fields are shared, so their names do not describe
 * their contents in every case. Each case casts them back to the types its own constructor stored.
 */
public final class SheetLambda implements Function2 {
   /**
    * Selects the invoke branch: 1 runs the player-state body, and any other value runs the
    * scaffold body.
    */
   private final int caseId;
   public final Object state;
   public final Object dataSource;
   public final Object onAction;
   public final Object content;
   public final boolean enabled;
   public final Object sheetState;
   public final Object onDismiss;

   /**
    * Layout for case 1: state is the object whose type picks the view, dataSource the
    * AutoFormatMode, onAction a Function1, content and onDismiss Function3s, and sheetState a
    * Function0.
    */
   public SheetLambda(Model state, AutoFormatMode dataSource, Function1 onAction, Function3 content, boolean enabled, Function0 sheetState, Function3 onDismiss, int caseId) {
      this.caseId = caseId;
      this.state = state;
      this.dataSource = dataSource;
      this.onAction = onAction;
      this.content = content;
      this.enabled = enabled;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }

   /**
    * Layout for the default case: content is the Function0 passed to ScaffoldContent, and
    * onAction, sheetState, state and onDismiss feed the remembered confirm lambda.
    */
   public SheetLambda(Function0 content, boolean enabled, SheetConfig onAction, SheetCallback sheetState, ConversationScope state, Function0 onDismiss, AppContext dataSource, int caseId) {
      this.caseId = caseId;
      this.content = content;
      this.enabled = enabled;
      this.onAction = onAction;
      this.sheetState = sheetState;
      this.state = state;
      this.onDismiss = onDismiss;
      this.dataSource = dataSource;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch (this.caseId) {
         case 1: {
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            // The first argument is false only when the low two bits of changedFlags equal 2, as
            // with 6; the second is bit 0 alone. A false result skips the whole body.
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart();
               }

               // Read once so each instanceof test and the casts that follow see the same object.
               Object state = this.state;
               // IdleState is checked first, then LoadingState, TrackItem and SleepState.
               if (!(state instanceof IdleState)) {
                  Object dataSource = this.dataSource;
                  if (state instanceof LoadingState) {
                     composer.startGroup(1376367811);
                     // The loader gets only the data source, and the changed value is 0.
                     PlayerUiKt.SkeletonLoader((AutoFormatMode)dataSource, composer, 0);
                     composer.endGroup();
                  } else if (state instanceof TrackItem) {
                     boolean enabled = this.enabled;
                     Object content = this.content;
                     Object onAction = this.onAction;
                     composer.startGroup(-282200168);
                     // The onAction and content fields are cast to the Function1 and Function3
                     // that the first constructor stored in them.
                     PlayerUiKt.TrackItemInfo((TrackItem)state, (Function1)onAction, (Function3)content, enabled, composer, 8);
                     composer.endGroup();
                  } else {
                     // Any other state opens and closes an empty group before throwing, so the
                     // group start and end calls stay balanced.
                     if (!(state instanceof SleepState)) {
                        composer.startGroup(1376363481);
                        composer.endGroup();
                        throw new IllegalBranchException();
                     }

                     Object onDismiss = this.onDismiss;
                     Object sheetState = this.sheetState;
                     composer.startGroup(1376377826);
                     // Despite the field names, sheetState carries the Function0 and onDismiss the
                     // Function3 stored by the first constructor.
                     PlayerUiKt.ErrorDetails((SleepState)state, (AutoFormatMode)dataSource, (Function0)sheetState, (Function3)onDismiss, composer, 8, 0);
                     composer.endGroup();
                  }
               } else {
                  composer.startGroup(1376365014);
                  // An idle state shows ErrorDetails with the shared IdleStateHolder and no data
                  // source or callbacks.
                  PlayerUiKt.ErrorDetails(IdleStateHolder.INSTANCE, null, null, null, composer, 6, 14);
                  composer.endGroup();
               }

               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changedFlags = (Integer)changedArg;
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventStart();
               }

               Object onDismiss = this.onDismiss;
               Object state = this.state;
               Object sheetState = this.sheetState;
               Object onAction = this.onAction;
               // Both strings are looked up through the composer on each executed pass.
               String primaryText = ResourcesKt.getString(2132017153, composer);
               String secondaryText = ResourcesKt.getString(2132018390, composer);
               // The confirm lambda is rebuilt only when one of these four inputs changes. The |
               // operator makes every check run on each pass.
               boolean changed = composer.changedInstance(sheetState) | composer.changedInstance(state) | composer.changedInstance(onAction) | composer.changed(onDismiss);
               // ComposerEmpty.INSTANCE marks a slot with no stored value, which also forces the
               // lambda to be built.
               Object onConfirm = composer.rememberedValue();
               if (changed || onConfirm == ComposerEmpty.INSTANCE) {
                  // With the third constructor, onAction holds a SheetConfig, sheetState a
                  // SheetCallback, state a ConversationScope and dataSource an AppContext.
                  SheetConfig config = (SheetConfig)onAction;
                  SheetCallback callback = (SheetCallback)sheetState;
                  ConversationScope conversationScope = (ConversationScope)state;
                  onConfirm = new SwitchingLambda(callback, conversationScope, config, (Function0)onDismiss, 16);
                  // Storing the new lambda lets later passes reuse it until one of the four inputs
                  // changes.
                  composer.updateRememberedValue(onConfirm);
               }

               Object dataSource = this.dataSource;
               boolean enabled = this.enabled;
               Object content = this.content;
               Function0 confirmAction = (Function0)onConfirm;
               SheetConfig config = (SheetConfig)onAction;
               // ScaffoldContent gets both strings, content as a Function0, enabled, the confirm
               // action, two nulls and a composable lambda wrapping SheetContentLambda over
               // config, enabled and dataSource.
               ComposeHelpers.ScaffoldContent(
                  primaryText,
                  (Function0)content,
                  secondaryText,
                  enabled,
                  confirmAction,
                  null,
                  null,
                  ComposableFactory.composableLambda(-298811034, new SheetContentLambda(config, enabled, (AppContext)dataSource), composer),
                  composer,
                  12582912,
                  96
               );
               if (ComposerTracing.isTraceInProgress()) {
                  ComposerTracing.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = Unit.INSTANCE;
         }
      }

      // Both branches return Unit.INSTANCE, whether or not the body ran.
      return result;
   }
}
