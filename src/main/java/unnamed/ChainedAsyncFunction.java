/*
 * Runs one of several future-returning bodies chosen by caseId, and only id 1 has a body here. For
 * id 1, first holds the request options and second holds the session. The Integer input is a
 * feature status. Status 0 reports the feature as unavailable. Statuses 1 and 2 start a download
 * through the session's context. Status 3 queues an action on the session executor. Any other
 * status yields a failed future.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedAsyncFunction implements AsyncFunction {
   // Selects which of the function bodies in apply() runs.
   private final int caseId;
   /**
    * In case 1, holds the RequestOptions passed to the download call and to the queued runnables.
    */
   public final Object first;
   /**
    * In case 1, holds the AbstractInferenceSession whose executor, context and options apply()
    * reads.
    */
   public final Object second;

   public ChainedAsyncFunction(Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   // Takes the two values in reverse order compared to the three-argument constructor.
   public ChainedAsyncFunction(Object second, Object first, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.second = second;
      this.first = first;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      ListenableFuture result;
      switch(this.caseId) {
         case 1:
            Integer status = (Integer)input;
            int statusValue = status;
            Object sessionObject = this.second;
            Object requestObject = this.first;
            // For status 0, the same unavailable exception goes to two places: a CallbackRunnable
            // on the session executor and the returned failed future.
            if (statusValue != 0) {
               // Statuses 1 and 2 share the download path. For example, status 7 falls through
               // both checks and fails with "Unexpected feature status: 7".
               if (statusValue != 1 && statusValue != 2) {
                  if (statusValue != 3) {
                     String statusText = String.valueOf(status);
                     result = Equality.failedFuture(new InferenceException(1, 0, "Unexpected feature status: ".concat(statusText), null));
                  } else {
                     String optionsName = ((AbstractInferenceSession)sessionObject).options.name;
                     ((AbstractInferenceSession)sessionObject).executor.execute(new ActionRunnable(sessionObject, requestObject, 0));
                     // The returned void future is already complete, so it does not wait for the
                     // queued ActionRunnable to run.
                     result = Futures.immediateVoidFuture();
                  }
               } else {
                  ClientContext feature = ((AbstractInferenceSession)sessionObject).context;
                  result = feature.downloadFeature(((AbstractInferenceSession)sessionObject).options, (RequestOptions)requestObject);
               }
            } else {
               InferenceException unavailable = new InferenceException(1, 0, "Feature is unavailable.", null);
               AbstractInferenceSession session = (AbstractInferenceSession)sessionObject;
               session.executor.execute(new CallbackRunnable(session, (RequestOptions)requestObject, unavailable, 9));
               result = Equality.failedFuture(unavailable);
            }
            break;
         case 0:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         // Any caseId other than 1 throws IllegalStateException naming the id, instead of
         // returning a future.
         default:
            // These cases wait in ChainedAsyncFunction.2.java.
            throw new IllegalStateException("ChainedAsyncFunction case " + this.caseId + " waits in ChainedAsyncFunction.2.java");
      }

      return result;
   }
}
