package unnamed;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * One suspend lambda class serving seven bodies picked by caseIndex. What owner, payload and flag
 * hold differs per case.
 */
public final class DownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int state;
   final Object owner;
   final boolean flag;
   final Object payload;
   // Selects which of the merged lambda bodies this instance runs.
   private final int caseIndex;

   /**
    * This matches the constructor above in types. The unused byte[] only separates the overloads,
    * and case 2 uses this one.
    */
   public DownloadCoroutine(LanguageModelManager manager, String modelName, boolean flag, Continuation completion, int caseIndex, byte[] unused) {
      super(2, completion);
      this.owner = manager;
      this.payload = modelName;
      this.flag = flag;
      this.caseIndex = caseIndex;
   }

   /**
    * Here the view model is stored in payload and the reminder type in owner. The default branch
    * and create depend on that swap.
    */
   public DownloadCoroutine(NotificationSettingsViewModel viewModel, ReminderType reminderType, boolean enabled, Continuation completion, int caseIndex) {
      super(2, completion);
      this.payload = viewModel;
      this.owner = reminderType;
      this.flag = enabled;
      this.caseIndex = caseIndex;
   }


   public DownloadCoroutine(boolean flag, Function2 predicate, List items, Continuation completion, int caseIndex) {
      super(2, completion);
      this.flag = flag;
      this.payload = predicate;
      this.owner = items;
      this.caseIndex = caseIndex;
   }

   /**
    * Every case builds a fresh instance for the completion and runs it from state 0.
    */
   @Override
   public final Object invoke(Object receiver, Object completion) {
      Object outcome;
      switch(this.caseIndex) {
      case 2:
         outcome = ((DownloadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      case 4:
         outcome = ((DownloadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      case 5:
         outcome = ((DownloadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      default:
         outcome = ((DownloadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }

      return outcome;
   }

   /**
    * Label 0 means a first run. Higher labels resume after the numbered suspension point.
    * throwOnFailure rethrows a failed resumption.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.caseIndex) {
      case 2: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         if (label == 0) {
            LanguageModelManager manager = (LanguageModelManager)this.owner;
            // In local mode the state comes only from files on disk, with no suspension. Both the
            // model file and vocab.txt must exist for READY.
            boolean useLocalModels = manager.config.useLocalModels;
            String modelName = (String)this.payload;
            if (useLocalModels) {
               File modelDirectory = manager.getModelDirectory();
               String fileName = ModelFileNames.fileNameFor(modelName, manager.modelSpec);
               File modelFile = new File(modelDirectory, fileName);
               File vocabDirectory = manager.getModelDirectory();
               File vocabFile = new File(vocabDirectory, "vocab.txt");
               if (modelFile.exists() && vocabFile.exists()) {
                  return ModelDownloadState.READY;
               }

               return ModelDownloadState.NOT_FOUND;
            }

            boolean flag = this.flag;
            this.state = 1;
            // Otherwise the download check runs in a child scope and resumes here with its
            // Boolean.
            result = CoroutineScopes.coroutineScope(new DownloadCheckCoroutine(manager, modelName, flag, (Continuation)null), this);
            if (result == suspended) {
               return suspended;
            }
         }

         if ((Boolean)result) {
            return ModelDownloadState.READY;
         }

         // When the check fails, isReadyFlag decides the state. A true flag gives NOT_FOUND, and a
         // false flag gives DOWNLOADING.
         if ((Boolean)((LanguageModelManager)this.owner).isReadyFlag.getValue()) {
            return ModelDownloadState.NOT_FOUND;
         }

         return ModelDownloadState.DOWNLOADING;
      }
      case 4: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         if (label == 0) {
            // With flag unset the list is returned unchanged and the predicate is never called.
            if (!this.flag) {
               return this.owner;
            }

            Function2 predicate = (Function2)this.payload;
            Object first = ResultUtils.first((List)this.owner);
            this.state = 1;
            result = predicate.invoke(first, this);
            if (result == suspended) {
               return suspended;
            }
         }

         // If the predicate rejects the first element the list is returned. If it accepts it, the
         // result is null.
         if (!(Boolean)result) {
            return this.owner;
         }

         return null;
      }
      default: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         if (label != 0) {
            if (label != 1) {
               return Unit.INSTANCE;
            }
         } else {
            NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel)this.payload;
            MessageBuilder builder = DefaultInstanceFactory.DEFAULT_INSTANCE.createBuilder();
            boolean enabled = this.flag;
            // copyOnWrite must come before the builder's instance is mutated.
            builder.copyOnWrite();
            DefaultInstanceFactory setting = (DefaultInstanceFactory)builder.instance;
            // Bit 0 marks the enabled field as set alongside its value.
            setting.bitField0_ |= 1;
            setting.enabled_ = enabled;
            DefaultInstanceFactory update = (DefaultInstanceFactory)builder.build();
            this.state = 1;
            if (viewModel.settingsRepository.updateReminder((ReminderType)this.owner, update, this) == suspended) {
               return suspended;
            }
         }

         // Analytics are flushed only after the reminder update completes. A thrown update skips
         // the flush.
         this.state = 2;
         if (((NotificationSettingsViewModel)this.payload).analyticsLogger.flush(this) == suspended) {
            return suspended;
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * This rebuilds the same case with the captured values and the new completion. Cases 0 and 2
    * differ only by the byte[] marker.
    */
   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      DownloadCoroutine coroutine;
      switch(this.caseIndex) {
      case 2:
         coroutine = new DownloadCoroutine((LanguageModelManager)this.owner, (String)this.payload, this.flag, completion, 2, (byte[])null);
         break;
      case 4:
         coroutine = new DownloadCoroutine(this.flag, (Function2)this.payload, (List)this.owner, completion, 4);
         break;
      default:
         coroutine = new DownloadCoroutine((NotificationSettingsViewModel)this.payload, (ReminderType)this.owner, this.flag, completion, 6);
      }

      return coroutine;
   }
}
