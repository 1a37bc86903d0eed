/*
 * InteractionLogger that records nothing. It answers each query with a fixed value that does not
 * depend on the event passed in.
 */
package unnamed;

import java.util.Optional;

public final class NoOpFeatureSupplier implements InteractionLogger {
  @Override
  public final six getDefaultSet() {
    throw null;
  }

  /**
   * Discards the event.
   */
  @Override
  public final void recordInteraction(VeEvent event) {
  }

  @Override
  public final rij getEventCounter(VeEvent eventId) {
    // Returns the same shared rhj.a value for every event.
    return rhj.a;
  }

  @Override
  public final rij getEventFlag(VeEvent eventId) {
    return rhj.a;
  }

  @Override
  public final rij getEventOptional(VeEvent eventId) {
    // Throws NullPointerException for a null event. The key below is fixed and never depends on
    // the event.
    eventId.getClass();
    Integer clz = 73747125;
    Optional.of(clz).isPresent();
    Optional.of(clz).get().intValue();
    EventKey instance = new EventKey(73747125, 6);
    return new rip(instance);
  }

  @Override
  public final six getExtraData(VeEvent logData, six obj) {
    EventExtras previousEvent = EventExtras.DEFAULT_INSTANCE;
    // Because DEFAULT_INSTANCE is a static instance, the branch taken depends only on whether it
    // is null, never on the arguments.
    return (previousEvent == null) ? sit.a : new sit(previousEvent);
  }

  @Override
  public final six getMetadata(VeEvent previousEvent, six obj) {
    return sit.a;
  }

  @Override
  public final String getTargetId(VeEvent logData) {
    logData.getClass();
    // Throws for a null event and otherwise always returns the same fixed id.
    return "TEASPOON";
  }
}
