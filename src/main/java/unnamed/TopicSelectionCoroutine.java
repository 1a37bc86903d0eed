/*
 * Suspend lambda with two behaviours picked by kind. Kind 0 handles a new query string for
 * SearchViewModel: it cancels the running search, then either clears the query or stores it and
 * launches a fresh search job. Any other kind launches a SuspendTask for MediaUploadController and
 * JournalEntry inside the received CoroutineScope. invoke always goes through create, so the value
 * is stored in argument of a new instance before invokeSuspend runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TopicSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   private final int kind;
   final Object owner;
   final Object source;
   Object argument;

   public TopicSelectionCoroutine(SearchViewModel owner, dwm source, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.owner = owner;
      this.source = source;
   }

   public TopicSelectionCoroutine(MediaUploadController owner, JournalEntry source, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Object result;
      switch (this.kind) {
         case 0:
            result = this.create((String) value, (Continuation) completion);
            result = ((TopicSelectionCoroutine) result).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            result = this.create((CoroutineScope) value, (Continuation) completion);
            result = ((TopicSelectionCoroutine) result).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object result;
      switch (this.kind) {
         case 0:
            wbq.cB($result);
            String query = (String) this.argument;
            // Nothing happens when the new text matches the query held in the state unwrapped from
            // source. Only a differing query cancels the previous searchJob.
            if (!whn.f(query, CameraUiKt.unwrapSheetState((dwm) this.source).query)) {
               SearchViewModel viewModel = (SearchViewModel) this.owner;
               Job searchJob = viewModel.searchJob;
               if (searchJob != null) {
                  searchJob.cancel(null);
               }

               // An empty query clears the state and launches nothing, leaving searchJob pointing
               // at the cancelled job.
               if (query.length() == 0) {
                  viewModel.clearQuery();
               } else {
                  wsd stateFlow = viewModel.stateFlow;
                  Object previous;
                  // Mask 27 (1 + 2 + 8 + 16) keeps every field except query.
                  while (!stateFlow.g(previous = stateFlow.e(), SearchState.copy((SearchState) previous, null, null, query, false, null, 27))) {
                  }

                  // Stored so the next differing query can cancel it. For example, typing "ab"
                  // after "a" cancels the "a" search before starting the "ab" one.
                  viewModel.searchJob = whn.W(viewModel.scope, null, 0, new SuspendTask2(viewModel, query, null, 16), 3);
               }
            }

            result = wcq.a;
            break;
         default:
            wbq.cB($result);
            result = whn.V((CoroutineScope) this.argument, null, 0, new SuspendTask((MediaUploadController) this.owner, (JournalEntry) this.source, null, 16), 3);
      }

      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      TopicSelectionCoroutine coroutine;
      switch (this.kind) {
         case 0:
            // Kind 0 copies to kind 0 and every other kind copies to kind 1, so after create any
            // non-zero kind behaves as kind 1.
            coroutine = new TopicSelectionCoroutine((SearchViewModel) this.owner, (dwm) this.source, completion, 0);
            coroutine.argument = value;
            break;
         default:
            coroutine = new TopicSelectionCoroutine((MediaUploadController) this.owner, (JournalEntry) this.source, completion, 1);
            coroutine.argument = value;
      }

      return coroutine;
   }
}
