/*
 * Holds two coroutine bodies, chosen by caseId. With caseId 0 it looks up a feature by a
 * VersionKey's version through the GenAiFeatureManager's downloader and returns a DownloadResult:
 * null file and status 0 if nothing is found, status 3 when the feature's status is 12, and
 * otherwise the Integer that checkStatus returns. With any other caseId it runs StageBody.execute
 * between the StageHooks' onStart and onFinish. onFinish runs on failure as well, and the error is
 * rethrown afterwards. label records where to resume, result keeps the feature or error across a
 * suspension, and every throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ModelFetchRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Keeps a value that must survive a suspension: the found feature while checkStatus is awaited,
    * or the error while onFinish runs after a failure.
    */
   Object result;
   /**
    * Resume point. In the lookup body, 2 means after findFeature and 3 after checkStatus. In the
    * stage body, 1 means after onStart, 2 after execute, 3 after onFinish on success and 4 after
    * onFinish on failure.
    */
   int label;
   private final int caseId;
   /**
    * source and owner hold a VersionKey and a GenAiFeatureManager for caseId 0, or StageHooks and
    * StageBody otherwise; every use casts them by caseId.
    */
   final Object source;
   final Object owner;

   public ModelFetchRunner(StageHooks source, StageBody owner, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.source = source;
      this.owner = owner;
   }

   public ModelFetchRunner(VersionKey source, GenAiFeatureManager owner, Continuation continuation, int caseId) {
      super(2, continuation);
      this.caseId = caseId;
      this.source = source;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      Object value;
      switch (this.caseId) {
         case 0:
            Continuation created = this.create((CoroutineScope)receiver, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            value = ((ModelFetchRunner)created).invokeSuspend(unit);
            break;
         default:
            Continuation runner = this.create((CoroutineScope)receiver, (Continuation)continuation);
            Unit input = Unit.INSTANCE;
            value = ((ModelFetchRunner)runner).invokeSuspend(input);
      }

      return value;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      try {
         Object suspended;
         if (this.caseId != 0) {
            // Runs the stage body between its start and finish hooks; the finish hook also runs on failure.
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            completed: {
               Object error;
               failed: {
                  // The labelled blocks route each resume point: break completed leads to the
                  // success hook, and break failed leads to the failure hook with error set.
                  if (state != 0) {
                     if (state != 1) {
                        if (state != 2) {
                           if (state != 3) {
                              // Any label other than 0 to 3 means onFinish has run after a
                              // failure, so the error saved in result is rethrown.
                              error = this.result;
                              wbq.cB(obj);
                              throw (Throwable)error;
                           }

                           // Label 3 means onFinish has finished after success, so the stage is
                           // done.
                           wbq.cB(obj);
                           return Unit.INSTANCE;
                        }

                        try {
                           wbq.cB(obj);
                           break completed;
                        } catch (Throwable e) {
                           error = e;
                           break failed;
                        }
                     }

                     try {
                        wbq.cB(obj);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                  } else {
                     wbq.cB(obj);
                     try {
                        Function1 onStart = ((StageHooks)this.source).onStart;
                        // A null onStart goes straight to the body; a suspending onStart resumes
                        // later at label 1.
                        if (onStart != null) {
                           this.label = 1;
                           if (onStart.invoke(this) == suspended) {
                              return suspended;
                           }
                        }
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                  }

                  try {
                     // execute receives the hooks object itself as its Stage argument.
                     Object body = this.owner;
                     Object stage = this.source;
                     this.label = 2;
                     if (((StageBody)body).execute((Stage)stage, this) != suspended) {
                        break completed;
                     }

                     return suspended;
                  } catch (Throwable e) {
                     error = e;
                  }
               }

               // Failure path: onFinish runs with the error saved in result, so a resume at label
               // 4 can rethrow it. With no onFinish, the error is thrown at once.
               Function1 onFinish = ((StageHooks)this.source).onFinish;
               if (onFinish != null) {
                  this.result = error;
                  this.label = 4;
                  if (onFinish.invoke(this) == suspended) {
                     return suspended;
                  }
               }

               throw (Throwable)error;
            }

            // Success path: onFinish runs under label 3, and Unit is returned once it completes.
            Function1 onFinish = ((StageHooks)this.source).onFinish;
            if (onFinish != null) {
               this.label = 3;
               if (onFinish.invoke(this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }

         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = this.label;
         Object feature;
         awaited: {
            FeatureOptions options;
            if (state != 0) {
               if (state == 1) {
                  wbq.cB(obj);
                  options = (FeatureOptions)obj;
                  feature = options;
               } else {
                  if (state != 2) {
                     feature = this.result;
                     wbq.cB(obj);
                     break awaited;
                  }

                  wbq.cB(obj);
                  options = (FeatureOptions)obj;
                  feature = options;
               }
            } else {
               wbq.cB(obj);
               Object manager = this.owner;
               Object key = this.source;
               // Looks up the feature for the key's version; label 2 marks that the resumed value
               // is the FeatureOptions, or null.
               six lookup = ((GenAiFeatureManager)manager).downloader.findFeature(((VersionKey)key).version);
               this.label = 2;
               obj = Awaiter.await(lookup, this);
               if (obj == suspended) {
                  return suspended;
               }

               options = (FeatureOptions)obj;
               feature = options;
            }

            if (feature == null) {
               // When no feature is found, the result has status 0 and a null file.
               return new DownloadResult(null, 0);
            }

            // Status 12 needs no further check.
            if (options.status == 12) {
               return new DownloadResult(options, 3);
            }

            // Any other status asks the downloader for the current status. The feature is kept in
            // result so that the resume at label 3 can pair it with the Integer that arrives.
            six statusCheck = ((GenAiFeatureManager)this.owner).downloader.checkStatus(options);
            this.result = feature;
            this.label = 3;
            obj = Awaiter.await(statusCheck, this);
            if (obj == suspended) {
               return suspended;
            }
         }

         Integer status = (Integer)obj;
         int statusCode = status;
         FeatureOptions options = (FeatureOptions)feature;
         return new DownloadResult(options, statusCode);
      } catch (Throwable thrown) {
         // Rethrows whatever was thrown unchanged; the generic cast in sneakyThrow lets checked
         // throwables pass without a declared throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      ModelFetchRunner runner;
      switch (this.caseId) {
         case 0:
            runner = new ModelFetchRunner((VersionKey)this.source, (GenAiFeatureManager)this.owner, continuation, 0);
            break;
         default:
            runner = new ModelFetchRunner((StageHooks)this.source, (StageBody)this.owner, continuation, 1);
      }

      return runner;
   }

   /**
    * The unchecked cast to T is erased at runtime, so the original throwable itself is thrown and
    * the declared return is never reached.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
