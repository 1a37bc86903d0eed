package unnamed;

/** The session-info binding of the activity component; its factory is in no file, so asking it throws. */
public final class SessionInfoProviders {
    public static final SessionInfo sessionInfo = (SessionInfo) MissingBinding.of(SessionInfoVev.class, "the session info's factory is in no file");

    private SessionInfoProviders() {
    }

    interface SessionInfoVev extends SessionInfo, vev {
    }
}
