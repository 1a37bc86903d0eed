/*
 * Packs several unrelated suspend bodies into one SuspendLambda, selected by caseIndex. Each
 * constructor decides which argument goes into owner, payload and flag. create rebuilds a copy
 * through the matching constructor, so invoke can start a fresh instance bound to the given
 * completion. invokeSuspend works as a resumable state machine: state records the last suspension
 * point, each suspending call may return COROUTINE_SUSPENDED to pause, and re-entry resumes at the
 * recorded label. Cases 0 and 2 call back into LanguageModelManager, while the others drive
 * Compose animation, scrolling, sheets and a settings update.
 */
package unnamed;

import androidx.compose.material3.SheetState;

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
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

/**
 * One suspend lambda class serving seven bodies picked by caseIndex. What owner, payload and flag
 * hold differs per case. In the build: case 0 (the safety model's download check), case 1 (an
 * Animatable's scale animated to 1.0 or 0.8 by the flag), case 3 (the editor
 * toolbar's options: its scroll settled, then an option's tooltip shown), case 4 (the
 * prompt refresh's per-journal filter), case 5 (the home list's reflection sheet shown for a label) and
 * case 6 (the reminder settings toggle); case 2 (the safety model's state for a language: from the
 * files in the sideload directory when the models are local, else from the download checks) has no maker.
 */
