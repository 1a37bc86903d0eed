package unnamed;

/**
 * The journal safety check's factory as the worker factory holds it (the precondition and prompt
 * workers' first dependency): each a() is a new checker from {@link HandlerFactory}.
 */
public final class JournalSafetyCheckerFactory implements Provider2 {
    private final HandlerFactory factory;

    public JournalSafetyCheckerFactory(HandlerFactory factory) {
        this.factory = factory;
    }

    @Override
    public final JournalSafetyChecker get() {
        return factory.get();
    }

    @Override
    public final JournalSafetyChecker a() {
        return get();
    }
}
