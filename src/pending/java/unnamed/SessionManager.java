package unnamed;

public final class SessionManager {
    public static volatile MapRequest primaryInstance;
    public static volatile MapRequest secondaryInstance;

    private SessionManager() {
    }

    public static TimedRequestHandler newSession(InterceptorChain interceptorChain) {
        return (TimedRequestHandler) TimedRequestHandler.newStub(new StubCreator(3), interceptorChain);
    }
}