public final class DownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int state;
   final Object owner;
   final boolean flag;
   final Object payload;
   // Selects which of the merged lambda bodies this instance runs.
   private final int caseIndex;

   /**
    * Case 1 maker: owner is the Animatable to animate and payload is its AnimationSpec.
    */
   public DownloadCoroutine(Animatable job, boolean flag, AnimationSpec spec, Continuation completion, int caseIndex) {
      super(2, completion);
      this.owner = job;
      this.flag = flag;
      this.payload = spec;
      this.caseIndex = caseIndex;
   }

   /**
    * Case 6 maker: the view model goes into payload and the reminder type into owner, the reverse
    * of the manager makers. invokeSuspend and create both rely on this layout.
    */
   public DownloadCoroutine(NotificationSettingsViewModel viewModel, ReminderType reminderType, boolean enabled, Continuation completion, int caseIndex) {
      super(2, completion);
      this.payload = viewModel;
      this.owner = reminderType;
      this.flag = enabled;
      this.caseIndex = caseIndex;
   }

   /**
    * Case 0 maker: owner is the manager and payload is the model name.
    */
   public DownloadCoroutine(LanguageModelManager manager, String modelName, boolean flag, Continuation completion, int caseIndex) {
      super(2, completion);
      this.owner = manager;
      this.payload = modelName;
      this.flag = flag;
      this.caseIndex = caseIndex;
   }

   /**
    * Fills the same fields as the previous constructor and ignores the byte array, which only
    * gives case 2 a signature of its own; create passes null for it.
    */
   public DownloadCoroutine(LanguageModelManager manager, String modelName, boolean flag, Continuation completion, int caseIndex, byte[] unused) {
      super(2, completion);
      this.owner = manager;
      this.payload = modelName;
      this.flag = flag;
      this.caseIndex = caseIndex;
   }

   /**
    * Case 3 maker: payload is the list of tooltip targets. invokeSuspend reads index 2 or 3 from
    * it, so the list needs at least three entries, and four when flag is set.
    */
   public DownloadCoroutine(PageScroller pager, boolean flag, List targets, Continuation completion, int caseIndex) {
      super(2, completion);
      this.owner = pager;
      this.flag = flag;
      this.payload = targets;
      this.caseIndex = caseIndex;
   }

   /**
    * Case 4 maker: the item list goes into owner and the suspend predicate into payload.
    */
   public DownloadCoroutine(boolean flag, Function2 predicate, List items, Continuation completion, int caseIndex) {
      super(2, completion);
      this.flag = flag;
      this.payload = predicate;
      this.owner = items;
      this.caseIndex = caseIndex;
   }

   /**
    * Case 5 maker: the UiState goes into payload and the SheetState into owner, which is the sheet
    * that gets shown.
    */
   public DownloadCoroutine(boolean flag, UiState uiState, SheetState target, Continuation completion, int caseIndex) {
      super(2, completion);
      this.flag = flag;
      this.payload = uiState;
      this.owner = target;
      this.caseIndex = caseIndex;
   }

   /**
    * Every branch does the same thing: build a copy bound to this receiver and completion, then
    * start it with Unit as the first resume value.
    */
   @Override
   public final Object invoke(Object receiver, Object completion) {
      Object outcome;
      switch(this.caseIndex) {
      case 0:
      case 1:
         outcome = ((DownloadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      case 3:
         outcome = ((DownloadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      case 2:
         outcome = ((DownloadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      case 4:
         outcome = ((DownloadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         break;
      case 5:
      case 6:
      default:
         outcome = ((DownloadCoroutine) this.create((CoroutineScope)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }

      return outcome;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.caseIndex) {
      case 1: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         if (label == 0) {
            // A set flag animates to full scale 1.0, and a clear flag shrinks to 0.8.
            float scale = this.flag ? 1.0F : 0.8F;
            Float target = Float.valueOf(scale);
            // The label is set before the call, so a resume after suspension skips the animation
            // and returns Unit.
            this.state = 1;
            // Mask 12 left initialVelocity (the current velocity) and the frame block (none) at their defaults.
            if (((Animatable)this.owner).animateTo(target, (AnimationSpec)this.payload, ((Animatable)this.owner).getVelocity(), null, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         if (label == 0) {
            LanguageModelManager manager = (LanguageModelManager)this.owner;
            // With local models the answer comes only from files and no download check runs. READY
            // needs both the .tflite file named for this model and vocab.txt in the sideload
            // directory; if either is missing the result is NOT_FOUND.
            boolean useLocalModels = manager.getConfig().useLocalModels;
            String modelName = (String)this.payload;
            if (useLocalModels) {
               File modelDirectory = manager.getSideloadDir();
               String fileName = SafetyModelUtils.safetyModelTfliteName(modelName, manager.getStorage());
               File modelFile = new File(modelDirectory, fileName);
               File vocabDirectory = manager.getSideloadDir();
               File vocabFile = new File(vocabDirectory, "vocab.txt");
               if (modelFile.exists() && vocabFile.exists()) {
                  return ModelDownloadState.READY;
               }

               return ModelDownloadState.NOT_FOUND;
            }

            boolean flag = this.flag;
            this.state = 1;
            // Otherwise DownloadCheckCoroutine runs both download checks in a child scope. Its
            // Boolean arrives here directly, or on resume at label 1 through result.
            result = CoroutineScopes.coroutineScope(new DownloadCheckCoroutine(manager, modelName, flag, (Continuation)null), this);
            if (result == suspended) {
               return suspended;
            }
         }

         if ((Boolean)result) {
            return ModelDownloadState.READY;
         }

         // A failed check is reported as NOT_FOUND once the manager's ready value is true, and as
         // DOWNLOADING while it is false. For example, a failed check with ready false gives
         // DOWNLOADING.
         if (((LanguageModelManager)this.owner).get_isReady().getValue()) {
            return ModelDownloadState.NOT_FOUND;
         }

         return ModelDownloadState.DOWNLOADING;
      }
      case 0: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         // On resume, result already holds ensureModelDownloaded's value, so it is passed straight
         // up.
         if (label != 0) {
            return result;
         }

         this.state = 1;
         // Delegates entirely to ensureModelDownloaded; a value that arrives without suspending is
         // returned as is.
         Object outcome = ((LanguageModelManager)this.owner).ensureModelDownloaded((String)this.payload, this.flag, this);
         if (outcome != suspended) {
            return outcome;
         }

         return suspended;
      }
      case 3: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         scroll: {
            // Labels: 1 after the page scroll, 2 after the 250 ms pause, 3 or 4 after the tooltip
            // call. Resuming at 3 or 4 only ends with Unit.
            if (label != 0) {
               if (label != 1) {
                  if (label != 2) {
                     ResultUtils.throwOnFailure(result);
                     return Unit.INSTANCE;
                  }

                  ResultUtils.throwOnFailure(result);
                  break scroll;
               }

               ResultUtils.throwOnFailure(result);
            } else {
               ResultUtils.throwOnFailure(result);
               PageScroller pager = (PageScroller)this.owner;
               // Scrolls to the page that is already current, then pauses 250 ms before the
               // tooltip is shown.
               int page = pager.getCurrentPage();
               this.state = 1;
               if (pager.animateScrollToPage(page, new SpringSpec(1.0F, 1500.0F, null), this) == suspended) {
                  return suspended;
               }
            }

            this.state = 2;
            if (CoroutineScopes.delay(250L, this) == suspended) {
               return suspended;
            }
         }

         List targets = (List)this.payload;
         // flag chooses the target, index 3 when set and index 2 otherwise, and each choice is
         // awaited under its own label so a resume ends cleanly.
         if (this.flag) {
            ModifierParam target = (ModifierParam)targets.get(3);
            this.state = 3;
            if (MathUtils.perform(target, this) == suspended) {
               return suspended;
            }
         } else {
            ModifierParam target = (ModifierParam)targets.get(2);
            this.state = 4;
            if (MathUtils.perform(target, this) == suspended) {
               return suspended;
            }
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         if (label == 0) {
            // With flag clear the item list is returned unfiltered and the predicate never runs.
            if (!this.flag) {
               return this.owner;
            }

            Function2 predicate = (Function2)this.payload;
            // Only the first item is tested. If the predicate returns true the result is null, and
            // otherwise the whole list is kept; for example, a predicate that is true for the
            // first item gives null.
            Object first = ResultUtils.first((List)this.owner);
            this.state = 1;
            result = predicate.invoke(first, this);
            if (result == suspended) {
               return suspended;
            }
         }

         if (!(Boolean)result) {
            return this.owner;
         }

         return null;
      }
      case 5: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.state;
         ResultUtils.throwOnFailure(result);
         // A resume at label 1, after the delay, falls through to show; any later label just ends.
         if (label != 0) {
            if (label != 1) {
               return Unit.INSTANCE;
            }
         } else {
            // Nothing happens unless flag is set and payload is a LabelState. When both hold, the
            // code waits 250 ms before showing the sheet.
            if (!this.flag || !(this.payload instanceof LabelState)) {
               return Unit.INSTANCE;
            }

            this.state = 1;
            if (CoroutineScopes.delay(250L, this) == suspended) {
               return suspended;
            }
         }

         // Label 2 then only returns Unit once show has finished.
         this.state = 2;
         if (((SheetState)this.owner).show(this) == suspended) {
            return suspended;
         }

         return Unit.INSTANCE;
      }
      case 6:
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
            // Builds a fresh message from the default instance with only the enabled value set.
            // copyOnWrite runs before the instance's fields are written directly, and the low bit
            // of bitField0_ is set together with enabled_.
            MessageBuilder builder = DefaultInstanceFactory.DEFAULT_INSTANCE.createBuilder();
            boolean enabled = this.flag;
            builder.copyOnWrite();
            DefaultInstanceFactory setting = (DefaultInstanceFactory)builder.instance;
            setting.bitField0_ |= 1;
            setting.enabled_ = enabled;
            DefaultInstanceFactory update = (DefaultInstanceFactory)builder.build();
            this.state = 1;
            // Sends the update for the reminder type held in owner. Only after that, at label 2,
            // is the analytics logger flushed, and resuming at 2 ends with Unit.
            if (viewModel.settingsRepository.updateReminder((ReminderType)this.owner, update, this) == suspended) {
               return suspended;
            }
         }

         this.state = 2;
         if (((NotificationSettingsViewModel)this.payload).analyticsLogger.flush(this) == suspended) {
            return suspended;
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * This rebuilds the same case with the captured values and the new completion.
    */
   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      DownloadCoroutine coroutine;
      switch(this.caseIndex) {
      case 0:
         coroutine = new DownloadCoroutine((LanguageModelManager)this.owner, (String)this.payload, this.flag, completion, 0);
         break;
      case 1:
         coroutine = new DownloadCoroutine((Animatable)this.owner, this.flag, (AnimationSpec)this.payload, completion, 1);
         break;
      case 3:
         coroutine = new DownloadCoroutine((PageScroller)this.owner, this.flag, (List)this.payload, completion, 3);
         break;
      case 4:
         coroutine = new DownloadCoroutine(this.flag, (Function2)this.payload, (List)this.owner, completion, 4);
         break;
      case 5:
         coroutine = new DownloadCoroutine(this.flag, (UiState)this.payload, (SheetState)this.owner, completion, 5);
         break;
      // Case 2 goes through the byte-array constructor, so it keeps the same manager, name and
      // flag layout as case 0.
      case 2:
         coroutine = new DownloadCoroutine((LanguageModelManager)this.owner, (String)this.payload, this.flag, completion, 2, (byte[])null);
         break;
      // Any other index, 6 included, becomes case 6; that constructor's parameter order swaps the
      // view model and reminder type back into payload and owner.
      default:
         coroutine = new DownloadCoroutine((NotificationSettingsViewModel)this.payload, (ReminderType)this.owner, this.flag, completion, 6);
      }

      return coroutine;
   }
}
