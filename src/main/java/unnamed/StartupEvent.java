package unnamed;

/** An event of the startup work that its context's listener (StartupListener) receives. */
public final class StartupEvent {
}
