/*
 * Runs two suspendable bodies as a hand-built coroutine selected by cid, each with a single
 * suspension tracked by state and pendingResult. Body 0 turns a BookmarkRecord into a
 * FullJournalEntry and runs text inference on it through the AutoFormatController's TextGenerator
 * for one AutoFormatMode. It then maps the outcome to a Model and passes it to the controller's
 * publishResult. Any other id builds a DurationProbe for a Uri, awaits its duration and returns it
 * as AudioMetadata2, closing the probe on both success and failure. create rebuilds either layout
 * with a new completion.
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
    * Saved across the suspension: the journal entry in body 0, and the probe in the other body.
    */
   Object pendingResult;
   int state;
   // Selects the body: 0 runs auto-format inference, 1 publishes the security state, 2 reads a media duration.
   private final int cid;
   final Object input;
   final Object first;
   final Object second;

   /**
    * Body 0 layout: first is the record, second is the controller, and input is the mode.
    */
   public ChatRequestCoroutine(BookmarkRecord first, AutoFormatController second, AutoFormatMode input, Continuation completion, int cid) {
     super(2, completion);
     this.cid = cid;
     this.first = first;
     this.second = second;
     this.input = input;
   }

   /**
    * Duration-body layout: input is the Uri, and first is the loader whose context builds the
    * probe.
    */
   private ChatRequestCoroutine(Uri input, VideoMetadataLoader first, Continuation completion, VideoMetadataLoader second, int cid) {
     super(2, completion);
     this.cid = cid;
     this.first = first;
     this.second = second;
     this.input = input;
   }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (cid) {
         case 0: {
            Object entry;
            Object generated;
            // A nonzero state means a resume after runInference, so the entry comes back from
            // pendingResult.
            if (state != 0) {
               entry = pendingResult;
               wbq.throwOnFailure(result);
               generated = result;
            } else {
               wbq.throwOnFailure(result);
               BookmarkRecord record = (BookmarkRecord)first;
               String body = record.body;
               String title = record.title;
               Instant endTime = record.endTime;
               ZoneId zone = record.zone;
               Instant startTime = record.startTime;
               String label = record.sessionLabel;
               // Builds the entry from the record's label, start time, zone, end time, title and
               // body; the remaining arguments are false, null or 0.
               FullJournalEntry journalEntry = new FullJournalEntry(label, startTime, zone, endTime, title, body, false, false, null, null, null, null, null, null, 0, 0, null, null, 2097088);
               entry = journalEntry;
               Object controller = second;
               Object mode = input;
               // entry is parked before the call because SafetyBlockedModel and SuccessModel need
               // it after a resume.
               pendingResult = entry;
               state = 1;
               generated = ((TextGenerator)((AutoFormatController)controller).textGenerator).runInference(journalEntry, (AutoFormatMode)mode, this);
               if (generated == suspended) {
                  return suspended;
               }
            }

            Result generation = (Result)generated;
            // Kind 0 is read as a SuccessResult and kind 1 as an ErrorResult; any other kind
            // throws NoWhenBranchMatchedException.
            int kind = HashUtil.resultKind(generation);
            Model model;
            if (kind != 0) {
               if (kind != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               InferenceError error = ((ErrorResult)generation).error;
               Object mode = input;
               // Errors map as follows: invocation failure, a safety block, busy, or FailedModel
               // for the three generic error types. Any other error type throws.
               if (error instanceof ModelInvocationException) {
                  model = InvocationFailedModel.INSTANCE;
               } else if (error instanceof SafetyModelException) {
                  // Example: ADVANCED selects ADVANCED_AUTO_FORMAT, and every other mode selects
                  // BASIC_AUTO_FORMAT.
                  AutoFormatFeature feature = mode == AutoFormatMode.ADVANCED ? AutoFormatFeature.ADVANCED_AUTO_FORMAT : AutoFormatFeature.BASIC_AUTO_FORMAT;
                  model = new SafetyBlockedModel(new SourceRequest(feature, (FullJournalEntry)entry));
               } else if (error instanceof AiCoreBusyException) {
                  model = BusyModel.INSTANCE;
               } else {
                  if (!(error instanceof CustomSafetyModelException) && !(error instanceof InvalidArgumentException) && !(error instanceof ServiceException)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  model = FailedModel.INSTANCE;
               }
            } else {
               // On success the generated text is wrapped in a ResourceKey together with the mode
               // and the entry.
               model = new SuccessModel(new ResourceKey((String)((SuccessResult)generation).value, (AutoFormatMode)input, (FullJournalEntry)entry));
            }

            ((AutoFormatController)second).publishResult((AutoFormatMode)input, model);
            return Unit.INSTANCE;
         }
         default: {
            Object reader;
            Throwable failure;
            use: {
               Object value;
               // On a resume after the await, a failure in the resumed result is captured so that
               // the probe still gets closed.
               if (state != 0) {
                  reader = pendingResult;
                  try {
                     wbq.throwOnFailure(result);
                     value = result;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break use;
                  }
               } else {
                  wbq.throwOnFailure(result);
                  Object uri = input;
                  Object context = ((VideoMetadataLoader)first).context;
                  VideoSource source = VideoSource.fromUri((Uri)uri);
                  // The probe is stored in reader before readDuration, so any later failure can
                  // still close it.
                  DurationProbe probe = new DurationProbeBuilder((Context)context, source).build();
                  reader = probe;
                  try {
                     six future = probe.readDuration();
                     pendingResult = reader;
                     state = 1;
                     // wia.await suspends until the future completes, and its value is then read
                     // as a Number.
                     value = wia.await(future, this);
                     if (value == suspended) {
                        return suspended;
                     }
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break use;
                  }
               }

               AudioMetadata2 metadata;
               try {
                  // If the conversion or the AudioMetadata2 construction throws, control also goes
                  // to the closing path.
                  Duration duration = VideoMetadataLoader.toDuration(((Number)value).longValue());
                  metadata = new AudioMetadata2(duration);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break use;
               }

               // On the success path the probe is closed with no pending failure before the
               // metadata is returned.
               whh.closeFinally((AutoCloseable)reader, null);
               return metadata;
            }

            // Closes the probe while rethrowing the failure.
            try {
               throw failure;
            } finally {
               whh.closeFinally((AutoCloseable)reader, failure);
            }
         }
      }
    } catch (Throwable thrown) {
      // Every throwable, including the rethrown probe failure, passes out unchanged through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
     Object created;
     switch (cid) {
         case 0:
            // Body 0 is rebuilt from its three references. Any other id becomes the duration
            // layout with cid 2, so this create never yields cid 1.
            created = new ChatRequestCoroutine((BookmarkRecord)first, (AutoFormatController)second, (AutoFormatMode)input, completion, 0);
            return (Continuation)created;
         default:
            created = new ChatRequestCoroutine((Uri)input, (VideoMetadataLoader)first, completion, (VideoMetadataLoader)second, 2);
            return (Continuation)created;
      }
   }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     throw (T) thrown;
  }

}
