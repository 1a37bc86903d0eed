package unnamed;

/** The session-info binding the activity component reads as a provider; no file says more of it. Type only. */
public interface SessionInfo {
}
