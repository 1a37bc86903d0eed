/*
 * Immutable value pairing a journal id with the PreconditionFailure found for it. Both parts are
 * required and both take part in equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PreconditionResult extends KeyBase {
  public final String journalId;
  public final PreconditionFailure reason;

  public PreconditionResult(String journalId, PreconditionFailure reason) {
    super();
    // Passing null for either argument throws NullPointerException before any field is set.
    journalId.getClass();
    reason.getClass();
    this.journalId = journalId;
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof PreconditionResult) {
        // The reasons are compared by identity, which is enough for enum constants.
        return Equality2.areEqual(this.journalId, ((PreconditionResult) other).journalId)
            && this.reason == ((PreconditionResult) other).reason;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the two as journalId.hashCode()*31 + reason.hashCode(). The enum's hash is
    // identity-based, so this value can differ between runs of the process.
    return this.reason.hashCode() + (this.journalId.hashCode() * 31);
  }
}
