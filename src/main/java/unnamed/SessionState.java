package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value. Equality covers all five fields, including extra, which every constructor sets
 * to null.
 */
public final class SessionState extends KeyBase {
   public final ScreenState request;
   private final ResponseSet responses;
   public final boolean enabled;
   private final boolean verbose;
   private final BaseRoute extra;

   /**
    * With no argument, this(null) resolves to the byte[] overload because that is the only
    * one-argument constructor.
    */
   public SessionState() {
      this(null);
   }

   public SessionState(ScreenState request, ResponseSet responses, boolean enabled, boolean verbose) {
     this.request = request;
     this.responses = responses;
     this.enabled = enabled;
     this.verbose = verbose;
     this.extra = (BaseRoute)null;
   }

   /**
    * data is never read. The result always has ActiveState.INSTANCE as request, no responses, and
    * both flags false.
    */
   public SessionState(byte[] data) {
      this(ActiveState.INSTANCE, (ResponseSet)null, false, false);
   }

   // Each set bit of mask takes that field from target instead of the given value.
   public static SessionState copy(SessionState target, ScreenState request, ResponseSet responses, boolean enabled, boolean verbose, int mask) {
      if ((mask & 1) != 0) request = target.request;
      if ((mask & 2) != 0) responses = target.responses;
      if ((mask & 4) != 0) enabled = target.enabled;
      if ((mask & 8) != 0) verbose = target.verbose;
      return new SessionState(request, responses, enabled, verbose);
   }

   public final boolean isVerbose() {
      return verbose;
   }

   public final ResponseSet getResponses() {
      return responses;
   }

   /** The editor screen's name for the session's enabled flag (ValueMapper case 9 sets it with an applied reply). */
   public final boolean isChatButtonVisible() {
      return enabled;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SessionState)) return false;
      SessionState other = (SessionState) o;
      return Intrinsics.areEqual(request, other.request)
            && Intrinsics.areEqual(responses, other.responses)
            && enabled == other.enabled
            && verbose == other.verbose
            && Intrinsics.areEqual(extra, other.extra);
   }

   @Override
   public final int hashCode() {
      // request must be non-null here, though equals tolerates null. A null responses counts as 0.
      int hash = request.hashCode() * 31;
      ResponseSet responses = this.responses;
      // extra is always null, so it adds nothing after the last multiplication
      return (((hash + (responses == null ? 0 : responses.hashCode())) * 31 + HashUtil.hashBoolean(enabled)) * 31
            + HashUtil.hashBoolean(verbose)) * 31;
   }

   /** The name Java callers give copy (the data class's copy with defaults): the same mask. */
   public static SessionState copy$default(SessionState target, ScreenState request, ResponseSet responses, boolean enabled, boolean verbose, int mask) {
      return copy(target, request, responses, enabled, verbose, mask);
   }
}
