package unnamed;

/** Logger that supplies the data logged for a {@link VeEvent}. */
public interface InteractionLogger {

  /** Gets the target id to log for the given event. */
  String getTargetId(VeEvent event);

  /** Records the given event. */
  void recordInteraction(VeEvent event);

  six getExtraData(VeEvent ve, six future);

  six getMetadata(VeEvent ve, six future);

  /** Gets the account recorded with the given event, if any. */
  rij getEventOptional(VeEvent event);

  rij getEventFlag(VeEvent event);

  six getDefaultSet();

  rij getEventCounter(VeEvent event);
}
