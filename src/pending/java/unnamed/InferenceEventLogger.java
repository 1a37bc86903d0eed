/*
 * Builds and submits telemetry events for inference. logLatency stops a running stopwatch and
 * records the elapsed milliseconds with an optional attribute and error code, while
 * logRetrieveResult records error details and a category for a retrieval outcome. Both fill a
 * BigEventProto builder, merge it into a BigMessage, wrap that in an EventEnvelope with
 * BigDescriptors.DESCRIPTOR, and submit it to the registry taken from the ClientHolder, using an
 * EventBuilder resolved from the event code.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.Intrinsics;

public final class InferenceEventLogger {
   private static final Logger2 EMPTY_LABEL = Logger2.forName("");
   private final ClockSource clock;
   private final CompressionEngineRegistry logger;

   public InferenceEventLogger(ClientHolder clientHolder, ClockSource clock) {
      this.clock = clock;
      this.logger = clientHolder.registry();
   }

   public final Stopwatch newStopwatch() {
      return Stopwatch.b(this.clock);
   }

   public final void logLatency(int eventCode, Stopwatch stopwatch, String attribute, Integer errorCode) {
      Long latencyMs;
      // Stopping the stopwatch here means it yields a latency only once: a second logLatency call
      // with the same stopwatch finds it stopped, logs a warning and sends the event without a
      // latency field.
      if (stopwatch.isRunning) {
         long tick = stopwatch.ticker.read();
         Preconditions.checkState(stopwatch.isRunning, "This stopwatch is already stopped.");
         stopwatch.isRunning = false;
         // Adds the ticks since the last start to elapsedNanos, so time from earlier running
         // intervals still counts.
         stopwatch.elapsedNanos += tick - stopwatch.startTick;
         latencyMs = stopwatch.elapsed().toMillis();
      } else {
         ((LogRecord) EMPTY_LABEL.warning().atLine(537)).log("Stopwatch did not start");
         latencyMs = null;
      }

      ((LogRecord) EMPTY_LABEL.info().atLine(538)).log("Latency: %s ms", latencyMs);
      Descriptor descriptor = BigDescriptors.DESCRIPTOR;
      ProtoBuilder messageBuilder = BigMessage.DEFAULT_INSTANCE.newBuilder();
      ProtoBuilder eventBuilder = BigEventProto.DEFAULT_INSTANCE.newBuilder();
      if (latencyMs != null) {
         // Narrows to int, so durations above Integer.MAX_VALUE milliseconds would wrap.
         int latency = (int) latencyMs.longValue();
         eventBuilder.copyOnWrite();
         BigEventProto event = (BigEventProto) eventBuilder.instance;
         // Bit 2 marks latencyMs as present and bit 4 below marks errorCode; a field whose input
         // is null stays unset.
         event.bitField0 |= 2;
         event.latencyMs = latency;
      }

      if (attribute != null) {
         AttributeWriter.addAttribute(SurfaceCard.wrap(attribute), eventBuilder);
      }

      if (errorCode != null) {
         int code = errorCode;
         eventBuilder.copyOnWrite();
         BigEventProto event = (BigEventProto) eventBuilder.instance;
         event.bitField0 |= 4;
         event.errorCode = code;
      }

      // The event builder is finished and merged into the message only after every optional field
      // has been set.
      Equality.mergeInto(AttributeWriter.finish(eventBuilder), messageBuilder);
      BigMessage message = Equality.buildBody(messageBuilder);
      EventEnvelope envelope = new EventEnvelope(descriptor, message);
      CompressionEngineRegistry registry = this.logger;
      // The event code picks the EventBuilder; client flags and options are attached before the
      // envelope, and the built event then goes to the registry.
      EventBuilder builder = ConfigResolver.resolve(eventCode);
      builder.with(SizeUtils.clientFlags());
      builder.with(SizeUtils.clientOptions());
      builder.setEvent(envelope);
      registry.submit(builder.build());
   }

   public final void logRetrieveResult(int eventCode, ErrorCode errorType, String attribute) {
      Descriptor descriptor = BigDescriptors.DESCRIPTOR;
      ProtoBuilder messageBuilder = BigMessage.DEFAULT_INSTANCE.newBuilder();
      ProtoBuilder eventBuilder = BigEventProto.DEFAULT_INSTANCE.newBuilder();
      // ErrorDetails supplies optional primary and secondary codes, stored under bits 1 and 2, and
      // a reason that picks the status; the built detail is attached to the event under bit 8.
      boolean hasDetails = errorType instanceof ErrorDetails;
      int category = 3;
      if (hasDetails) {
         ErrorDetails details = (ErrorDetails) errorType;
         Integer primaryCode = details.primaryCode;
         Integer secondaryCode = details.secondaryCode;
         ProtoBuilder detailBuilder = BigDetailProto.DEFAULT_INSTANCE.newBuilder();
         if (primaryCode != null) {
            int code = primaryCode;
            detailBuilder.copyOnWrite();
            BigDetailProto detail = (BigDetailProto) detailBuilder.instance;
            detail.bitField0 |= 1;
            detail.primaryCode = code;
         }

         int status = 2;
         if (secondaryCode != null) {
            int code = secondaryCode;
            detailBuilder.copyOnWrite();
            BigDetailProto detail = (BigDetailProto) detailBuilder.instance;
            detail.bitField0 |= 2;
            detail.secondaryCode = code;
         }

         String reason = details.reason;
         // The reason picks the stored status after the subtraction of 2 below: <timeout> stores
         // 1, <unavailable> stores 2, and any other reason stores 0.
         if (Equality2.areEqual(reason, "<timeout>")) {
            status = 3;
         } else if (Equality2.areEqual(reason, "<unavailable>")) {
            status = 4;
         }

         detailBuilder.copyOnWrite();
         BigDetailProto detail = (BigDetailProto) detailBuilder.instance;
         status -= 2;
         detail.status = status;
         detail.bitField0 |= 4;
         GeneratedMessageLite built = detailBuilder.build();
         BigDetailProto detailProto = (BigDetailProto) built;
         eventBuilder.copyOnWrite();
         BigEventProto event = (BigEventProto) eventBuilder.instance;
         event.detail = detailProto;
         event.bitField0 |= 8;
      }

      if (errorType instanceof RetrieveErrorType) {
         int ordinal = ((RetrieveErrorType) errorType).ordinal();
         // RetrieveErrorType ordinal 0 stores category 3 - 2 = 1, and ordinal 1 stores 4 - 2 = 2;
         // any other ordinal throws IllegalBranchException before anything is submitted.
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new IllegalBranchException();
            }

            category = 4;
         }

         eventBuilder.copyOnWrite();
         BigEventProto event = (BigEventProto) eventBuilder.instance;
         category -= 2;
         event.category = category;
         event.bitField0 |= 0x10;
      }

      if (attribute != null) {
         AttributeWriter.addAttribute(SurfaceCard.wrap(attribute), eventBuilder);
      }

      Equality.mergeInto(AttributeWriter.finish(eventBuilder), messageBuilder);
      BigMessage message = Equality.buildBody(messageBuilder);
      EventEnvelope envelope = new EventEnvelope(descriptor, message);
      CompressionEngineRegistry registry = this.logger;
      EventBuilder builder = ConfigResolver.resolve(eventCode);
      builder.with(SizeUtils.clientFlags());
      builder.with(SizeUtils.clientOptions());
      builder.setEvent(envelope);
      registry.submit(builder.build());
   }
}
