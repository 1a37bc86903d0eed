/*
 * Runs several suspending bodies from one SuspendLambda, chosen by caseId: collecting a shared
 * flow into a fresh list, registering a listener and collecting until close, awaiting an async
 * load, reading a Uri through an extractor, and building and collecting an account-rows flow.
 * invoke() never runs this instance directly. It calls create() to build a copy holding the same
 * primary and secondary values, with the invoke argument in scope, and then runs that copy's
 * invokeSuspend with Unit. Each body is a two-state machine on label: 0 starts the work, and 1
 * means the coroutine is resuming after a suspension.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * One coroutine class serves eight bodies chosen by caseId. The meaning of primary and secondary
 * depends on caseId, and some constructors store their two arguments the other way round. create()
 * must pass them back in the same order.
 */
public final class MediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * 0 before the first run, and 1 once a body has started its suspending call, so a resume skips
    * the start work.
    */
   int label;
   /**
    * Holds the first argument passed to invoke(). create() sets it on the new copy, and each body
    * casts it to the type its case expects.
    */
   private Object scope;
   private final int caseId;
   final Object primary;
   final Object secondary;

   /**
    * Stores the arguments swapped: itemSource goes to primary and randomSource to secondary. Case
    * 1 of create() reads them back from those same slots.
    */
   public MediaCoroutine(RandomSource randomSource, ItemSource itemSource, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.secondary = randomSource;
      this.primary = itemSource;
   }

   /**
    * Stored in order: providerHost in primary, context in secondary.
    */
   public MediaCoroutine(ProviderHost providerHost, Context context, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.primary = providerHost;
      this.secondary = context;
   }

   /**
    * Swapped like the first constructor: loader goes to primary and serviceHolder to secondary.
    */
   public MediaCoroutine(ServiceHolder serviceHolder, Loader loader, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.secondary = serviceHolder;
      this.primary = loader;
   }

   /**
    * Stored in order: the extractor in primary, the Uri in secondary.
    */
   public MediaCoroutine(ExifExtractor exifExtractor, Uri uri, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.primary = exifExtractor;
      this.secondary = uri;
   }

   /**
    * Swapped: modelData goes to primary and rowsPresenter to secondary. create() builds instances
    * with this constructor for every caseId that has no case of its own.
    */
   public MediaCoroutine(RowsPresenter rowsPresenter, ModelData modelData, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.secondary = rowsPresenter;
      this.primary = modelData;
   }

   /**
    * The branches differ only in the cast applied to value, so a value of the wrong type fails
    * with ClassCastException before any work starts. The result is either COROUTINE_SUSPENDED or
    * the body's final value.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      Object outcome;
      switch (this.caseId) {
         case 1: {
            Continuation created = this.create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            outcome = ((MediaCoroutine) created).invokeSuspend(unit);
            break;
         }
         case 3: {
            Continuation created = this.create((ScopeProvider) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            outcome = ((MediaCoroutine) created).invokeSuspend(unit);
            break;
         }
         case 4: {
            Continuation created = this.create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            outcome = ((MediaCoroutine) created).invokeSuspend(unit);
            break;
         }
         case 6: {
            Continuation created = this.create((ImageFormat) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            outcome = ((MediaCoroutine) created).invokeSuspend(unit);
            break;
         }
         default: {
            Continuation created = this.create((CoroutineScope) value, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            outcome = ((MediaCoroutine) created).invokeSuspend(unit);
            break;
         }
      }

      return outcome;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object outcome;
      CoroutineSingletons suspended;
      switch (this.caseId) {
         case 1: {
            CoroutineScope scope = (CoroutineScope) this.scope;
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoroutineUtils.throwOnFailure(result);
            // On resume label is 1, so the collect is not started again and the body completes
            // with Unit.
            if (label == 0) {
               // A new list is created on every run and handed to the collector lambda, so nothing
               // is shared between runs.
               ArrayList list = new ArrayList<>();
               Object source = this.secondary;
               Object item = this.primary;
               SceneSetupLambda collector = new SceneSetupLambda(list, scope, item, 1);
               // The scope was already passed to the collector, so the field reference is dropped
               // before suspending.
               this.scope = null;
               // label is set before the call, so a suspension followed by a resume lands in the
               // label 1 path.
               this.label = 1;
               // source is the secondary value, the RandomSource from the first constructor, and
               // it is cast to FlowHolder to reach its flow.
               if (SharedFlowSource.collect((SharedFlowSource) ((FlowHolder) source).flow, collector, this) == outcome) {
                  return outcome;
               }
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ScopeProvider producer = (ScopeProvider) this.scope;
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoroutineUtils.throwOnFailure(result);
            if (label == 0) {
               // onClose is given this same listener instance, so registration and the close
               // action refer to one object.
               ListenerWrapper listener = new ListenerWrapper(producer, 11);
               Object host = this.primary;
               Object context = this.secondary;
               ((ProviderHost) host).registry.register((Context) context, listener);
               // The close action holds both the host and the listener, so it can act on the
               // registration made just above.
               ReceiverLambda onClose = new ReceiverLambda(host, listener, 14);
               this.scope = null;
               this.label = 1;
               // Suspends in collectWith until it returns. When it finishes without suspending,
               // the body returns Unit straight away.
               if (ClampUtils.collectWith(producer, onClose, this) == outcome) {
                  return outcome;
               }
            }
            return Unit.INSTANCE;
         }
         case 4: {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoroutineUtils.throwOnFailure(result);
            // On resume, control breaks out to the final return, which hands back the awaited
            // value carried in result.
            if (label != 0) {
               break;
            }
            CoroutineScope scope = (CoroutineScope) this.scope;
            ServiceHolder holder = (ServiceHolder) this.secondary;
            // The async task runs in the holder's background context under the current scope. The
            // body then waits on the deferred it returns.
            CoroutineContext context = (CoroutineContext) holder.dependencies.backgroundContext.get();
            Object loader = this.primary;
            FeedbackContext deferred = Equality2.async(scope, context, 0, new SuspendTask(holder, (Loader) loader, null, 3), 2);
            // Fails with NullPointerException if loader is null, before the coroutine suspends.
            loader.getClass();
            this.label = 1;
            // If the deferred has already completed, its value is returned directly without
            // suspending.
            outcome = deferred.await(this);
            if (outcome == suspended) {
               return suspended;
            }
            return outcome;
         }
         case 6: {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoroutineUtils.throwOnFailure(result);
            if (label == 0) {
               ImageFormat format = (ImageFormat) this.scope;
               Object extractor = this.primary;
               Object uri = this.secondary;
               this.label = 1;
               // The read uses this coroutine as its continuation. A suspended read returns
               // COROUTINE_SUSPENDED, and the value it later produces arrives as result on resume.
               outcome = ((ExifExtractor) extractor).reader.read((Uri) uri, this);
               if (outcome == suspended) {
                  return suspended;
               }
               return outcome;
            }
            // On resume, the value read from the Uri arrives as result and is returned by the
            // final return.
            break;
         }
         default: {
            outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            CoroutineUtils.throwOnFailure(result);
            if (label == 0) {
               CoroutineScope scope = (CoroutineScope) this.scope;
               Object presenter = this.secondary;
               // The session gives both the state, which supplies the binder and the two
               // selections, and the options handed to either layout.
               RowsSession session = ((RowsPresenter) presenter).session;
               SessionState state = session.state;
               Object menuBinder = state.provider.get();
               // Fails fast if the provider returned null.
               menuBinder.getClass();
               Object model = this.primary;
               AccountMenuBinder binder = (AccountMenuBinder) menuBinder;
               AccountsModelData data = (AccountsModelData) model;
               // Both selections are read even though only one layout is built. Each layout
               // consumes only one of them.
               PendingSelection pendingSelection = state.pendingSelection();
               AccountSelection accountSelection = state.accountSelection();
               // Both the scope and the model must be non-null, or NullPointerException is thrown
               // before any layout is built.
               scope.getClass();
               data.getClass();
               SelectedAccount selected = data.selectedAccount;
               ChildResolver resolver;
               // resolver stays null when no account is selected; both layouts receive it as is.
               if (selected != null) {
                  resolver = selected.resolver;
               } else {
                  resolver = null;
               }

               SessionOptions options = session.options;
               Flow flow;
               // The tablet layout takes the whole model and accountSelection. The compact one
               // takes only the non-selected accounts and pendingSelection.
               if (Platform.isTablet((Context) binder.header)) {
                  flow = new ExpandedLayout(binder, scope, data, options, resolver, accountSelection).flow;
               } else {
                  List others = data.nonSelectedAccounts;
                  flow = new CompactLayout(binder, scope, resolver, others, options, pendingSelection).flow;
               }

               this.label = 1;
               // share() wraps the layout flow before collection. Events are handed to a
               // DispatchHandler that holds the presenter.
               Object collected = FlowShare.share(flow).collect(new DispatchHandler(presenter, 20), this);
               // The expression reduces to collected == outcome: only a suspended collect returns
               // early, and any other result ends in Unit.
               if ((collected != outcome ? Unit.INSTANCE : collected) == outcome) {
                  return outcome;
               }
            }
            return Unit.INSTANCE;
         }
      }

      // Cases that break out of the switch return the value delivered on resume.
      return result;
   }

   /**
    * Rebuilds the coroutine with the constructor that matches the case, so primary and secondary
    * keep their slots. The default branch always passes caseId 7. For example, an instance built
    * with caseId 0 or 5 yields a copy with caseId 7, and that copy runs the default body of
    * invoke() and invokeSuspend().
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      MediaCoroutine coroutine;
      switch (this.caseId) {
         case 1:
            // secondary is passed back as the RandomSource and primary as the ItemSource. The
            // constructor swaps them again, so each value returns to the field it came from.
            coroutine = new MediaCoroutine((RandomSource) this.secondary, (ItemSource) this.primary, completion, 1);
            coroutine.scope = value;
            break;
         case 3: {
            Object host = this.primary;
            Object target = this.secondary;
            Context context = (Context) target;
            coroutine = new MediaCoroutine((ProviderHost) host, context, completion, 3);
            coroutine.scope = value;
            break;
         }
         case 4: {
            Object holder = this.secondary;
            Object target = this.primary;
            Loader loader = (Loader) target;
            // The holder and the loader return through the swapping constructor to secondary and
            // primary, where case 4 of invokeSuspend reads them.
            coroutine = new MediaCoroutine((ServiceHolder) holder, loader, completion, 4);
            coroutine.scope = value;
            break;
         }
         case 6: {
            Object extractor = this.primary;
            Object target = this.secondary;
            Uri uri = (Uri) target;
            coroutine = new MediaCoroutine((ExifExtractor) extractor, uri, completion, 6);
            coroutine.scope = value;
            break;
         }
         default: {
            Object presenter = this.secondary;
            Object model = this.primary;
            // The casts require secondary to hold a RowsPresenter and primary a ModelData. An
            // instance of another layout that reaches this branch fails here with
            // ClassCastException.
            coroutine = new MediaCoroutine((RowsPresenter) presenter, (ModelData) model, completion, 7);
            coroutine.scope = value;
            break;
         }
      }

      // A new instance is returned each time, so label and scope start fresh and are never shared
      // between runs.
      return coroutine;
   }
}
