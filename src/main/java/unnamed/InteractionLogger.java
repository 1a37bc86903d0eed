package unnamed;

/** Logger that supplies the data logged for an {@link Event}. */
public interface InteractionLogger {

  /** Gets the target id to log for the given event. */
  String getTargetId(Event event);

  /** Records the given event. */
  void recordInteraction(Event event);

  six getExtraData(Event ve, six future);

  six getMetadata(Event ve, six future);

  /** Gets the account recorded with the given event, if any. */
  rij getEventOptional(Event event);

  rij getEventFlag(Event event);

  six getDefaultSet();

  rij getEventCounter(Event event);
}
