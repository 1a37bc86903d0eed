/*
 * Drives several unrelated suspend bodies through one Kotlin coroutine state machine, and
 * $classId, fixed at construction, picks the body. A call to invoke builds a fresh copy through
 * create that carries the same two captured objects and id, then runs invokeSuspend with Unit.
 * Before each suspending call a body stores its next resume point in label, and it returns
 * COROUTINE_SUSPENDED when that call suspends; the coroutine machinery later calls invokeSuspend
 * again with the call's result. The slots this$0 and this$1 hold a different pair of objects for
 * each body, and the constructor used decides which argument lands in which slot. Ids with no body
 * here throw IllegalStateException from both invokeSuspend and create.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.maintenance.orphanaudiocleanup.OrphanAudioFileCleanupWorker;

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
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.material3.SnackbarData;

/**
 * One continuation class hosts many suspend bodies, selected by $classId. In the build: the
 * orphan audio cleanup's scheduling (case 2, launched by TeaspoonApplication.onCreate when the
 * cleanup is enabled) and the cloud sync server client's calls (cases 3 and 4 the feed by ids and
 * since an instant, 5 the journals' upload) and the notice dialog's confirm (case 8: the settings'
 * prepare, then the audit record) the editor's suggestions sheet opening once the keyboard is hidden (case 14) and the editor's
 * prompt menu's entry point (case 9) the callback run each time a lifecycle owner resumes (case 6) the safety model's interpreter for a language, sideloaded or downloaded (case 0) and a model role's download with the state's refresh after it (case 1); the other bodies wait in SuspendTaskContinuation.2 on their families, and
 * this class throws for them.
 */
