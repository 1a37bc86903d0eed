/*
 * Runs further coroutine bodies chosen by $classId, following the same label-driven pattern, and
 * invoke always builds a fresh instance through create and starts invokeSuspend with Unit. Three
 * bodies (10 to 12) wait for the first matching value of a flow made from a captured object and
 * then act once. The other bodies make one suspending call: a collection, a push, a lookup, a
 * store write, a topic update, or a timed delay. All of invokeSuspend sits in a try that rethrows
 * any Throwable unchecked. create builds any id it does not list as a new instance with id 20,
 * which runs the default body.
 */
package unnamed;


import java.time.Duration;
import java.time.Instant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.tensorflow.lite.support.text.tokenizers.BertTokenizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;

public final class SuspendTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point, set before each suspending call and read once at entry, as in the other class.
    */
   int label;
   final Object this$0;
   /**
    * this$0 and this$1 hold the two captured objects, typed per id; each cast below must match the
    * constructor that filled them.
    */
   final Object this$1;
   // Selects which of the merged suspend bodies this instance runs.
   private final int $classId;

   /**
    * Constructor for id 12: the UiState goes to this$1, where the flow reads it, and the flag goes
    * to this$0.
    */
   public SuspendTaskContinuation(final UiState uiState, final MutableValue mutableValue, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = uiState;
      this.this$0 = mutableValue;
   }








   /**
    * Constructor for id 18: the service and the key passed to fetch.
    */
   public SuspendTaskContinuation(final LookupService lookupService, final String key, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = lookupService;
      this.this$1 = key;
   }

   /**
    * Constructor for id 7: the view model and the topic handed to topicStore.update.
    */
   public SuspendTaskContinuation(final TopicViewModel topicViewModel, final String topic, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = topicViewModel;
      this.this$1 = topic;
   }


   /**
    * Constructor for id 11: the view model goes to this$1 and the observed UiState to this$0.
    */
   public SuspendTaskContinuation(final JournalViewModel journalViewModel, final UiState uiState, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = journalViewModel;
      this.this$0 = uiState;
   }

   /**
    * Constructor for id 17: the syncer goes to this$1 and the holder of the state cell to this$0.
    */
   public SuspendTaskContinuation(final StateSyncer stateSyncer, final FlowHolder flowHolder, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = stateSyncer;
      this.this$0 = flowHolder;
   }

   /**
    * Constructor for id 19: the saver goes to this$1 and the model holding the snapshot to this$0.
    */
   public SuspendTaskContinuation(final SettingsSaver settingsSaver, final SettingsModel settingsModel, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = settingsSaver;
      this.this$0 = settingsModel;
   }

   /**
    * Constructor used for id 20 by create's default branch, and so for any unlisted id.
    */
   public SuspendTaskContinuation(final ConversationScope conversationScope, final String text, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = conversationScope;
      this.this$1 = text;
   }

   /**
    * Constructor for id 16: the holder of the collected flow and the scope given to each event's
    * handler.
    */
   public SuspendTaskContinuation(final FlowHolder flowHolder, final ConversationScope conversationScope, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = flowHolder;
      this.this$1 = conversationScope;
   }

   /**
    * Constructor for id 10: the callback goes to this$1 and the observed UiState to this$0.
    */
   public SuspendTaskContinuation(final Function0 callback, final UiState uiState, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = callback;
      this.this$0 = uiState;
   }



   @Override
   public final Object invokeSuspend(Object value) {
      // The try covers every body. Any Throwable, including id 16's IllegalStateException, is
      // passed unchanged to rethrowUnchecked.
      try {
      Object $result;
      int state;
      switch($classId){
      case 10: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            // Waits for the first value of the flow over this$0 that passes MappedFlow 13, then
            // invokes the callback once.
            final Flow2 flow = FlowBuilders.flowFrom(new TaskAdapter(this.this$0, 9));
            final MappedFlow mappedFlow = new MappedFlow(flow, 13);
            this.label = 1;
            if (Equality2.awaitFirst(mappedFlow, this) == $result) {
               return $result;
            }
         }

         ((Function0)this.this$1).invoke();
         return Unit.INSTANCE;
      }
      case 11: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            // Same wait over this$0 with MappedFlow 14, after which BooleanKey(true) is launched
            // on the view model once.
            final Flow2 flow = FlowBuilders.flowFrom(new TaskAdapter(this.this$0, 10));
            final MappedFlow mappedFlow = new MappedFlow(flow, 14);
            this.label = 1;
            if (Equality2.awaitFirst(mappedFlow, this) == $result) {
               return $result;
            }
         }

         ((JournalViewModel)this.this$1).launchAction(new BooleanKey(true));
         return Unit.INSTANCE;
      }
      case 12: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            // Unlike ids 10 and 11, this body builds its flow from this$1, the slot where the id
            // 12 constructor puts the UiState.
            final Flow2 flow = FlowBuilders.flowFrom(new TaskAdapter(this.this$1, 12));
            final MappedFlow mappedFlow = new MappedFlow(flow, 15);
            this.label = 1;
            if (Equality2.awaitFirst(mappedFlow, this) == $result) {
               return $result;
            }
         }

         StateSetters.setFlag((MutableValue)this.this$0, true);
         return Unit.INSTANCE;
      }
      case 16: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            final SessionEventHandler handler = new SessionEventHandler((ConversationScope)this.this$1, null, 5);
            this.label = 1;
            // Each emission of the holder's flow is handled by a SessionEventHandler over the
            // scope, and the body stays suspended while collection runs.
            if (FlowCollectors.collect((Flow2)((FlowHolder)this.this$0).flow, handler, this) == $result) {
               return $result;
            }
         }

         // If collect ever returns normally the body throws here, so this body never completes
         // with a value.
         throw new IllegalStateException("SharedFlow never completes, this call should never return.");
      }
      case 17: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            // The content is read once, when the body starts, so later changes to the cell are not
            // pushed by this run.
            final ContentModel content = ((ScreenState)((StateCell)((FlowHolder)this.this$0).flow).getValue()).content;
            this.label = 1;
            if (((StateSyncer)this.this$1).sink.push(content, this) == $result) {
               return $result;
            }
         }

         return Unit.INSTANCE;
      }
      case 18: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            this.label = 1;
            // The fetched value goes back as is, whether directly or after a resume at label 1.
            final Object fetched = ((LookupService)this.this$0).fetch((String)this.this$1, this);
            if (fetched == $result) {
               return $result;
            }
            return fetched;
         }

         return value;
      }
      case 19: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            // The message is built from the default instance, with copyOnWrite before each field
            // set. For example, a snapshot with primary 3 and secondary 5 gives those two values,
            // plus the mode's number.
            final ProtoBuilder builder = SettingsProto.DEFAULT_INSTANCE.createBuilder();
            final SettingsSnapshot snapshot = ((SettingsModel)this.this$0).snapshot;
            final int primary = snapshot.primary;
            builder.copyOnWrite();
            ((SettingsProto)builder.instance).primaryValue = primary;
            final int secondary = snapshot.secondary;
            builder.copyOnWrite();
            ((SettingsProto)builder.instance).secondaryValue = secondary;
            final ModeOption mode = snapshot.mode;
            builder.copyOnWrite();
            ((SettingsProto)builder.instance).modeValue = mode.getNumber();
            final SettingsProto settings = (SettingsProto)builder.build();
            this.label = 1;
            if (((SettingsSaver)this.this$1).store.write(settings, this) == $result) {
               return $result;
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            this.label = 1;
            // Waits PromptCoordinator.TIMEOUT_MS, then applies a PromptAction over this$1 to the
            // scope once.
            if (DispatchHelper.delay(PromptCoordinator.TIMEOUT_MS, this) == $result) {
               return $result;
            }
         }

         ((ConversationScope)this.this$0).update(new PromptAction(this.this$1, 11));
         return Unit.INSTANCE;
      }
      // A case label placed after default still matches by value, so id 7 reaches this body.
      case 7: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            this.label = 1;
            if (((TopicViewModel)this.this$0).topicStore.update((String)this.this$1, this) == $result) {
               return $result;
            }
         }

         return Unit.INSTANCE;
      }
      }
      }
      catch (final Throwable throwable) {
         throw rethrowUnchecked(throwable);
      }
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation2) {
      switch($classId){
      case 12:
         return new SuspendTaskContinuation((UiState)this.this$1, (MutableValue)this.this$0, continuation2, 12);
      case 17:
         return new SuspendTaskContinuation((StateSyncer)this.this$1, (FlowHolder)this.this$0, continuation2, 17);
      case 7:
         return new SuspendTaskContinuation((TopicViewModel)this.this$0, (String)this.this$1, continuation2, 7);
      case 16:
         return new SuspendTaskContinuation((FlowHolder)this.this$0, (ConversationScope)this.this$1, continuation2, 16);
      case 18:
         return new SuspendTaskContinuation((LookupService)this.this$0, (String)this.this$1, continuation2, 18);
      case 19:
         return new SuspendTaskContinuation((SettingsSaver)this.this$1, (SettingsModel)this.this$0, continuation2, 19);
      case 11:
         return new SuspendTaskContinuation((JournalViewModel)this.this$1, (UiState)this.this$0, continuation2, 11);
      case 10:
         return new SuspendTaskContinuation((Function0)this.this$1, (UiState)this.this$0, continuation2, 10);
      default:
         return new SuspendTaskContinuation((ConversationScope)this.this$0, (String)this.this$1, continuation2, 20);
      }
    }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      // Every call starts a fresh copy from label 0, so this instance's own label is never
      // advanced by invoke.
      return ((SuspendTaskContinuation)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
   }
}
