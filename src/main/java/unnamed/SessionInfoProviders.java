package unnamed;

/**
 * The session-info binding of the activity component (its id resolver holds its value): its
 * factory is in no file, neither it nor its product; made as the other factories in no file are (AbsentFactory).
 */
public final class SessionInfoProviders {
    public static final SessionInfo sessionInfo = new SessionInfoFactory();

    private SessionInfoProviders() {
    }

    static final class SessionInfoFactory extends AbsentFactory implements SessionInfo {
    }
}
