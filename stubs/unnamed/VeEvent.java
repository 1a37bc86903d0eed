package unnamed;

/**
 * Stand-in for the interaction-logging library's loggable event (no registry serves it): what an
 * {@link InteractionLogger} logs and a {@link TransmissionHandler} transmits ({@link ElementTree},
 * {@link Interaction}). The first commit calls it Event, a name the build holds for the transport's
 * event class.
 */
public interface VeEvent {
}
