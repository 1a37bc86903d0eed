/*
 * Runs one of several suspendable bodies chosen by cid, written as a hand-built coroutine state
 * machine. invoke builds a fresh copy through create and starts it with Unit; invokeSuspend then
 * moves forward by state and keeps in pendingResult any value that must outlive a suspension. Body
 * 1 reads a flag from SettingsRepository2. Only when that flag is true does it ask BiometricGate
 * for a security status, and then it hands a LoadedState to the TeaspoonStateHolder's stateFlow.
 * Here create accepts only cid 1, and any other id throws IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChatRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds a value across a suspension; in body 1 it is the state flow saved before the second
    * suspending call.
    */
   Object pendingResult;
   /**
    * Resume point for body 1: 0 before any call, 1 after fetchPhone, and 2 (or any other value)
    * after checkAndAuthenticate.
    */
   int state;
   // Selects the body: 0 runs auto-format inference, 1 publishes the security state, 2 reads a media duration.
   private final int cid;
   final Object input;
   final Object first;
   final Object second;

   public ChatRequestCoroutine(Uri input, VideoMetadataLoader first, Continuation completion, VideoMetadataLoader second, int cid) {
     super(2, completion);
     this.cid = cid;
     this.input = input;
     this.first = first;
     this.second = second;
   }

   /**
    * Body 1 layout: first is the repository, input is the holder whose stateFlow receives the
    * result, and second is the gate.
    */
   public ChatRequestCoroutine(SettingsRepository2 first, TeaspoonStateHolder input, BiometricGate second, Continuation completion, int cid) {
     super(2, completion);
     this.cid = cid;
     this.first = first;
     this.input = input;
     this.second = second;
   }

  @Override
  public final Object invoke(Object scope, Object completion) {
     Object result;
      // Every branch does the same thing, so invoke never advances this object's own state; a new
      // instance from create runs from state 0.
      switch (cid) {
         case 0:
            result = ((ChatRequestCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            result = ((ChatRequestCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            result = ((ChatRequestCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }

      return result;
   }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (cid) {
         case 1: {
            int label = state;
            Object stateFlow;
            Object securityResult;
            LoadedState loaded;
            resume: {
               Object enabledResult;
               // A nonzero label means this is a resume, so result holds the suspended call's
               // outcome instead of Unit.
               if (label != 0) {
                  if (label != 1) {
                     stateFlow = pendingResult;
                     wbq.throwOnFailure(result);
                     securityResult = result;
                     break resume;
                  }
                  wbq.throwOnFailure(result);
                  enabledResult = result;
               } else {
                  wbq.throwOnFailure(result);
                  Object repository = first;
                  // state is set before the call so that a resume re-enters at label 1 with the
                  // fetched Boolean.
                  state = 1;
                  enabledResult = ((SettingsRepository2)repository).fetchPhone(this);
                  // On suspension the marker is returned, and the caller later resumes this method
                  // with the value.
                  if (enabledResult == suspended) {
                     return suspended;
                  }
               }

               boolean enabled = (Boolean)enabledResult;
               stateFlow = ((TeaspoonStateHolder)input).stateFlow;
               // When the flag is false, it publishes LoadedState(2, false) and finishes without
               // consulting the gate.
               if (!enabled) {
                  loaded = new LoadedState(2, false);
                  ((wsd)stateFlow).f(loaded);
                  return Unit.INSTANCE;
               }

               Object gate = second;
               // stateFlow is a local, so it is parked in pendingResult and restored at label 2
               // after the suspension.
               pendingResult = stateFlow;
               state = 2;
               securityResult = ((BiometricGate)gate).checkAndAuthenticate(this);
               if (securityResult == suspended) {
                  return suspended;
               }
            }

            // Any status other than SECURITY_PRIVACY_UNSPECIFIED counts as secured; for example,
            // UNSPECIFIED yields LoadedState(1, false).
            boolean secured = (SecurityPrivacyStatus)securityResult != SecurityPrivacyStatus.SECURITY_PRIVACY_UNSPECIFIED;
            loaded = new LoadedState(1, secured);
            ((wsd)stateFlow).f(loaded);
            return Unit.INSTANCE;
         }
         default:
            // Cases 0 (auto-format inference) and 2 (media duration) wait in ChatRequestCoroutine.2.java.
            throw new IllegalStateException("ChatRequestCoroutine case " + cid);
      }
    } catch (Throwable thrown) {
      // Everything thrown, including the IllegalStateException for unsupported ids, leaves
      // unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
     Object created;
     switch (cid) {
         // Copies the three body-1 references into a new instance with the new completion, so the
         // new state starts at 0.
         case 1:
            created = new ChatRequestCoroutine((SettingsRepository2)first, (TeaspoonStateHolder)input, (BiometricGate)second, completion, 1);
            return (Continuation)created;
         default:
            throw new IllegalStateException("ChatRequestCoroutine case " + cid);
      }
   }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     throw (T) thrown;
  }

}
