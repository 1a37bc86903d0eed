package unnamed;

/** Why a run of the startup work failed, as its config resolver reports it. */
public enum FailureCause {
    DEFAULT
}
