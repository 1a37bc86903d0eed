/*
 * Value object pairing a RecordingRequestType with a nonzero entry point. It can write both into a
 * MetricsEventBuilder, and equals and hashCode use both fields.
 */
package unnamed;

public final class PendingRecorderRequest extends KeyBase {
   public final RecordingRequestType action;
   public final int entryPoint;

   public PendingRecorderRequest(RecordingRequestType action, int entryPoint) {
      super();
      action.getClass();
      // A zero entry point is rejected by throwing a NullPointerException; a null action already
      // fails the same way at getClass above.
      if (entryPoint == 0) {
         throw null;
      } else {
         this.action = action;
         this.entryPoint = entryPoint;
      }
   }

   public final void savePendingRequest(MetricsEventBuilder builder) {
      builder.put("pending_recorder_request_action", this.action.name());
      // The key gets entryPoint minus one, so entry point 1 is written as 0 and 3 as 2.
      builder.put("pending_recorder_request_entry_point", this.entryPoint - 1);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      matched: {
         result = true;
         if (this == other) {
            return result;
         }

         if (other instanceof PendingRecorderRequest) {
            PendingRecorderRequest request = (PendingRecorderRequest)other;
            if (this.action == request.action && this.entryPoint == request.entryPoint) {
               break matched;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.action.hashCode() * 31 + this.entryPoint;
   }
}