public final class SuspendTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume point of the state machine: 0 on first entry, then the number a body stored just
    * before its last suspending call. Each body copies it into state once, at entry.
    */
   int label;
   /**
    * First captured object. Its type depends on $classId (a LoaderHolder for ids 3 to 5, a
    * LanguageModelManager for 0 and 1), so every cast in invokeSuspend and create must match the
    * constructor that filled it.
    */
   final Object this$0;
   /**
    * Second captured object, typed per $classId like this$0: a String for ids 0, 1, 13 and 15, an
    * Iterable for 3, an Instant for 4 and a Collection for 5.
    */
   final Object this$1;
   // Selects which of the merged suspend bodies this instance runs.
   private final int $classId;

   /**
    * Constructor for id 2: the feature support goes to this$1 and the scheduler to this$0, the
    * same slots that case 2 and create read back.
    */
   public SuspendTaskContinuation(final DeviceFeatureSupport deviceFeatureSupport, final WorkScheduler workScheduler, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = deviceFeatureSupport;
      this.this$0 = workScheduler;
   }

   /** The orphan audio cleanup as TeaspoonApplication launches it, with the process's WorkManager. */
   public SuspendTaskContinuation(final DeviceFeatureSupport deviceFeatureSupport, final WorkManager workManager, final Continuation continuation, final int classId) {
      // The cast throws ClassCastException at construction if the given manager is not a
      // WorkScheduler.
      this(deviceFeatureSupport, (WorkScheduler) workManager, continuation, classId);
   }

   /** The editor's suggestions toggle (SwitchingLambda 11): the keyboard's visibility state and the sheet's flag. */
   public SuspendTaskContinuation(final AppContext uiState, final MutableValue mutableValue, final Continuation continuation, final int classId, final byte[] marker) {
      // Constructor for id 14. The marker is never read, and create passes null for it.
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = uiState;
      this.this$0 = mutableValue;
   }

   /** Case 9 (ActionDispatcher 17, the editor's prompt menu): the view model and the editor's focus requester. */
   public SuspendTaskContinuation(final JournalViewModel journalViewModel, final ehm toolbarController, final Continuation continuation, final int classId) {
      // Stores the view model in this$1 and the focus target in this$0, the reverse of the
      // parameter order.
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = journalViewModel;
      this.this$0 = toolbarController;
   }

   /** Case 6: a lifecycle owner (androidx.lifecycle's LifecycleOwner) and the callback run on each resume. */
   public SuspendTaskContinuation(final LifecycleOwner host, final Function0 callback, final Continuation continuation, final int classId) {
      // The owner goes to this$0 and the callback to this$1; case 6 reads the lifecycle from the
      // first and wraps the second in its Pipeline.
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = host;
      this.this$1 = callback;
   }

   /** Case 1 (LanguageModelManager.checkModelStatus): the manager and the model role whose download starts. */
   public SuspendTaskContinuation(final LanguageModelManager languageModelManager, final String role, final Continuation continuation, final int classId, final byte[] marker) {
      // Fills the same slots as the four-argument LanguageModelManager constructor. Both take a
      // manager and a String, so the unread marker is what lets create for id 1 pick this
      // overload.
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = languageModelManager;
      this.this$1 = role;
   }

   /** Case 0 (LanguageModelManager.loadModel): the manager and the language its interpreter is made for. */
   public SuspendTaskContinuation(final LanguageModelManager languageModelManager, final String role, final Continuation continuation, final int classId) {
      // Constructor for id 0; it stores the language in this$1, where case 0 reads it for the
      // model file name, the config lookup and the log.
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = languageModelManager;
      this.this$1 = role;
   }

   /** Cases 13 and 15 (DispatchingFunction 16 and its default): the snackbar host (ful) and the message. */
   public SuspendTaskContinuation(final ful host, final String text, final Continuation continuation, final int classId) {
      // Constructor for id 13: host into this$0, message into this$1.
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = host;
      this.this$1 = text;
   }

   /**
    * Marker overload that create uses for id 15; it fills the slots exactly as the constructor for
    * id 13 does.
    */
   public SuspendTaskContinuation(final ful host, final String text, final Continuation continuation, final int classId, final byte[] marker) {
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = host;
      this.this$1 = text;
   }

   /**
    * Constructor for id 8: the screen params go to this$0, and the enum value later passed to
    * writeAuditRecord goes to this$1.
    */
   public SuspendTaskContinuation(final ScreenParams screenParams, final EnumValue enumValue, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = screenParams;
      this.this$1 = enumValue;
   }

   /**
    * Constructor for id 4: the instant that FeedPageCollector receives.
    */
   public SuspendTaskContinuation(final LoaderHolder loaderHolder, final Instant instant, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = loaderHolder;
      this.this$1 = instant;
   }

   /**
    * Constructor for id 3: the Iterable that both the content lambda and the task lambda of case 3
    * receive.
    */
   public SuspendTaskContinuation(final LoaderHolder loaderHolder, final Iterable iterable, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$0 = loaderHolder;
      this.this$1 = iterable;
   }

   /**
    * Constructor for id 5; the collection comes first here, unlike the Iterable overload. Case 5
    * tests it for emptiness before any call.
    */
   public SuspendTaskContinuation(final Collection collection, final LoaderHolder loaderHolder, final Continuation continuation, final int classId) {
      super(2, continuation);
      this.$classId = classId;
      this.this$1 = collection;
      this.this$0 = loaderHolder;
   }
   @Override
   public final Object invoke(final Object scope, final Object completion) {
      switch($classId){
      case 9:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 10:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 11:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 12:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 13:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 14:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 15:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 16:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 17:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 18:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 19:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((SuspendTaskContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
    }

   @Override
   public final Object invokeSuspend(Object value) {
      Object $result;
      int state;
      switch($classId){
      case 5: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            // An empty collection returns EmptyList at once and runTraced is never called, so the
            // caller still gets a List and nothing is sent.
            if (((Collection)this.this$1).isEmpty()) {
               return EmptyList.INSTANCE;
            }

            final ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.this$1, 17);
            final LoaderHolder loaderHolder = (LoaderHolder)this.this$0;
            final CoroutineTaskLambda coroutineTaskLambda = new CoroutineTaskLambda(loaderHolder, (Collection)this.this$1, null, 4);
            this.label = 1;
            // runTraced gets the number 303222, a lambda over the collection and the upload task.
            // On resume at label 1 the task's result arrives in value and falls through to the
            // cast below.
            value = loaderHolder.runTraced(303222, composeContentLambda, coroutineTaskLambda, this);
            if (value == $result) {
               return $result;
            }
         }
         // The direct path and the resume path share this cast, so a non-List result throws
         // ClassCastException here.
         return (List)value;
      }
      case 4: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            final LoaderHolder loaderHolder = (LoaderHolder)this.this$0;
            // The ref wraps loaderHolder.inner, not the holder itself; the collector gets both of
            // them and the instant from this$1.
            final LoaderHolderRef loaderHolderRef = new LoaderHolderRef((LoaderHolder)loaderHolder.inner);
            final ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(5);
            final FeedPageCollector collector = new FeedPageCollector(loaderHolder, loaderHolderRef, (Instant)this.this$1, null);
            this.label = 1;
            final Object loaded = loaderHolder.runTraced(303220, dispatcher, collector, this);
            if (loaded == $result) {
               return $result;
            }
            // Unlike id 5, the result goes back uncast, both here and after a resume.
            return loaded;
         }

         return value;
      }
      case 3: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            // The same Iterable from this$1 feeds both the content lambda and the task that
            // runTraced runs.
            final ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.this$1, 16);
            final LoaderHolder loaderHolder = (LoaderHolder)this.this$0;
            final CoroutineTaskLambda coroutineTaskLambda = new CoroutineTaskLambda(loaderHolder, (Iterable)this.this$1, null, 3);
            this.label = 1;
            final Object loaded = loaderHolder.runTraced(303221, composeContentLambda, coroutineTaskLambda, this);
            if (loaded == $result) {
               return $result;
            }
            return loaded;
         }

         return value;
      }
      case 2: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            final DeviceFeatureSupport deviceFeatureSupport = (DeviceFeatureSupport)this.this$1;
            this.label = 1;
            final FeatureChecker featureChecker = (FeatureChecker)deviceFeatureSupport.featureChecker;
            final Pipeline pipeline = new Pipeline(featureChecker, null, 14);
            // Runs the checker's Pipeline on the checker's own context and suspends until it
            // produces the Boolean tested below.
            value = Equality2.withContext(featureChecker.context, pipeline, this);
            if (value == $result) {
               return $result;
            }
         }
         // true ends the body with nothing enqueued. false, whether it comes directly or on resume
         // at label 1, goes on to build the work request.
         if ((Boolean)value) {
            return Unit.INSTANCE;
         }
         ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
         // constraintEnabled is set before build, so the Constraints object carries it; the
         // builder is not used afterwards.
         constraintsBuilder.constraintEnabled = true;
         final Constraints constraints = constraintsBuilder.build();
         final WorkRequestBuilder requestBuilder = new WorkRequestBuilder(OrphanAudioFileCleanupWorker.class);
         final Duration ofDays = Duration.ofDays(1L);
         // The initial delay is one day in milliseconds: Duration.ofDays(1).toMillis() is
         // 86,400,000.
         requestBuilder.workSpec.initialDelay = ofDays.toMillis();
         // Rejects the request if now plus the delay would pass Long.MAX_VALUE. A one-day delay is
         // far below that bound, so this passes in practice.
         if (Long.MAX_VALUE - System.currentTimeMillis() <= requestBuilder.workSpec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
         }
         // Constraints are attached after the delay check. The request is then enqueued as unique
         // work under the fixed name OrphanAudioFileCleanupWorker, with policy value 2.
         requestBuilder.setConstraints(constraints);
         ((WorkScheduler)this.this$0).enqueueUniqueWork("OrphanAudioFileCleanupWorker", 2, requestBuilder.build());
         return Unit.INSTANCE;
      }
      case 8: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         // Label 1 means prepare finished, so control falls through to the audit record. Any other
         // nonzero label, including 2 after it, returns at once.
         if (state != 0) {
            if (state != 1) {
               return Unit.INSTANCE;
            }
         }
         else {
            this.label = 1;
            if (((ScreenParams)this.this$0).viewModel.prepare(this) == $result) {
               return $result;
            }
         }
         // label is set to 2 before writeAuditRecord, so a resume after it returns Unit through
         // the check above. The record is written with true and the enum value from this$1.
         this.label = 2;
         if (((ScreenParams)this.this$0).navigator.writeAuditRecord(true, (EnumValue)this.this$1, this) == $result) {
            return $result;
         }

         return Unit.INSTANCE;
      }
      case 14: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            // The keyboard's visibility as a flow (flowFrom over DeferredValue 0); its first value
            // that says hidden (MappedFlow 16) ends the wait.
            final Flow flow = FlowBuilders.flowFrom(new DeferredValue(this.this$1, 0));
            final MappedFlow mappedFlow = new MappedFlow(flow, 16);
            this.label = 1;
            if (Equality2.awaitFirst(mappedFlow, this) == $result) {
               return $result;
            }
         }

         // Reached after the first matching value, directly or on resume at label 1, and turns the
         // sheet flag on once.
         ComposeUtils.setBoolean((MutableValue)this.this$0, true);
         return Unit.INSTANCE;
      }
      case 0: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            final LanguageModelManager languageModelManager = (LanguageModelManager)this.this$0;
            // With sideloading on, the model and the vocab come only from the sideload directory.
            // Either file missing throws FileNotFoundException, and the suspending
            // createInterpreter call below is not tried.
            // The sideload reads throw FileNotFoundException, which the frame passes on unchanged.
            try {
            if (languageModelManager.getConfig().useLocalModels) {
               // The model file name comes from SafetyModelUtils for the language in this$1 and
               // the manager's storage, and the file is looked for under the sideload directory.
               final File file = new File(languageModelManager.getSideloadDir(), SafetyModelUtils.safetyModelTfliteName((String)this.this$1, languageModelManager.getStorage()));
               if (!file.exists()) {
                  final String path = String.valueOf(file.getAbsolutePath());
                  throw new FileNotFoundException(path.length() != 0 ? "Model file not found from ".concat(path) : new String("Model file not found from "));
               }

               // The interpreter is created before the vocab check, so a missing vocab still
               // throws after this point.
               final TfliteInterpreter interpreter = SafetyModelUtils.createInterpreter(file);
               LanguageModelManager.LOG.atInfo().withSiteId(144).log("Interpreter for %s created from sideloaded model: %s", this.this$1, file.getAbsolutePath());

               final File vocabFile = new File(languageModelManager.getSideloadDir(), "vocab.txt");
               if (vocabFile.exists()) {
                  final BertTokenizer bertTokenizer = LanguageModelManager.loadTokenizer(new FileInputStream(vocabFile));
                  // Only the length of the input tensor's shape, its number of dimensions, is
                  // used; for example a shape of [1, 128] gives length 2.
                  final int[] shape = org.tensorflow.lite.support.tensorbuffer.TensorBuffer.createFixedSize(interpreter.getInputTensor(0).shape(), interpreter.getInputTensor(0).dataType()).getShape();
                  final int length = shape.length;
                  // A per-language pair from the configs is used when present. Otherwise both
                  // halves become one shared list of length ones, such as [1.0, 1.0] for length 2,
                  // and because the same ArrayList is passed twice, a change through either half
                  // shows in the other.
                  final ListPair listPair = languageModelManager.getLanguageConfigs().get(this.this$1);
                  ListPair listPair2;
                  if (listPair != null) {
                     listPair2 = listPair;
                  }
                  else {
                     final ArrayList<Float> list = new ArrayList<Float>(length);
                     for (int i = 0; i < length; ++i) {
                        list.add(1.0F);
                     }
                     listPair2 = new ListPair((List<Float>)list, (List<Float>)list);
                  }

                  // The sideloaded bundle returns directly, with no suspension, and label stays 0.
                  return new ModelBundle(interpreter, bertTokenizer, listPair2);
               }

               LanguageModelManager.LOG.atWarning().withSiteId(145).log("Vocab file is not found from path: %s", vocabFile.getAbsolutePath());
               throw new FileNotFoundException("Failed to find the sideloaded vocab file.");
            }
            } catch (final FileNotFoundException missing) {
               throw rethrowUnchecked(missing);
            }

            this.label = 1;
            // Without sideloading the manager builds the bundle. A resume at label 1 gets it in
            // value, and it is cast to ModelBundle below.
            value = languageModelManager.createInterpreter((String)this.this$1, this);
            if (value == $result) {
               return $result;
            }
         }

         return (ModelBundle)value;
      }
      case 1: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         // Label 3, set on the failure path, and any higher label only rethrow a carried failure
         // and end with Unit.
         if (state != 0 && state != 1 && state != 2) {
            CoroutineUtils.throwOnFailure(value);
            return Unit.INSTANCE;
         }
         if (state == 0) {
            // At label 0 a carried failure is rethrown outside the try, so the catch below does
            // not log it. At labels 1 and 2 the check runs inside the try, so a failed download or
            // refresh reaches the catch.
            CoroutineUtils.throwOnFailure(value);
         }

         try {
            if (state == 0) {
               this.label = 1;
               value = ((LanguageModelManager)this.this$0).loadModelFile((String)this.this$1, this);
               if (value == $result) {
                  return $result;
               }
            }
            else {
               CoroutineUtils.throwOnFailure(value);
            }

            // After the download, directly or on resume at label 1, the ready flag is set to false
            // with a compare-and-set loop that retries until no other writer intervened, and
            // refreshState(false) follows. A resume at label 2 skips both and returns Unit.
            if (state != 2) {
               final kotlinx.coroutines.flow.MutableStateFlow readyFlag = ((LanguageModelManager)this.this$0).get_isReady();
               Object current;
               do {
                  current = readyFlag.getValue();
               }
               while (!readyFlag.compareAndSet(current, Boolean.FALSE));

               this.label = 2;
               value = ((LanguageModelManager)this.this$0).refreshState(false, this);
               if (value == $result) {
                  return $result;
               }
            }
            return Unit.INSTANCE;
         }
         catch (final Exception e) {
            // An exception from the download or the first refresh is logged with the role. The
            // ready flag is then set to true by the same loop and the state is refreshed again,
            // under label 3. An exception thrown by that second refresh leaves the body, since it
            // is outside the try.
            LanguageModelManager.LOG.atWarning().withCause(e).withSiteId(141).log("Failed to download Hades model for client role %s", this.this$1);
            LanguageModelManager languageModelManager;
            Object current;
            do {
               languageModelManager = (LanguageModelManager)this.this$0;
               current = languageModelManager.get_isReady().getValue();
            }
            while (!languageModelManager.get_isReady().compareAndSet((Boolean) current, Boolean.TRUE));
            this.label = 3;
            value = languageModelManager.refreshState(false, this);
            if (value == $result) {
               return $result;
            }
            return Unit.INSTANCE;
         }
      }
      case 6: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            this.label = 1;
            // The callback runs inside Pipeline 18 under repeatOnLifecycle at RESUMED on the
            // owner's lifecycle. This body continues only once that call returns, and then ends
            // with Unit.
            if (AppUtils.repeatOnLifecycle(((LifecycleOwner)this.this$0).getLifecycle(), LifecycleState.RESUMED, new Pipeline((Function0)this.this$1, null, 18), this) == $result) {
               return $result;
            }
         }

         return Unit.INSTANCE;
      }
      case 9: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            this.label = 1;
            // The 250 ms wait comes first, then the entry-point event is launched, then the
            // editor's field takes the focus back, in that order.
            if (DispatchHelper.delay(250L, this) == $result) {
               return $result;
            }
         }

         // Reached after the delay, directly or on resume at label 1, so the event and the focus
         // request each happen once.
         final EntryPointEvent event = new EntryPointEvent(EntryPoint.EDITOR_TOOLBAR);
         ((JournalViewModel)this.this$1).launchAction(event);
         ((ehm)this.this$0).requestFocus();
         return Unit.INSTANCE;
      }
      case 13:
      case 15: {
         $result = CoroutineSingletons.COROUTINE_SUSPENDED;
         state = this.label;
         CoroutineUtils.throwOnFailure(value);
         if (state == 0) {
            final ful host = (ful)this.this$0;
            // The current snackbar is read once, before any dismissal, and the message comes from
            // this$1.
            final SnackbarData session = host.state.getCurrentSnackbarData();
            // A snackbar still showing is dismissed before the message is shown; with none showing
            // the message still shows. Ids 13 and 15 share this body.
            if (session != null) {
               session.dismiss();
            }
            this.label = 1;
            if (host.showSnackbar((String)this.this$1, this) == $result) {
               return $result;
            }
         }

         return Unit.INSTANCE;
      }
      default:
         // Ids whose bodies are not handled in this class end here.
         throw new IllegalStateException("SuspendTaskContinuation case " + $classId + " waits in SuspendTaskContinuation.2");
      }
   }

   @Override
   public final Continuation create(final Object o, final Continuation continuation2) {
      switch($classId){
      case 2:
         return new SuspendTaskContinuation((DeviceFeatureSupport)this.this$1, (WorkScheduler)this.this$0, continuation2, 2);
      case 4:
         return new SuspendTaskContinuation((LoaderHolder)this.this$0, (Instant)this.this$1, continuation2, 4);
      case 5:
         return new SuspendTaskContinuation((Collection)this.this$1, (LoaderHolder)this.this$0, continuation2, 5);
      case 3:
         return new SuspendTaskContinuation((LoaderHolder)this.this$0, (Iterable)this.this$1, continuation2, 3);
      case 8:
         return new SuspendTaskContinuation((ScreenParams)this.this$0, (EnumValue)this.this$1, continuation2, 8);
      case 14:
         return new SuspendTaskContinuation((AppContext)this.this$1, (MutableValue)this.this$0, continuation2, 14, null);
      case 9:
         return new SuspendTaskContinuation((JournalViewModel)this.this$1, (ehm)this.this$0, continuation2, 9);
      case 6:
         return new SuspendTaskContinuation((LifecycleOwner)this.this$0, (Function0)this.this$1, continuation2, 6);
      case 0:
         return new SuspendTaskContinuation((LanguageModelManager)this.this$0, (String)this.this$1, continuation2, 0);
      case 1:
         return new SuspendTaskContinuation((LanguageModelManager)this.this$0, (String)this.this$1, continuation2, 1, null);
      case 13:
         return new SuspendTaskContinuation((ful)this.this$0, (String)this.this$1, continuation2, 13);
      case 15:
         return new SuspendTaskContinuation((ful)this.this$0, (String)this.this$1, continuation2, 15, null);
      default:
         throw new IllegalStateException("SuspendTaskContinuation case " + $classId + " waits in SuspendTaskContinuation.2");
      }
    }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable throwable) throws T {
      // T is inferred as RuntimeException at the call site, so a checked exception such as
      // FileNotFoundException leaves without a throws clause. The method never returns normally;
      // its return type only lets callers write throw.
      throw (T) throwable;
   }
}
