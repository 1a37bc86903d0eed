package unnamed;

import java.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Logger that records nothing; lookups return absent or fixed values.
 */
public final class NoOpFeatureSupplier implements InteractionLogger {
  @Override
  public final ListenableFuture getDefaultSet() {
    // throw null raises NullPointerException, so this getter never returns.
    throw null;
  }

  @Override
  public final void recordInteraction(InteractionContext event) {
  }

  @Override
  public final Optional2 getEventCounter(InteractionContext eventId) {
    return AbsentOptional.INSTANCE;
  }

  @Override
  public final Optional2 getEventFlag(InteractionContext eventId) {
    return AbsentOptional.INSTANCE;
  }

  @Override
  public final Optional2 getEventOptional(InteractionContext eventId) {
    // Rejects a null id; otherwise always wraps an EventKey with the same fixed values.
    eventId.getClass();
    Integer clz = 73747125;
    Optional.of(clz).isPresent();
    ((Integer) Optional.of(clz).get()).intValue();
    EventKey instance = new EventKey(73747125, 6);
    return new SupplierHolder(instance);
  }

  @Override
  public final ListenableFuture getExtraData(InteractionContext logData, ListenableFuture obj) {
    EventExtras previousEvent = EventExtras.DEFAULT_INSTANCE;
    return (previousEvent == null) ? CompletedDeferred.EMPTY : new CompletedDeferred(previousEvent);
  }

  @Override
  public final ListenableFuture getMetadata(InteractionContext previousEvent, ListenableFuture obj) {
    return CompletedDeferred.EMPTY;
  }

  @Override
  public final String getTargetId(InteractionContext logData) {
    logData.getClass();
    // Same target id for every non-null logData.
    return "TEASPOON";
  }
}
